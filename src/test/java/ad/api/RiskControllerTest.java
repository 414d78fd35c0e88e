package ad.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        SdkManager.loadRemoteConfig(main);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), next.getComponent().getClassName());
    }
}
