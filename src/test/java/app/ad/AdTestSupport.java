package app.ad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import ad.core.AdManager2;
import ad.sdk.AppInfoProvider;
import ad.sdk.InitListener;
import app.usercenter.ApiUrls;
import server.BackendServer;
import standin.AdStandIn;

/** Starts the ad SDK the way the app does, against the local backend stand-in. */
public final class AdTestSupport {

    private static BackendServer server;

    private AdTestSupport() {
    }

    /** Starts the backend and the ad SDK; returns the start's result ("ok" or the error). */
    public static String startSdk() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(ApiUrls.SERVER_PROPERTY, server.url());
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

    public static void stop() {
        AdStandIn.fill = true;
        if (server != null) {
            server.stop();
        }
        System.clearProperty(ApiUrls.SERVER_PROPERTY);
    }

    /** Runs the main looper until done (at most 5 s). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
