package sdk;

import android.content.Context;

import host.platform.core.AppContext;
import settings.UserSetting;

/**
 * Entry of the reporting component: its settings and the app context.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private final UserSetting settings = new UserSetting();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public UserSetting getSettings() {
        return settings;
    }

    public Context getContext() {
        return AppContext.instance;
    }
}
