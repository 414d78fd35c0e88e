/*
 * Runs the splash screen from consent through the SDK start. The splash first asks PrivacyActivity
 * for consent with request code 70 and shows its progress row only after an OK. A refusal finishes
 * the splash and broadcasts EXIT_APP. An unreachable server shows a retry text, and a tap on the
 * progress row starts the SDK again. Other tests check that a destroyed splash adds nothing after
 * a later login, and that a return after more than 30 s in the background starts a second splash
 * with code splash2. The server address comes from a system property, which tests point at a dead
 * port or at the rule's server.
 */
package ads.sdk.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.ad.AdTestSupport;
import app.usercenter.ApiUrls;
import client.core.sdk.manager.SdkManager;
import server.BackendServerRule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class PortraitActivityTest {

    private static final String LOAD_ERROR = "加载失败，点击重试";

    @Rule
    public BackendServerRule server = new BackendServerRule();

    /**
     * Takes the pending start-for-result and checks that it is the consent screen with request
     * code 70; callers use the returned intent to deliver the answer.
     */
    private ShadowActivity.IntentForResult askedForConsent(PortraitActivity splash) {
        ShadowActivity.IntentForResult started = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(70, started.requestCode);
        return started;
    }

    @Test
    public void splashAsksForConsentFirstThenLoads() {
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        ShadowActivity.IntentForResult started = askedForConsent(splash);
        // The progress row stays GONE until consent is given.
        assertEquals(View.GONE, splash.findViewById(R.id.ll_progress_container).getVisibility());

        // what the consent screen stores before it answers OK
        QfqPreferencesUtil.putBoolean(splash, "HAS_SHOW_PRIVACY", true);
        // Delivers the consent screen's answer to the splash through its shadow, as the system
        // would after PrivacyActivity finished.
        shadowOf(splash).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        // the app's own loading tip (WifiApplication.getSplashConfig)
        String status = ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
        // The text itself is passed as the assertion message, so a failure shows what was on
        // screen.
        assertTrue(status, status.startsWith("应用启动中..."));
    }

    @Test
    public void refusedConsentClosesTheApp() {
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        ShadowActivity.IntentForResult started = askedForConsent(splash);
        shadowOf(splash).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        // Every broadcast sent so far is scanned, and any one with action EXIT_APP passes the
        // check.
        boolean exitSent = false;
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            exitSent |= "EXIT_APP".equals(intent.getAction());
        }
        assertTrue(exitSent);
    }

    @Test
    public void unreachableServerShowsTheErrorAndATapLoadsAgain() throws Exception {
        // Nothing listens on port 1: the SDK start fails.
        System.setProperty(ApiUrls.SERVER_PROPERTY, "http://127.0.0.1:1");
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        ShadowActivity.IntentForResult started = askedForConsent(splash);
        QfqPreferencesUtil.putBoolean(splash, "HAS_SHOW_PRIVACY", true);
        shadowOf(splash).receiveResult(started.intent, Activity.RESULT_OK, null);
        TextView status = splash.findViewById(R.id.tv_status);
        // Polls until the SDK start has failed and the splash shows the retry text.
        AdTestSupport.await(() -> LOAD_ERROR.equals(status.getText().toString()));

        // The server is back: a tap starts the SDK again and the splash goes on.
        System.setProperty(ApiUrls.SERVER_PROPERTY, server.url());
        // A tap on the progress row is what starts the SDK again.
        splash.findViewById(R.id.ll_progress_container).performClick();
        // Any text other than the error means the retry went past the failure.
        AdTestSupport.await(() -> !LOAD_ERROR.equals(status.getText().toString()));
    }

    @Test
    public void aClosedSplashIsNoLongerToldOfALaterLogin() throws Exception {
        System.setProperty(ApiUrls.SERVER_PROPERTY, "http://127.0.0.1:1");
        ActivityController<PortraitActivity> controller = Robolectric.buildActivity(PortraitActivity.class).setup();
        PortraitActivity splash = controller.get();
        ShadowActivity.IntentForResult started = askedForConsent(splash);
        QfqPreferencesUtil.putBoolean(splash, "HAS_SHOW_PRIVACY", true);
        shadowOf(splash).receiveResult(started.intent, Activity.RESULT_OK, null);
        TextView status = splash.findViewById(R.id.tv_status);
        AdTestSupport.await(() -> LOAD_ERROR.equals(status.getText().toString()));
        // Takes the splash through pause, stop and destroy after its own start has failed.
        controller.pause().stop().destroy();

        // The SDK starts again from elsewhere, and this time the login succeeds.
        System.setProperty(ApiUrls.SERVER_PROPERTY, server.url());
        // Starts the SDK on the application alone, with no splash in front.
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        AdTestSupport.await(() -> SdkManager.getInstance().isLoginSuccess());
        // Gives 300 ms of looper time for any delayed work after the login to reach the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // An empty splash container shows that the destroyed splash added no view after the login.
        assertEquals(0, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
    }

    // The splash manager times the background by System.nanoTime: instrumented, it reads the host's
    // clock that idleFor moves on.
    @Test
    @Config(instrumentedPackages = "ads.sdk.feature.splash")
    public void aReturnAfterOver30sInTheBackgroundShowsTheSecondSplash() throws Exception {
        // Providers start before the SDK so that the later background check has them in place.
        AdTestSupport.startProviders();
        AdTestSupport.startSdkAfterConsent();
        AdTestSupport.await(() -> SdkManager.getInstance().isLoginSuccess());
        // Marks the app as running, so the return counts as one from the background and not as a
        // cold start.
        AdTestSupport.markAppRunning();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();

        screen.pause().stop();
        // Thirty-one seconds in the background is just over the 30 s limit for a second splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        screen.restart().resume();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), next.getComponent().getClassName());
        // The second splash is told which ad code to use through the code extra.
        assertEquals("splash2", next.getStringExtra("code"));
    }
}
