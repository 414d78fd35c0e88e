/*
 * Contract the app implements so the common library can show ads: rewarded video with or without a
 * confirm dialog, interaction, feed and native feed, a content ad and splash. It also covers
 * checking and preloading the cache by ad type and position id. Results come back through the
 * nested callback interfaces, one per ad kind.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad loading handed to the common library by the app, with its callbacks.
 */
public interface QfqAdLoader {

    boolean isAdCached(Activity activity, int adType, String posId);

    void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback callback);

    /**
     * Overloaded by callback type; QfqVideoCallback2 adds onAdShow besides onFinish.
     */
    void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback2 callback);

    /**
     * The two dialog variants differ only in the coin amount.
     */
    void loadVideoWithDialog(Activity activity, int adType, String posId, String title, int coin, String description, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String posId, String title, String description, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String posId, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback);

    /**
     * Feed without a callback, so the caller learns of neither a show nor an error.
     */
    void loadFeed(Activity activity, ViewGroup container, String posId);

    void loadFeed(Activity activity, ViewGroup container, int adType, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int ratio, String posId, QfqFeedCallback callback);

    void cacheAd(Activity activity, int adType, String posId);

    void loadSplash(Activity activity, ViewGroup container, String posId, QfqSplashGoCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Extends QfqFeedCallback, so implementers must also provide onAdShow() and onAdError.
     * onAdShow(Object) is an overload that carries the ad object.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }
}
