package app.cache;

import android.app.Activity;

import ad.core.AdManager;
import ad.core.AdManager2;

/**
 * Preloads ads into the ad cache and tells whether one is cached, by ad code, for screens that
 * show an ad later (through the activity's ad.core.AdManager, ad.cache.ActivityAdLoader).
 */
public class AdCacheUtil {

    /** Preloads report to nobody: the caller asks isXxxCached later. */
    private static final AdManager.AdCallback IGNORE = new AdManager.AdCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String msg) {
        }
    };

    private static AdManager manager(Activity activity) {
        return AdManager2.getInstance().getAdManager(activity);
    }

    /** Feed (type 0). */
    public static boolean isFeedCached(Activity activity, String adCode) {
        return manager(activity).isDefaultCached(adCode);
    }

    /** Custom native feed (cached as type 0). */
    public static boolean isNativeFeedCached(Activity activity, String adCode) {
        return manager(activity).isBannerCached(adCode);
    }

    /** Splash (type 1). */
    public static boolean isSplashCached(Activity activity, String adCode) {
        return manager(activity).isInterstitialCached(adCode);
    }

    /** Interstitial (type 3). */
    public static boolean isInteractionCached(Activity activity, String adCode) {
        return manager(activity).isNativeCached(adCode);
    }

    /** Reward video (type 4). */
    public static boolean isVideoCached(Activity activity, String adCode) {
        return manager(activity).isSplashCached(adCode);
    }

    /** Full-screen video (type 5). */
    public static boolean isFullscreenCached(Activity activity, String adCode) {
        return manager(activity).isRewardCached(adCode);
    }

    public static void loadFeedAdDefault(Activity activity, String adCode) {
        manager(activity).loadNativeBanner(adCode, IGNORE);
    }

    public static void loadNativeFeedAdDefault(Activity activity, String adCode) {
        manager(activity).loadBannerAd(adCode, IGNORE);
    }

    /** The cache manager has no splash preload: the request ends as unsupported. */
    public static void prefetchSplashAd(Activity activity, String adCode) {
        manager(activity).loadUnsupported(adCode, IGNORE);
    }

    public static void loadInteractionAdDefault(Activity activity, String adCode) {
        manager(activity).loadDrawAd(adCode, IGNORE);
    }

    public static void queueVideoAd(Activity activity, String adCode) {
        manager(activity).loadInterstitial(adCode, IGNORE);
    }

    public static void prefetchFullscreenAd(Activity activity, String adCode) {
        manager(activity).loadSplash(adCode, IGNORE);
    }
}
