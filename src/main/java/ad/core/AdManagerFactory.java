/*
 * Factory interface for every ad loader the SDK hands out. AdManager2 fetches it from
 * ServiceLocator and forwards each create call to one method here, so the return type, not the
 * method name, tells which ad type comes back.
 */
package ad.core;

import android.app.Activity;

import ads.config.AdRequest;

/**
 * Builds the ad loaders (ad.cache.RewardAdAdapter over ad.factory.AdFactory). Each method names
 * the loader it returns; the method names are the project's own.
 */
public interface AdManagerFactory {

    AdHolder createInterstitialAd(AdRequest request, Activity activity);

    AdLoaderHolder createBannerAd(AdRequest request, Activity activity);

    AdHolder createSplashAd(AdRequest request, Activity activity);

    FullscreenAdLoader createNativeAd(AdRequest request, Activity activity);

    FeedAdHolder createFeedAd(AdRequest request, Activity activity);

    AdInteraction createDrawAd(AdRequest request, Activity activity);

    CustomAdHolder createAppOpenAd(AdRequest request, Activity activity);

    BannerAdHolder createPreloadAd(AdRequest request, Activity activity);

    AdInteraction createIncentiveAd(AdRequest request, Activity activity);

    DrawAdHolder createFullScreenAd(AdRequest request, Activity activity);

    /**
     * Takes one code for the reward video and one for the full-screen video, the pair MixAdLoader
     * compares by eCPM.
     */
    MixAdLoader createRewardAd(Activity activity, String rewardCode, String fullscreenCode);

    /**
     * Retry path: builds a reward video loader on the channel and code that an error callback
     * named.
     */
    DrawAdHolder loadRewardWithChannel(AdRequest request, String channel, String codeId, Activity activity);

    FullscreenAdLoader createDrawFeedAd(AdRequest request, Activity activity);

    /**
     * AdManager2's splash retry overload passes its channel argument in as codeId.
     */
    BannerAdHolder loadWithCode(AdRequest request, String codeId, Activity activity);

    /**
     * Returns the preload cache of an activity; AdManager2.preload and getAdManager both go
     * through it.
     */
    AdManager createPreloadNative(Activity activity);

    /**
     * Shows a reward video for a placement with no AdRequest and reports through VideoCallback.
     */
    void showRewardVideo(Activity activity, String placementId, VideoCallback callback);
}
