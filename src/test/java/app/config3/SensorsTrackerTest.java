package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Base64;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdSdkManager;
import app.usercenter.ApiUrls;
import client.core.sdk.manager.SdkManager;
import server.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(ApiUrls.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ApiUrls.SERVER_PROPERTY);
    }

    @Test
    public void aTrackedEventReachesTheServerAsASignedReport() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // The user accepted the privacy screen, so the SDK starts as it does after the splash.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        // The SDK has started once its device report (through the SDK client) brought the ad config.
        waitFor(() -> AdSdkManager.getInstance().getContext() != null
                && AdSdkManager.getInstance().getAdConfig() != null);

        SensorsTracker.track("tabClick", new JSONObject().put("tab", "mine"));

        waitFor(() -> server.lastRequest("CustomEventReport") != null
                && "tabClick".equals(server.lastRequest("CustomEventReport").get("eventName").getAsString()));
        JsonObject sent = server.lastRequest("CustomEventReport");
        assertTrue(sent.get("_sign").getAsString().matches("[0-9a-f]{32}"));
        // The signer moves the event's properties, Base64-encoded, to _sensorData.
        String sensorData = new String(Base64.decode(sent.get("_sensorData").getAsString(), Base64.DEFAULT),
                StandardCharsets.UTF_8);
        assertEquals("mine", new JSONObject(sensorData).getString("tab"));
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
