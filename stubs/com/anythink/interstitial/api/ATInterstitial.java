// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this
// app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.AdStandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATInterstitialExListener l = listener;
        if (!AdStandIn.filled()) {
            if (l != null) {
                AdStandIn.post(() -> l.onInterstitialAdLoadFail(AdError.noFill()));
            }
            return;
        }
        ready = true;
        if (l != null) {
            AdStandIn.post(l::onInterstitialAdLoaded);
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows, plays through and closes; the ad is used up. */
    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (!ready || l == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdVideoStart(info),
                () -> l.onInterstitialAdVideoEnd(info), () -> l.onInterstitialAdClose(info));
    }
}
