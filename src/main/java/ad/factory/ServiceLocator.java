/*
 * Builds one instance of each of five service implementations when the class is first loaded, and
 * hands them out through static getters typed by interface, so callers never see the concrete
 * classes.
 */
package ad.factory;

import ad.cache.AdActivityLauncher;
import ad.cache.RewardAdAdapter;
import ad.cache.RewardApi;
import ad.api.RiskController;
import ad.api.SplashAdProvider;
import app.config3.AnalyticsApi;
import app.config3.PopWindowPresenter;
import ad.core.AdLauncher;
import ad.core.AdManagerFactory;
import ad.core.AdService;

public class ServiceLocator {
    /**
     * These static final fields are set once during class initialization, so every getter returns
     * the same object on every call.
     */
    private static final AdManagerFactory adManager = new RewardAdAdapter();
    private static final SplashAdProvider pluginService = new RiskController();
    private static final AdLauncher adLauncher = new AdActivityLauncher();
    private static final AdService jsRegistry = new RewardApi();
    private static final AnalyticsApi appLog = new PopWindowPresenter();

    public static AnalyticsApi getAppLog() {
        return appLog;
    }

    public static SplashAdProvider getPluginService() {
        return pluginService;
    }

    /**
     * Returns the AdLauncher field.
     */
    public static AdLauncher getTrackService() {
        return adLauncher;
    }

    public static AdService getJsRegistry() {
        return jsRegistry;
    }

    public static AdManagerFactory getAdManager() {
        return adManager;
    }
}
