package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import adsdk.client.core.widget.TabPagerView;
import app.ad.AdTestSupport;
import server.BackendServerRule;

/**
 * Starts the app as Android does, with Robolectric as the host and the backend stand-in on this
 * machine: the Application and the content providers from the manifest, then the launcher screen
 * through privacy consent and splash to the main screen with its tabs, printing what each screen
 * and dialog shows; at the end the user leaves the app for 31 s and comes back.
 * Run: mvn test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * The splash manager (package ads.sdk.feature.splash) times the background by System.nanoTime;
 * instrumented, it reads the host's clock, which the run moves on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ads.sdk.feature.splash")
public class StartApp {

    @ClassRule
    public static final BackendServerRule server = new BackendServerRule();

    /** The screens opened so far, to take them to the background as Android does. */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private final Set<String> shownScreens = new HashSet<>();

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        say("Application: " + app.getClass().getName() + " (backend stand-in at " + server.url() + ")");
        AdTestSupport.startProviders();

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        AdTestSupport.markAppRunning();
        ActivityController<MainActivity> mainScreen = open(MainActivity.class, launch);
        Activity main = mainScreen.get();
        say("Launcher screen: " + main.getClass().getSimpleName());

        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        Activity splash = open(classOf(splashIntent), splashIntent).get();
        say("Splash screen: " + splash.getClass().getSimpleName());

        ShadowActivity.IntentForResult consentIntent = shadowOf(splash).getNextStartedActivityForResult();
        if (consentIntent != null) {
            Activity consent = open(classOf(consentIntent.intent), consentIntent.intent).get();
            show("Privacy consent", consent);
            consent.findViewById(R.id.tv_positive).performClick();
            say("  tapped: 同意");
            shadowOf(splash).receiveResult(consentIntent.intent, shadowOf(consent).getResultCode(),
                    shadowOf(consent).getResultIntent());
        }
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens shown so far
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        show("Splash (loading)", splash);
        ViewGroup adBox = splash.findViewById(R.id.splash_container);
        say("  splash ad views: " + adBox.getChildCount());
        waitFor(splash::isFinishing, 30);
        say("Splash finished: " + splash.isFinishing());

        ViewGroup content = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(() -> content.getVisibility() == View.VISIBLE && ((MainActivity) main).isMainTabReady(), 15);
        show("Main screen", main);

        // each bottom tab, as a tap on it selects it
        TabPagerView tabs = find(main.getWindow().getDecorView(), TabPagerView.class);
        for (int i = 0; tabs != null && i < tabs.getPageSize(); i++) {
            tabs.setCurPage(i);
            waitFor(() -> false, 1);
            say("Tab " + tabs.getPage(i).getConfig().getTitle() + ":");
            List<String> texts = new ArrayList<>();
            collect(tabs.getPage(i).getFragment().getView(), texts);
            texts.forEach(text -> say("  " + text));
        }
        tabs.setCurPage(0);

        // the screens and dialogs the app opens by itself in the main screen's first 35 s (notice,
        // update, start-up reward, risk warning, speed-up)
        int dialogsShown = 0;
        for (int second = 0; second < 35; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            sleep(30);
            openStarted(app, "Opened after " + (second + 1) + " s");
            for (; dialogsShown < ShadowDialog.getShownDialogs().size(); dialogsShown++) {
                Dialog dialog = ShadowDialog.getShownDialogs().get(dialogsShown);
                show("Dialog after " + (second + 1) + " s", dialog.getClass().getSimpleName(),
                        dialog.getWindow().getDecorView());
            }
        }

        JsonObject riskCheck = server.lastRequest("RiskDeviceCheck");
        if (riskCheck != null) {
            say("Risk check asked about device key " + riskCheck.get("device_key").getAsString());
        }

        // the user leaves the app (every screen stops) and comes back to the main screen 31 s later
        for (ActivityController<? extends Activity> screen : opened) {
            screen.pause().stop();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        say("Back after 31 s in the background");
        mainScreen.restart().resume();
        waitFor(() -> false, 1); // one second for what the return starts
        openStarted(app, "Opened on return");
    }

    private <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        opened.add(screen);
        return screen;
    }

    /** Opens each screen the app has started since the last look; shows a screen's texts once. */
    private void openStarted(Application app, String title) {
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                String code = next.getStringExtra("code");
                Activity page = open(classOf(next), next).get();
                if (shownScreens.add(page.getClass().getName() + code)) {
                    show(code == null ? title : title + ", code " + code, page);
                } else {
                    say(title + " (" + page.getClass().getSimpleName() + ", again)");
                }
            }
        }
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (and lets background work answer) until the condition holds. */
    private static void waitFor(BooleanSupplier condition, int seconds) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void show(String title, Activity activity) {
        show(title, activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
    }

    private static void show(String title, String name, View window) {
        say(title + " (" + name + "):");
        List<String> texts = new ArrayList<>();
        collect(window, texts);
        for (String text : texts) {
            say("  " + text);
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void say(String line) {
        System.out.println("[start] " + line);
    }
}
