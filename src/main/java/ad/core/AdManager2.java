package ad.core;

import android.app.Activity;
import android.app.Application;

import ad.api.SplashAdProvider;
import ad.factory.SdkInitializer;
import ad.factory.ServiceLocator;
import ad.sdk.AppInfoProvider;
import ad.sdk.InitListener;
import ads.config.AdRequest;

/**
 * The ad SDK's entry: starts the SDK and hands out the ad loaders that ad.factory.AdFactory
 * builds (through the AdManagerFactory of ServiceLocator).
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private volatile MiniProgramLauncher launchHandler;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The risk gate every ad load asks first. */
    public static SplashAdProvider getSplashProvider() {
        return ServiceLocator.getPluginService();
    }

    /** Starts the ad SDK: device ids, ad config fetch, then each channel's SDK. */
    public static void initWithInfo(Application application, AppInfoProvider appInfo, InitListener listener) {
        SdkInitializer.initApp(application, appInfo, listener);
    }

    /** Starts the ad SDK again after a start was skipped (no consent yet). */
    public static void restartInit(InitListener listener) {
        SdkInitializer.removeListener(listener);
    }

    /** Opens a WeChat mini program; the app registers how (it holds the WeChat SDK). */
    public interface MiniProgramLauncher {
        void launch(String originId, String path);
    }

    public void setLaunchHandler(MiniProgramLauncher handler) {
        launchHandler = handler;
    }

    /** Opens the mini program through the registered handler; false when none is registered. */
    public boolean openMiniProgram(String originId, String path) {
        MiniProgramLauncher handler = launchHandler;
        if (handler == null) {
            return false;
        }
        handler.launch(originId, path);
        return true;
    }

    private static AdManagerFactory factory() {
        return ServiceLocator.getAdManager();
    }

    /** Full interstitial (7). */
    public AdLoaderHolder createAdLoaderHolder(AdRequest request, Activity activity) {
        return factory().createBannerAd(request, activity);
    }

    /** Feed (0). */
    public AdHolder createFeedHolder(AdRequest request, Activity activity) {
        return factory().createInterstitialAd(request, activity);
    }

    /** Feed (0) from the backup config. */
    public AdHolder createFeedHolderWithText(AdRequest request, Activity activity) {
        return factory().createSplashAd(request, activity);
    }

    /** Full-screen video (5). */
    public FullscreenAdLoader createFullscreenLoader(AdRequest request, Activity activity) {
        return factory().createDrawFeedAd(request, activity);
    }

    /** Full-screen video (5) from the backup config. */
    public FullscreenAdLoader createFullscreenLoaderWithText(AdRequest request, Activity activity) {
        return factory().createNativeAd(request, activity);
    }

    /** Reward video (4). */
    public DrawAdHolder createVideoLoader(AdRequest request, Activity activity) {
        return factory().createFullScreenAd(request, activity);
    }

    /** Reward video (4) on a given channel and code (the retry after an error). */
    public DrawAdHolder createVideoLoaderWithIds(AdRequest request, String channel, String codeId, Activity activity) {
        return factory().loadRewardWithChannel(request, channel, codeId, activity);
    }

    /** Interstitial (3). */
    public AdInteraction createInteractionSimple(AdRequest request, Activity activity) {
        return factory().createDrawAd(request, activity);
    }

    /** Interstitial (3) from the backup config. */
    public AdInteraction createInteractionWithIds(AdRequest request, Activity activity) {
        return factory().createIncentiveAd(request, activity);
    }

    /** Banner (2). */
    public FeedAdHolder createBannerHolder(AdRequest request, Activity activity) {
        return factory().createFeedAd(request, activity);
    }

    /** Splash (1). */
    public BannerAdHolder createSplashHolder(AdRequest request, Activity activity) {
        return factory().createPreloadAd(request, activity);
    }

    /** Splash (1) on a given channel (the retry after an error). */
    public BannerAdHolder createSplashHolder(AdRequest request, String channel, Activity activity) {
        return factory().loadWithCode(request, channel, activity);
    }

    /** Custom native ad. */
    public CustomAdHolder createCustomHolder(AdRequest request, Activity activity) {
        return factory().createAppOpenAd(request, activity);
    }

    /** The preloader of videos into the cache. */
    public static AdManager2 getPreloader() {
        return INSTANCE;
    }

    /** Preloads the video of an ad code into the cache: a reward video, else a full-screen one. */
    public void preload(Activity activity, String adCode, boolean rewardVideo) {
        AdManager manager = getAdManager(activity);
        if (rewardVideo) {
            manager.loadInterstitial(adCode, null);
        } else {
            manager.loadSplash(adCode, null);
        }
    }

    /** The preload cache of an activity. */
    public AdManager getAdManager(Activity activity) {
        return factory().createPreloadNative(activity);
    }
}
