// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this
// app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        if (!AdStandIn.filled()) {
            if (listener != null) {
                AdStandIn.post(() -> listener.onNativeAdLoadFail(AdError.noFill()));
            }
            return;
        }
        nativeAd = new NativeAd(placementId);
        if (listener != null) {
            AdStandIn.post(listener::onNativeAdLoaded);
        }
    }

    /** The loaded ad, handed out once; null when none is waiting. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
