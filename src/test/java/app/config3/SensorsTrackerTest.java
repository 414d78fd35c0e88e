package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.AdTestSupport;
import server.BackendServerRule;

@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Rule
    public final BackendServerRule server = new BackendServerRule();

    @Test
    public void aTrackedEventReachesTheServerAsASignedReport() throws Exception {
        // The SDK has started once its device report (through the SDK client) brought the ad config.
        AdTestSupport.startSdkAfterConsent();

        SensorsTracker.track("tabClick", new JSONObject().put("tab", "mine"));

        AdTestSupport.await(() -> server.lastRequest("CustomEventReport") != null
                && "tabClick".equals(server.lastRequest("CustomEventReport").get("eventName").getAsString()));
        JsonObject sent = server.lastRequest("CustomEventReport");
        assertTrue(sent.get("_sign").getAsString().matches("[0-9a-f]{32}"));
        // The signer moves the event's properties, Base64-encoded, to _sensorData.
        String sensorData = new String(Base64.decode(sent.get("_sensorData").getAsString(), Base64.DEFAULT),
                StandardCharsets.UTF_8);
        assertEquals("mine", new JSONObject(sensorData).getString("tab"));
    }

    @Test
    public void theInstallEventOfTheStartReachesTheAnalyticsSdkAndItsServer() throws Exception {
        // Granted at install on a device, as the manifest asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        AdTestSupport.startSdkAfterConsent();

        // The start tracked the app install through the SDK; a flush sends its batch to this machine.
        SensorsDataAPI.sharedInstance().flush();
        AdTestSupport.await(() -> server.lastRequest("sa") != null);
        assertEquals("production", server.lastRequest("sa").get("project").getAsString());
    }
}
