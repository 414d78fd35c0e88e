// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class TTFeedAd extends TTNativeAd {
    private final View adView;

    TTFeedAd(Context context) {
        this.adView = AdStandIn.adView(context);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    /** The stand-in's creative is a single plain view. */
    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_VIDEO;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public View getAdView() {
        return adView;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        if (listener != null) {
            AdStandIn.post(() -> listener.onVideoLoad(this));
        }
    }
}
