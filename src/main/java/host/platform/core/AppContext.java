package host.platform.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.welveto.app.loader.ImageLoaderImpl;
import ads.sdk.feature.splash.PrivacyActivity;
import ads.sdk.feature.splash.SplashManager;
import ads.sdk.feature.splash.SplashConfig;
import client.core.sdk.manager.SdkManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.cache.AdInitializer;
import app.cache.AppInfo;
import app.cache.SignatureChecker;

import app.config.AppConfig;
import app.config.AppSettings;

import app.floatwindow.BackCallback;
import app.floatwindow.FloatWindow;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.service.ServiceAdapter;

import app.tag.TagRegistry;
import com.app.main.AppResources;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;

public abstract class AppContext extends Application {
    private AppConfig config;
    public static AppContext instance;
    public final String tag = "yjsy7";

    public abstract AppConfig createConfig();

    public boolean isTestMode() {
        return false;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public BackCallback getExtraConfig() {
        return null;
    }

    public SplashConfig getStartupHelper() {
        return null;
    }

    public ModuleManager.ModuleFactory getCallback() {
        return null;
    }

    public List<TabConfig> getServiceList() {
        return null;
    }

    public AppSettings getSettings() {
        return null;
    }

    public int getLayoutId() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public static float logStep(long offset, String level) {
        return 0.38145673F;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        logStep(5370273600517415168L, "sjen");
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28, so
        // older devices skip this.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            // WebView data directories must differ between processes
            if (!getPackageName().equals(processName)) {
                // This must run before any WebView is created in this process, so it sits in
                // attachBaseContext ahead of onCreate. The main process, whose name equals the
                // package name, keeps the default directory.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        logStep(-1151891307493000977L, "sarfg");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logStep(2267995206585227844L, "goca");
        TagRegistry.register(AppResources.id.glideTag);
        instance = this;
        AppConfig config = getConfig();
        logStep(7157503465311981592L, "bxqllfwvhq");
        // getConfig calls createConfig on first use, so a subclass returning null makes this line
        // throw a NullPointerException.
        SignatureChecker.verifySignature(getApplicationContext(), config.getSignatureKey());
        // Read once and reused below: it decides whether the privacy confirmation and
        // AdInitializer run in the main process.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfo.isMainProcess(this)) {
            initServices();
            logStep(2452593870805824292L, "hyahocew");
            if (hasShownPrivacy) {
                // Privacy confirmation is sent before SdkManager is initialised, and only once the
                // user has seen the privacy screen.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().init(this, config);
            logStep(-2691867668911697304L, "umigpu");
            SdkManager.getInstance().setAccountInfo(getSettings());
            if (shouldInitPlugins()) {
                SdkManager.getInstance().initSdk(this);
            }
            if (hasShownPrivacy) {
                logStep(-8380698421982267246L, "jdom");
                AdInitializer.init(this);
            }
            SplashManager.getInstance().initWithConfig(this, getStartupHelper());
            QfqImageUtil.init(new ImageLoaderImpl());
            logStep(9051255146730045689L, "orooh");
            ModuleManager.ModuleFactory callback = getCallback();
            ModuleManager.ModuleFactory moduleFactory = callback;
            if (callback == null) {
                // A factory that returns null for every name is used, so setModuleFactory never
                // receives null.
                moduleFactory = (name) -> null;
            }
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            logStep(-1045314774432089358L, "utoetq");
        } else {
            // Only the ":channel" process gets services and a privacy confirmation, and it gets
            // them whatever hasShownPrivacy says.
            if (AppInfo.getCurrentProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();
                logStep(4331955473509184764L, "ivmhwqmj");
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer instance = AppInitializer.getInstance(this);
            // Runs the startup initializers by hand in secondary processes
            try {
                logStep(6093748713784473151L, "owgbwpvtu");
                // discoverAndInitialize is looked up by reflection. Any failure is printed and
                // startup continues without it.
                Method declaredMethod = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(instance);
                logStep(-8306003579059029937L, "biqfm");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // This and the steps below run in every process, not only the main one.
        hideHiddenApiWarning();
        logStep(-7924947547171362748L, "rceoa");
        // getServiceList returns null unless a subclass overrides it, and that null is passed on
        // unchanged.
        ModuleManager.getInstance().setTabConfigs(getApplicationContext(), getServiceList());
        BackCallback extraConfig = getExtraConfig();
        if (extraConfig != null) {
            FloatWindow.getInstance().registerLifecycle(this, extraConfig);
        }
    }

    public boolean shouldInitPlugins() {
        return true;
    }

    public AppConfig getConfig() {
        AppConfig appConfig = config;
        // This lazy creation has no locking. If createConfig returns null, every later call tries
        // again.
        if (appConfig == null) {
            logStep(-6145013995305455L, "xdi");
            appConfig = createConfig();
            config = appConfig;
        }
        return appConfig;
    }

    public void registerSdkInfo() {
        // initServices checks this flag too, but registerSdkInfo can also be called on its own.
        if (!isSdkEnabled()) {
            logStep(2673081975615593364L, "aschqse");
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        AppConfig config = getConfig();
        qfqSdkInfo.setAppId(config.getAppId());
        logStep(-2999788513359781318L, "lqrgwaopd");
        qfqSdkInfo.setAppName(config.getAppName());
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        qfqSdkInfo.setCustomConfig(config.getCustomConfig());
        logStep(468000236688813215L, "yuux");
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    public void initServices() {
        if (!isSdkEnabled()) {
            return;
        }
        registerSdkInfo();
        logStep(2401079528428718238L, "huru");
        QfqService.getInstance().addService(new ServiceAdapter());
    }

    // Opens the PackageParser$Package constructor and suppresses the hidden API warning dialog
    private void hideHiddenApiWarning() {
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            logStep(-1128483807721900918L, "ysgkci");
            cls.getDeclaredConstructor(String.class).setAccessible(true);
            logStep(5263966602051182940L, "uebrwk");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This block is independent of the first one, so a failure above does not skip it.
        try {
            Class<?> cls2 = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls2.getDeclaredMethod("currentActivityThread");
            logStep(1379845101088507384L, "rfx");
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            Field declaredField = cls2.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e2) {
            e2.printStackTrace();
            // This return skips only the final logStep call.
            return;
        }
        logStep(-8918472315836212136L, "mwcmxvlfhs");
    }
}
