package ad.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.core.AdManager2;
import app.ad.AdSdkManager;
import app.ad.AdTestSupport;
import app.device.SdkManager;
import app.risk.RiskWarningActivity;
import server.BackendServerRule;

@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {
    @Rule
    public final BackendServerRule backend = new BackendServerRule();

    @Test
    public void deviceMarkedRiskyGetsTheWarningPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdTestSupport.startSdkAfterConsent();
        // an earlier risk check marked this device
        MMKV.defaultMMKV().encode("check_risk", true);

        // A plain activity is enough for the config load, which only needs something to start the
        // warning page from.
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        SdkManager.loadRemoteConfig(main);
        // Runs every main-thread task queued so far, so work that the config load posted has run
        // before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity removes the intent it returns, so each test reads its own start
        // only once.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void deviceTheServerFindsRiskyGetsTheWarningPageAtLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the key the check sends for this device; no check in flight (one an earlier test started
        // may never have ended)
        MMKV.defaultMMKV().encode("risk_device_key", "device-7");
        ReflectionHelpers.setField(AdManager2.getSplashProvider(), "checking", false);
        System.setProperty("standin.risky", "device-3,device-7");
        // the check runs 3 s after the login that follows the SDK start
        AdTestSupport.startSdkAfterConsent();
        // Polls until some activity start is pending; peek leaves it in place so the next line can
        // take and check it.
        AdTestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aCheckThatFindsNoConfigLeavesTheNextCheckFree() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("risk_device_key", "device-7");
        ReflectionHelpers.setField(AdManager2.getSplashProvider(), "checking", false);
        // a check that runs before the ad config has loaded
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        AdManager2.getSplashProvider().release();
        // Moves the looper clock 4 s, past the 3 s delay before a check, so any delayed check
        // queued so far runs while the config is still null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        // The second check, after a fresh SDK start, must still reach the server and match
        // device-7 despite the failed first one.
        System.setProperty("standin.risky", "device-7");
        AdTestSupport.startSdkAfterConsent();
        AdTestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), next.getComponent().getClassName());
    }
}
