package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adsdk.client.core.widget.TabPagerView;
import app.ad.AdTestSupport;
import server.BackendServerRule;

/**
 * Starts the app as Android does, with Robolectric as the host and the backend stand-in on this
 * machine: the Application from the manifest, then the launcher screen through privacy consent and
 * splash to the main screen with its tabs, printing what each screen shows.
 * Run: mvn test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @ClassRule
    public static final BackendServerRule server = new BackendServerRule();

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        say("Application: " + app.getClass().getName() + " (backend stand-in at " + server.url() + ")");

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        AdTestSupport.markAppRunning();
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        say("Launcher screen: " + main.getClass().getSimpleName());

        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        Activity splash = Robolectric.buildActivity(classOf(splashIntent), splashIntent).setup().get();
        say("Splash screen: " + splash.getClass().getSimpleName());

        ShadowActivity.IntentForResult consentIntent = shadowOf(splash).getNextStartedActivityForResult();
        if (consentIntent != null) {
            Activity consent = Robolectric.buildActivity(classOf(consentIntent.intent), consentIntent.intent)
                    .setup().get();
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

        // the screens the main screen opens by itself in its first 35 s (start-up reward, speed-up)
        for (int second = 0; second < 35; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            sleep(30);
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) {
                    continue;
                }
                Activity page = Robolectric.buildActivity(classOf(next), next).setup().get();
                show("Opened after " + (second + 1) + " s", page);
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
        say(title + " (" + activity.getClass().getSimpleName() + "):");
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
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
