// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

/** A loaded express native ad: it renders a plain view, shown when that view reaches the screen. */
public class TTNativeAd {
    private final View view;
    private TTNativeExpressAdListener listener;

    TTNativeAd(Context context) {
        this.view = AdStandIn.adView(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        AdStandIn.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        TTNativeExpressAdListener l = listener;
        if (l != null) {
            AdStandIn.post(() -> l.onRenderSuccess(0, 0));
        }
    }
}
