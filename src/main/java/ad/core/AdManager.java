package ad.core;

import ads.config.EcpmResult;

/**
 * Preload cache of one activity's ads (ad.cache.ActivityAdLoader). The method names are the
 * project's own: each load or check stands for one ad type, as listed.
 */
public interface AdManager {

    /** Type 2 banner. */
    boolean isBannerCached(String slotCode);

    /** Type 1 splash. */
    boolean isInterstitialCached(String slotCode);

    /** Type 4 reward video. */
    boolean isSplashCached(String slotCode);

    /** Type 5 full-screen video. */
    boolean isRewardCached(String slotCode);

    /** Type 7 full interstitial. */
    boolean isFullScreenCached(String slotCode);

    /** Type 3 interstitial. */
    boolean isNativeCached(String slotCode);

    boolean isDefaultCached(String slotCode);

    /** Preloads a reward video (4). */
    AdManager loadInterstitial(String slotCode, AdCallback callback);

    /** Preloads a full-screen video (5). */
    AdManager loadSplash(String slotCode, AdCallback callback);

    /** Preloads a custom native ad. */
    AdManager loadBannerAd(String slotCode, AdCallback callback);

    /** Preloads a feed ad (0). */
    AdManager loadNativeBanner(String slotCode, AdCallback callback);

    /** Preloads a full interstitial (7). */
    AdManager loadRewardVideo(String slotCode, AdCallback callback);

    /** Preloads an interstitial (3). */
    AdManager loadDrawAd(String slotCode, AdCallback callback);

    AdManager loadUnsupported(String slotCode, AdCallback callback);

    /** eCPM of the cached ad of a type for a code. */
    EcpmResult getAdInfo(int adType, String slotCode);

    interface AdCallback {
        void onSuccess();

        void onError(int code, String msg);
    }
}
