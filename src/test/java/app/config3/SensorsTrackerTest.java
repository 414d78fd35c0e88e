/*
 * Sends analytics through the app after the SDK start that follows consent. One test tracks a
 * custom event and reads the server's last CustomEventReport to check its signature field and its
 * Base64 _sensorData; the other polls the analytics content provider's events table for a stored
 * profile_set_once event that contains "weixin".
 */
package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import com.google.gson.JsonObject;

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

    /**
     * A plain rule here, since startSdkAfterConsent brings the SDK up itself.
     */
    @Rule
    public final BackendServerRule server = new BackendServerRule();

    @Test
    public void aTrackedEventReachesTheServerAsASignedReport() throws Exception {
        // The SDK has started once its device report (through the SDK client) brought the ad config.
        AdTestSupport.startSdkAfterConsent();

        SensorsTracker.track("tabClick", new JSONObject().put("tab", "mine"));

        // Waits for a report named tabClick, so a CustomEventReport that arrives earlier under
        // another event name does not end the wait.
        AdTestSupport.await(() -> server.lastRequest("CustomEventReport") != null
                && "tabClick".equals(server.lastRequest("CustomEventReport").get("eventName").getAsString()));
        JsonObject sent = server.lastRequest("CustomEventReport");
        // The signature must be exactly 32 lowercase hex characters.
        assertTrue(sent.get("_sign").getAsString().matches("[0-9a-f]{32}"));
        // The signer moves the event's properties, Base64-encoded, to _sensorData.
        String sensorData = new String(Base64.decode(sent.get("_sensorData").getAsString(), Base64.DEFAULT),
                StandardCharsets.UTF_8);
        // The decoded payload is JSON holding the tracked properties.
        assertEquals("mine", new JSONObject(sensorData).getString("tab"));
    }

    @Test
    public void theStartsDeviceProfileReachesTheAnalyticsSdk() throws Exception {
        AdTestSupport.startSdkAfterConsent();

        // The SDK keeps each event for its next batch in the table its provider serves.
        Application app = RuntimeEnvironment.getApplication();
        // The events table of the analytics provider registered under the app's package name.
        Uri events = Uri.parse("content://" + app.getPackageName() + ".SensorsDataContentProvider/events");
        AdTestSupport.await(() -> {
            // The cursor is closed after each poll; a null cursor counts as nothing stored yet.
            try (Cursor stored = app.getContentResolver().query(events, null, null, null, null)) {
                while (stored != null && stored.moveToNext()) {
                    String event = stored.getString(stored.getColumnIndexOrThrow("data"));
                    // Both parts must be in the same stored row.
                    if (event.contains("profile_set_once") && event.contains("\"weixin\"")) {
                        return true;
                    }
                }
            }
            return false;
        });
    }
}
