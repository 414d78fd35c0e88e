package vch.qqf.common_library.application;

import ads.sdk.feature.splash.SplashConfig;
import app.cache.AppInfo;
import app.config.AppConfig;
import client.core.sdk.manager.SdkManager;
import host.platform.core.AppContext;
import options.ModuleConfig;

/**
 * Application base of the apps built on the common library: the app hands in its configs
 * ({@link #getAppConfig()}, {@link #getSplashConfig()}, {@link #getModuleConfig()}) and is told
 * when the SDK init and login ended ({@link #onSdkInit(boolean)}); the start itself is
 * {@link AppContext#onCreate()}.
 */
public abstract class CommonApplication extends AppContext {

    private ModuleConfig moduleConfig;

    public abstract AppConfig getAppConfig();

    /** Splash settings; subclasses adjust the default one. */
    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public ModuleConfig getModuleConfig() {
        return new ModuleConfig();
    }

    /** Called when the SDK init and login ended (again after a failed try is retried). */
    public void onSdkInit(boolean initialized) {
    }

    @Override
    public AppConfig createConfig() {
        return getAppConfig();
    }

    @Override
    public SplashConfig getStartupHelper() {
        return getSplashConfig();
    }

    /** The module settings the app returned at start. */
    public ModuleConfig getModules() {
        return moduleConfig;
    }

    @Override
    public void onCreate() {
        moduleConfig = getModuleConfig();
        super.onCreate();
        if (AppInfo.isMainProcess(this)) {
            SdkManager.getInstance().addCallback(this::onSdkInit);
        }
    }
}
