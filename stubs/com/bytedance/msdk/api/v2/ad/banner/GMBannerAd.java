// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import standin.AdStandIn;

public class GMBannerAd extends TTLoadBase {
    private final View view;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String unitId) {
        super(unitId);
        this.view = AdStandIn.adView(activity);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        // The banner counts as shown once its view is on screen.
        AdStandIn.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        answerLoad(() -> callback.onAdFailedToLoad(noFill()), callback::onAdLoaded);
    }

    /** The banner's view once loaded, else null. */
    public View getBannerView() {
        return isReady() ? view : null;
    }
}
