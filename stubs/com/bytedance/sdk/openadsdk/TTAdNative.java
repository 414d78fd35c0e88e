// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        default void onFullScreenVideoCached() {
        }

        default void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        }
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        default void onRewardVideoCached() {
        }

        default void onRewardVideoCached(TTRewardVideoAd ad) {
        }
    }

    private static int count(AdSlot slot) {
        return Math.max(1, slot.getAdCount());
    }

    /**
     * Only the slot's ad count is read here; its code id and sizes are ignored, unlike Pangle,
     * which requests ads for the code id it is given.
     */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (!AdStandIn.filled()) {
            AdStandIn.post(() -> listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MESSAGE));
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < count(slot); i++) {
            ads.add(new TTFeedAd(context));
        }
        AdStandIn.post(() -> listener.onFeedAdLoad(ads));
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, true);
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener, boolean interstitial) {
        if (!AdStandIn.filled()) {
            AdStandIn.post(() -> listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MESSAGE));
            return;
        }
        List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < count(slot); i++) {
            ads.add(new TTNativeExpressAd(context, interstitial));
        }
        AdStandIn.post(() -> listener.onNativeExpressAdLoad(ads));
    }

    /** The timeout is not waited for: the stand-in answers at once. */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMillis) {
        // The listener's onTimeout is never called in this stub, unlike Pangle, which calls it
        // when no splash ad arrives within timeoutMillis.
        if (!AdStandIn.filled()) {
            AdStandIn.post(() -> listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MESSAGE));
            return;
        }
        TTSplashAd ad = new TTSplashAd(context);
        AdStandIn.post(() -> listener.onSplashAdLoad(ad));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (!AdStandIn.filled()) {
            AdStandIn.post(() -> listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MESSAGE));
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        AdStandIn.post(() -> listener.onFullScreenVideoAdLoad(ad), () -> listener.onFullScreenVideoCached(),
                () -> listener.onFullScreenVideoCached(ad));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (!AdStandIn.filled()) {
            AdStandIn.post(() -> listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MESSAGE));
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd();
        AdStandIn.post(() -> listener.onRewardVideoAdLoad(ad), () -> listener.onRewardVideoCached(),
                () -> listener.onRewardVideoCached(ad));
    }
}
