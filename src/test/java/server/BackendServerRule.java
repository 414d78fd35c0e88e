package server;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import org.junit.rules.ExternalResource;

import app.ad.AdTestSupport;
import app.usercenter.ApiUrls;
import standin.AdStandIn;

/**
 * Runs the backend stand-in on a free port for each test (or, as a class rule, for the class) and
 * points the app's server setting at it; {@link #withAdSdk()} also starts the ad SDK against it.
 * The stand-ins' settings a test sets (system properties standin.*, ad prices) end with it.
 */
public class BackendServerRule extends ExternalResource {
    private final boolean adSdk;
    private BackendServer server;

    public BackendServerRule() {
        this(false);
    }

    private BackendServerRule(boolean adSdk) {
        this.adSdk = adSdk;
    }

    /** The stand-in, and the ad SDK started against it as the app starts it. */
    public static BackendServerRule withAdSdk() {
        return new BackendServerRule(true);
    }

    @Override
    protected void before() throws Throwable {
        server = BackendServer.start(0);
        System.setProperty(ApiUrls.SERVER_PROPERTY, server.url());
        if (adSdk) {
            assertEquals("ok", AdTestSupport.startSdk());
        }
    }

    @Override
    protected void after() {
        AdStandIn.fill = true;
        AdStandIn.ecpmByUnit.clear();
        System.getProperties().stringPropertyNames().stream().filter(name -> name.startsWith("standin."))
                .forEach(System::clearProperty);
        server.stop();
        System.clearProperty(ApiUrls.SERVER_PROPERTY);
    }

    public String url() {
        return server.url();
    }

    public JsonObject lastRequest(String path) {
        return server.lastRequest(path);
    }
}
