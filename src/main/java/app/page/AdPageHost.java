package app.page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts a web page with the QFQ and QFQ2019 bridges; the bridges call it back.
 */
public interface AdPageHost {

    Activity getHostActivity();

    Activity getActivity();

    Fragment getFragment();

    /** QFQ.pullVideoWithDialog: type 1 coin dialog, 2 gift dialog, then the video. */
    void onVideoRequest(int type, String json);

    /** QFQ.setupWebPageConfig: restyles the page from its page-config JSON. */
    void updatePageConfig(String json);

    /** QFQ.onQfqReady: the page is ready, it gets onShow(). */
    void onReady();

    /** A video ad closed: the page gets QFQ.onVideoAdClose. */
    void onAdResult(String rawUrl, String videoUrl);

    /** A video ad failed: the page gets QFQ.onVideoAdError. */
    void onAdFailed();

    /** A reward video granted its reward: the page gets rewardVideoClose(). */
    void notifyRewardComplete();

    /** Calls the page's function callback('code'). */
    void callJsCallback(String callback, int code);
}
