package ad.factory;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ad.AdSdkManager;
import app.config3.ToggleListener;
import ad.sdk.AppInfoProvider;
import ad.sdk.InitListener;

/**
 * SDK initialization helpers.
 */
public class SdkInitializer {

    /**
     * Initialize the ad SDK.
     *
     * @param application Application instance
     * @param infoProvider App info provider
     * @param callback Initialization callback
     */
    public static void initApp(Application application, AppInfoProvider infoProvider, InitListener callback) {
        AdSdkManager.getInstance().initialize(application, infoProvider, callback);
    }

    /**
     * Initialize the Tencent X5 WebView environment.
     *
     * @param application Application instance
     */
    public static void initX5(Application application) {
        // These settings must be applied before initX5Environment is called.
        HashMap<String, Object> settings = new HashMap<>();

        // Enable the TBS speedy class loader and dex loader service
        settings.put("use_speedy_classloader", Boolean.TRUE);

        settings.put("use_dexloader_service", Boolean.TRUE);

        QbSdk.initTbsSettings(settings);

        // Both init callbacks are deliberately empty. The result of the core and view
        // initialisation is not acted on.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean initialized) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        QbSdk.initX5Environment(application, callback);
    }

    /**
     * Check if current process is the main process.
     *
     * @param application Application instance
     * @return true if in main process
     */
    public static boolean isMainProcess(Application application) {
        int currentPid = android.os.Process.myPid();
        // "activity" is the ACTIVITY_SERVICE name.
        ActivityManager manager = (ActivityManager) application.getSystemService("activity");

        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == currentPid) {
                // The main process is named exactly after the package. Secondary processes carry a
                // suffix, so they fail this match.
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }

        // Also reached when the current pid is absent from the running list.
        return false;
    }

    /**
     * Pass a toggle listener to the SDK manager.
     *
     * @param listener Config listener
     */
    public static void registerListener(ToggleListener listener) {
        // Hands the listener to checkAdEligibility.
        AdSdkManager.getInstance().checkAdEligibility(listener);
    }

    /**
     * Pass an init listener to the SDK manager.
     *
     * @param listener Init listener
     */
    public static void removeListener(InitListener listener) {
        // Despite the method name, this calls startAdInit rather than removing anything.
        AdSdkManager.getInstance().startAdInit(listener);
    }
}
