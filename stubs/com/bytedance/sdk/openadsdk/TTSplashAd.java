// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class TTSplashAd {
    private final View view;

    TTSplashAd(Context context) {
        this.view = AdStandIn.adView(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    /** The splash shows, then its countdown runs out. */
    public void setSplashInteractionListener(AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        view.setOnClickListener(v -> listener.onAdClicked(v, 2));
        AdStandIn.post(() -> listener.onAdShow(view, 2), listener::onAdTimeOver);
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
