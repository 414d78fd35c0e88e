// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this
// app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd {
    private final String placementId;
    /** Every callback goes to this listener, read when it is made (callers may swap it). */
    private ATSplashExListener mListener;
    private boolean ready;

    /** The timeout is not waited for (the stand-in answers at once); the default config may be null. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis,
                      String defaultConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        if (!AdStandIn.filled()) {
            AdStandIn.post(() -> {
                if (mListener != null) {
                    mListener.onNoAdError(AdError.noFill());
                }
            });
            return;
        }
        ready = true;
        AdStandIn.post(() -> {
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    /** Puts the splash view in the container; it shows and then its countdown ends (dismiss). */
    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = AdStandIn.adView(container.getContext());
        container.addView(view);
        view.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onAdClick(info);
            }
        });
        AdStandIn.post(() -> {
            if (mListener != null) {
                mListener.onAdShow(info);
            }
        }, () -> {
            if (mListener != null) {
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
