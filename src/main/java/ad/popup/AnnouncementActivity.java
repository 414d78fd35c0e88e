/*
 * Shows a web page passed in the launching intent as a full-screen announcement that the back key
 * cannot dismiss. onCreate reads the "forceClose" and "url" extras, loads the url or finishes at
 * once when it is empty, wires the close button, registers for application-wide activity callbacks
 * and reports both values through SensorsTracker under "announcement_dialog". While registered,
 * creating any activity other than this one or WebViewActivity starts another copy with the same
 * extras, so the announcement comes back in front. Closing either finishes this screen or, with
 * forceClose set, sends the user home and ends the app's processes.
 */
package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.AppResources;
import ad.splash.BaseOrientationActivity;

import app.config3.SensorsTracker;

public class AnnouncementActivity extends BaseOrientationActivity
        implements Application.ActivityLifecycleCallbacks {

    /**
     * Set once in onCreate from the intent; decides in the close listener whether the whole app
     * exits or only this screen.
     */
    private boolean forceClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(0.21852833f, "eyubluutf", 0.76624167f, -7508990866877739267L);
        setContentView(AppResources.layout.qfq_activity_announcement);

        // Stays null when there is no intent, and is then recorded in the tracking JSON as is.
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            logEvent("vmigfseev", false);
            // Defaults to false when the extra is absent, so closing then only finishes this
            // screen.
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            if (!TextUtils.isEmpty(url)) {
                logEvent("uwnxmwc", true);
                WebView webView = findViewById(AppResources.id.web_view);
                webView.loadUrl(url);
            } else {
                // Returning here skips the close button, the callback registration and the
                // tracking event.
                finish();
                return;
            }
        }

        calcCode(false, -520372086, 0.11416304f, 0.08904758842040084d);
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads forceClose through the static accessor, since the anonymous listener works
                // on the enclosing instance.
                if (isForceClose(AnnouncementActivity.this)) {
                    logClick(true, 0.9103475073263833d, 0.14633769f, false);
                    exitAppFrom(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
                logClick(false, 0.10176362653276738d, 0.5214637f, false);
            }

            public static boolean logClick(boolean forced, double x, float y, boolean handled) {
                return true;
            }
        });

        isValidToken(0.76126236f, "kcethp", 0.90291613f, 6285582094065951143L);
        // Pairs with the unregister in onDestroy; until then every activity created in the
        // application reaches onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject obj = new JSONObject();
        try {
            obj.put("url", url);
            measureValue(0.64017224f, 0.7491937f, "ubwew", 775989738);
            obj.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isValidToken(0.9576025f, "qrcmqkp", 0.46039873f, -2061544072236643276L);
        SensorsTracker.track("announcement_dialog", obj);
    }

    // Goes to the home screen, kills the app's running processes and exits.
    private void exitApp() {
        // The home screen is started before the processes are killed, so the launcher is what
        // remains visible.
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN);
        launcherIntent.addCategory(Intent.CATEGORY_HOME);
        calcCode(false, -899869338, 0.55923384f, 0.3795812633902471d);
        launcherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(launcherIntent);
        ActivityManager am = getSystemService(ActivityManager.class);
        logEvent("hbmim", true);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfoList
                    = am.getRunningAppProcesses();
            if (appProcessInfoList != null && !appProcessInfoList.isEmpty()) {
                // Each listed process is killed by pid; once the pid of the running process comes
                // up, nothing after that call runs.
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfoList) {
                    android.os.Process.killProcess(appProcessInfo.pid);
                }
            }
        }
        System.exit(0);
        getRatio(2069140361);
    }

    // Any other activity being created brings the announcement back to the front.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared rather than instances; excluding this class and WebViewActivity
        // keeps the copy started here from triggering yet another copy in a loop.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            calcCode(false, 631014869, 0.6578089f, 0.18148270229706287d);
            // Copies this screen's extras, so the new copy gets the same url and forceClose value.
            intent.putExtras(getIntent());
            startActivity(intent);
        } else {
            measureValue(0.4832222f, 0.31396484f, "kpfuwibl", 2070000300);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops a destroyed instance from relaunching the
        // announcement.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        getRatio(-1164564656);
        super.onDestroy();
    }

    /**
     * Empty body swallows the back key, leaving the close button as the only way out.
     */
    @Override
    public void onBackPressed() {

    }

    public static boolean logEvent(String eventName, boolean onlyFirst) {
        return true;
    }

    public static float measureValue(float x, float y, String keyInfo, int valInfo) {
        return 0.836312f;
    }

    public static int calcCode(boolean enabled, int seed, float ratio, double factor) {
        return 965369976;
    }

    public static float getRatio(int cx) {
        return 0.40704012f;
    }

    public static boolean isValidToken(float threshold, String token, float limit, long stamp) {
        return false;
    }

    /**
     * Static bridge letting the anonymous click listener call the private exitApp.
     */
    public static void exitAppFrom(AnnouncementActivity activity) {
        activity.exitApp();
    }

    public static boolean isForceClose(AnnouncementActivity activity) {
        return activity.forceClose;
    }
}
