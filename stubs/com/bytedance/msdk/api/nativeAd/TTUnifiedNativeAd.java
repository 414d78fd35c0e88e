// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class TTUnifiedNativeAd {
    private final Context context;

    public TTUnifiedNativeAd(Context context, String unitId) {
        this.context = context;
    }

    public void loadAd(AdSlot slot, TTNativeAdLoadCallback callback) {
        if (!AdStandIn.filled()) {
            AdStandIn.post(() -> callback.onAdLoadedFial(new AdError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MESSAGE)));
            return;
        }
        List<TTNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            ads.add(new TTNativeAd(context));
        }
        AdStandIn.post(() -> callback.onAdLoaded(ads));
    }
}
