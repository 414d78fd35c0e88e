// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.AdStandIn;

public class GMSplashAd extends TTLoadBase {
    private final Activity activity;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String unitId) {
        super(unitId);
        this.activity = activity;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** The fallback network info may be null. */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        answerLoad(() -> callback.onSplashAdLoadFail(noFill()), callback::onSplashAdLoadSuccess);
    }

    /** Puts the splash view in the container; it shows and then its countdown ends (dismiss). */
    public void showAd(ViewGroup container) {
        GMSplashAdListener l = listener;
        if (!takeForShow()) {
            if (l != null) {
                AdStandIn.post(() -> l.onAdShowFail(noFill()));
            }
            return;
        }
        View view = AdStandIn.adView(container.getContext());
        container.addView(view);
        if (l != null) {
            view.setOnClickListener(v -> l.onAdClicked());
            AdStandIn.post(l::onAdShow, l::onAdDismiss);
        }
    }
}
