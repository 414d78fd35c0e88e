package settings;

import ads.sdk.feature.splash.PrivacyActivity;
import app.config3.AnalyticsRegistry;
import host.platform.core.AppContext;

/**
 * The app's remote switches as the SDK manager reads them.
 */
public class AppSwitchConfig {

    private static final AppSwitchConfig INSTANCE = new AppSwitchConfig();

    public static AppSwitchConfig getInstance() {
        return INSTANCE;
    }

    /** The app's full features are switched on remotely. */
    public boolean isAppOpen() {
        return AnalyticsRegistry.getAnalytics().isEnabled();
    }

    /** SDK init waits while the privacy policy is not agreed. */
    public boolean shouldSkipInit() {
        return AppContext.instance == null || !PrivacyActivity.hasShownPrivacy(AppContext.instance);
    }
}
