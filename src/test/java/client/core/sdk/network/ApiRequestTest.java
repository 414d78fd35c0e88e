/*
 * Runs the app's API requests end to end against a local backend server. One test checks that a
 * user info fetch sends a signature, a timestamp and a region, and that its answer reaches
 * UserCenterViewModel. The other checks that a request to a port with nothing listening calls the
 * AB test caller back with null.
 */
package client.core.sdk.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdTestSupport;
import app.config5.AbTestConfigLoader;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;
import client.core.sdk.manager.SdkManager;
import server.BackendServerRule;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @Rule
    public final BackendServerRule server = new BackendServerRule();

    @Test
    public void userInfoGoesSignedToTheServerAndReachesTheUserCenter() throws Exception {
        // Clears the user info first so the await below waits for this fetch and not for a value
        // left from earlier.
        UserCenterViewModel.getInstance().setUserInfo(null);
        SdkManager.getInstance().fetchUserInfo(ApplicationProvider.getApplicationContext());

        AdTestSupport.await(() -> UserCenterViewModel.getInstance().getActionHandler() != null);
        assertEquals("standin-user", UserCenterViewModel.getInstance().getActionHandler().userId);
        JsonObject sent = server.lastRequest("v1/getuser");
        // The signature must be exactly 32 lowercase hex digits.
        assertTrue(sent.get("_sign").getAsString().matches("[0-9a-f]{32}"));
        assertTrue(sent.has("_ts"));
        assertTrue(sent.has("region"));
    }

    @Test
    public void anUnreachableServerAnswersTheAbTestCallerWithNull() throws Exception {
        int closedPort;
        // Binds port 0 to get a free port and closes the socket at once, leaving nothing listening
        // there.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Overrides the address the rule set; the rule clears this property in after.
        System.setProperty(ApiUrls.SERVER_PROPERTY, "http://127.0.0.1:" + closedPort);
        AtomicBoolean answered = new AtomicBoolean();
        // Starts non-null so assertNull proves the callback passed null rather than never running;
        // answered is the flag await polls.
        AtomicReference<JSONObject> response = new AtomicReference<>(new JSONObject());

        new AbTestConfigLoader().loadAbTestConfig(9001, json -> {
            response.set(json);
            answered.set(true);
        });

        AdTestSupport.await(answered::get);
        assertNull(response.get());
    }
}
