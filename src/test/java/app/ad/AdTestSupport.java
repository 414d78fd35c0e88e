package app.ad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import ad.core.AdManager2;
import ad.sdk.AppInfoProvider;
import ad.sdk.InitListener;
import app.config3.AnalyticsRegistry;
import client.core.sdk.manager.SdkManager;
import standin.AdStandIn;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Shared test steps: starts the ad SDK the way the app does, against the backend stand-in that
 * server.BackendServerRule runs, waits for background work, and does the host's part of a start.
 */
public final class AdTestSupport {

    private AdTestSupport() {
    }

    /** Starts the ad SDK; returns the start's result ("ok" or the error). */
    public static String startSdk() throws Exception {
        AdStandIn.fill = true;
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<String> result = new AtomicReference<>();
        AdManager2.initWithInfo(app, new AppInfoProvider.AppInfoBuilder().appId("1").appName("wifi")
                .channel("csj").version("1.0").packageName(app.getPackageName()).sdkKey("key").build(),
                new InitListener() {
                    @Override
                    public void onInitSuccess() {
                        result.set("ok");
                    }

                    @Override
                    public void onInitFailed(String error) {
                        result.set(String.valueOf(error));
                    }
                });
        await(() -> result.get() != null);
        return result.get();
    }

    /**
     * The user agreed to the privacy terms earlier: the SDK starts as it does after the splash and
     * loads the server's ad config, whose switch (turn 1) turns the reward features on.
     */
    public static void startSdkAfterConsent() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        await(() -> AdSdkManager.getInstance().getContext() != null && AdSdkManager.getInstance().getAdConfig() != null
                && AnalyticsRegistry.getAnalytics().isEnabled());
    }

    /** Lets background threads and the main looper run until done (5 s at most). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Starts the content providers the manifest names, as Android does when the app's process
     * starts (Robolectric starts none); among them the one that starts ProcessLifecycleOwner.
     */
    public static void startProviders() throws PackageManager.NameNotFoundException, ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class));
        }
    }

    /** The system lists a running task of the app (as it does once the launcher started it). */
    public static void markAppRunning() {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        ActivityManager am = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
    }

    /** Measures and lays out the view on a 1080 x 1920 screen. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
