// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class TTNativeExpressAd {
    private final View view;
    private final boolean interstitial;
    private ExpressAdInteractionListener listener;
    private boolean destroyed;

    TTNativeExpressAd(Context context, boolean interstitial) {
        this.view = AdStandIn.adView(context);
        this.interstitial = interstitial;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
        view.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onAdClicked(v, getInteractionType());
            }
        });
    }

    /**
     * Renders the plain view. A banner or feed ad counts as shown when the view reaches the
     * screen, an interstitial when it is shown.
     */
    public void render() {
        if (listener == null || destroyed) {
            return;
        }
        ExpressAdInteractionListener l = listener;
        if (!interstitial) {
            AdStandIn.onFirstAttach(view, () -> {
                if (listener != null) {
                    listener.onAdShow(view, getInteractionType());
                }
            });
        }
        AdStandIn.post(() -> l.onRenderSuccess(view, 0, 0));
    }

    /** Shows and, as the user closes it, dismisses the interstitial. */
    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener l = listener;
        if (l == null || destroyed) {
            return;
        }
        AdStandIn.post(() -> l.onAdShow(view, getInteractionType()), () -> {
            if (l instanceof AdInteractionListener) {
                ((AdInteractionListener) l).onAdDismiss();
            }
        });
    }

    public int getInteractionType() {
        return 2;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
