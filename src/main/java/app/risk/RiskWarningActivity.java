/*
 * Shows a full-screen risk warning page for ad and account risk types, reports it to analytics,
 * and usually closes the whole app when the page finishes. Static show methods each pick a risk
 * type, tips text and flags, and hand them to launchRiskPage. That method packs them, with a
 * persisted error code, into intent extras. onCreate reads the extras back, fills the tips, info
 * and optional feed ad views, and tracks a risk_dialog event. While the page exists it watches for
 * other activities being created, and finish either just closes the page or sends the user home,
 * kills the app's processes and exits.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import com.game.sdk.AppResources;
import ad.popup.WebViewActivity;
import ad.splash.BaseOrientationActivity;
import ads.config.AdRequest;

import app.config3.AdHelper;
import app.config3.SensorsTracker;

import app.ads.DeviceUtils;
import app.ads.UrlConstants;

import app.ad.AdSdkManager;

import ad.core.AdManager2;
import ad.core.AdHolder;

/**
 * The activity is its own lifecycle listener, registering itself with the application in onCreate
 * and removing itself in onDestroy; of the callbacks, only onActivityCreated does any work.
 */
public class RiskWarningActivity
extends BaseOrientationActivity
implements Application.ActivityLifecycleCallbacks {
    /**
     * Risk type codes. Each show method passes the matching literal, and getRiskDesc switches on
     * the same values. There is no type 6, and 0 is what onCreate sees when no type was sent.
     */
    private static final int RISK_KIND_1 = 1;
    private static final int RISK_KIND_10 = 10;
    private static final int RISK_KIND_2 = 2;
    private static final int RISK_KIND_3 = 3;
    private static final int RISK_KIND_4 = 4;
    private static final int RISK_KIND_5 = 5;
    private static final int RISK_KIND_7 = 7;
    private static final int RISK_KIND_8 = 8;
    private static final int RISK_KIND_9 = 9;
    /**
     * Read from the ERR_CODE extra, which launchRiskPage fills with the same stored code on every
     * launch.
     */
    private String errCode;
    /**
     * Decides whether finish leaves the app. It is true from the constructor and also when the
     * QUIT extra is missing, so a page started without extras exits the app.
     */
    private boolean quitOnFinish;
    /**
     * Stays 0 when the TYPE extra is missing, which makes onCreate finish the page at once.
     */
    private int riskType;
    /**
     * When true, onCreate loads the risk_feed ad into ad_container.
     */
    private boolean showFeed;
    /**
     * Text for tv_tips; onCreate replaces it with a fixed default when it is null or empty.
     */
    private String tips;

    /**
     * Sets the defaults kept when the launching intent is null: feed shown and app exit on finish.
     * The helper calls in it change no state.
     */
    public RiskWarningActivity() {
        RiskWarningActivity.getSessionTag();
        this.showFeed = true;
        RiskWarningActivity.logEvent(0.5698399f, false, 8451377857885808370L);
        this.quitOnFinish = true;
    }

    /**
     * Maps a risk type to the text sent as risk_desc. Case 1 has no body and drops out of the
     * switch to the final return, so type 1 gets the string after the switch. Any type without a
     * case, such as 0 or 6, gets null from the default branch.
     */
    private String getRiskDesc(int type) {
        switch (type) {
            default: {
                RiskWarningActivity.buildTag(1685414903648555655L, 0.7787886f);
                return null;
            }
            case 9: {
                RiskWarningActivity.getSessionTag();
                return "\u4eca\u65e5\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u5230\u8fbe\u4e0a\u9650";
            }
            case 8: {
                return "\u63a5\u53e3\u68c0\u6d4b\u6709\u98ce\u9669";
            }
            case 7: {
                RiskWarningActivity.logEvent(0.70521224f, true, 1459436424591237315L);
                return "\u672c\u5730\u68c0\u6d4b\u6709\u98ce\u9669";
            }
            case 5: {
                return "\u9ad8\u9891\u51fa\u73b0\u9ad8ecpm\u503c";
            }
            case 4: {
                return "\u70b9\u51fb\u7387\u8fc7\u9ad8";
            }
            case 3: {
                RiskWarningActivity.getSessionTag();
                return "\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a";
            }
            case 2: {
                return "\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u8fc7\u591a";
            }
            case 10: {
                return "\u540c\u4e00\u4e2a\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a";
            }
            case 1: 
        }
        RiskWarningActivity.buildTag(-1237628688954558802L, 0.78381103f);
        return "\u963f\u91cc\u76fe\u68c0\u6d4b\u6709\u98ce\u9669";
    }

    /**
     * Starts the warning page with every setting passed as an extra, and does nothing on a null
     * context. Only showFrequentClickDialog calls it directly, with quit false; every other entry
     * point goes through startRiskPage.
     */
    private static void launchRiskPage(Context context, boolean showFeed, String tips, int type, boolean quit) {
        if (context == null) {
            return;
        }
        RiskWarningActivity.getSessionTag();
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // The extra intent flag is added only when the context is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        RiskWarningActivity.getSessionTag();
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The error code is generated once and then reused for every later warning.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        // isEmpty treats a missing key (null) and an empty string alike, so either one causes a
        // fresh random UUID to be stored and used.
        if (TextUtils.isEmpty(errCode)) {
            RiskWarningActivity.getSessionTag();
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        // onCreate reads each of these extras back under the same key names.
        intent.putExtra("ERR_CODE", errCode);
        RiskWarningActivity.logEvent(0.6764761f, false, 8791758221389608637L);
        intent.putExtra("QUIT", quit);
        context.startActivity(intent);
    }

    /**
     * Does nothing; every call to it in this class has no effect.
     */
    public static void logEvent(float value, boolean flag, long code) {
    }

    /**
     * Always passes quit as true, so each caller's page exits the app when it finishes.
     */
    private static void startRiskPage(Context context, boolean showFeed, String tips, int type) {
        RiskWarningActivity.launchRiskPage(context, showFeed, tips, type, true);
    }

    /**
     * super.finish runs first, so the page closes whether or not the app exits. Both the tv_action
     * button and onCreate (for type 0) reach this method.
     */
    @Override
    public void finish() {
        super.finish();
        RiskWarningActivity.buildTag(-6922614922218729822L, 0.7588578f);
        if (this.quitOnFinish) {
            // Go to the home screen, kill the app's processes and exit.
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.HOME");
            intent.setFlags(335544320);
            RiskWarningActivity.buildTag(-3757016414736994705L, 0.15572256f);
            this.startActivity(intent);
            // getSystemService can return null; the kill loop is then skipped and control goes
            // straight to System.exit.
            ActivityManager activityManager = this.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                RiskWarningActivity.getSessionTag();
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                // A null or empty process list means no process is killed here.
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : processes) {
                        // If an entry is this process and killing it ends execution, later entries
                        // and System.exit are not reached.
                        android.os.Process.killProcess(info.pid);
                        RiskWarningActivity.logEvent(0.7835493f, true, 4410919436620131160L);
                    }
                }
            }
            RiskWarningActivity.buildTag(-6899959591405949200L, 0.8226037f);
            // Ends this process if the kill loop did not, after the home screen has already been
            // requested.
            System.exit(0);
        }
    }

    /**
     * Returns the same fixed string every time; each call in this class drops the result, so the
     * calls change nothing.
     */
    public static String getSessionTag() {
        return "hijyjawpt";
    }

    public static void showAdClickLimitDialog(Context context) {
        RiskWarningActivity.startRiskPage(context, false, null, 3);
        RiskWarningActivity.getSessionTag();
    }

    public static void showAdShowLimitDialog(Context context) {
        RiskWarningActivity.startRiskPage(context, false, null, 2);
        RiskWarningActivity.getSessionTag();
    }

    /**
     * The only entry point that shows the feed ad; all the others pass false for showFeed.
     */
    public static void showAliRiskDialog(Context context) {
        RiskWarningActivity.startRiskPage(context, true, null, 1);
        RiskWarningActivity.buildTag(-797960114736369018L, 0.49980992f);
    }

    public static void showClickRateDialog(Context context) {
        RiskWarningActivity.startRiskPage(context, false, null, 4);
        RiskWarningActivity.logEvent(0.81725746f, true, -8764136627060285478L);
    }

    /**
     * Type 9 is the only quitting entry point with its own tips text; the others pass null and get
     * the default.
     */
    public static void showDailyLimitDialog(Context context) {
        RiskWarningActivity.startRiskPage(context, false, "\u3010\u5065\u5eb7\u7cfb\u7edf\u3011\u60a8\u4eca\u65e5\u7684\u6e38\u620f\u65f6\u95f4\u5df2\u7ecf\u5f88\u957f\u4e86\uff0c\u4e3a\u4e86\u60a8\u7684\u8eab\u5fc3\u5065\u5eb7\uff0c\u8bf7\u5408\u7406\u5b89\u6392\u6e38\u620f\u65f6\u95f4\uff0c\u66f4\u591a\u5956\u52b1\u7b49\u60a8\u660e\u65e5\u6765\u9886\u54e6\u3002", 9);
        RiskWarningActivity.logEvent(0.008127451f, false, -6098077321127069102L);
    }

    /**
     * The only entry point that keeps the app running: quit is false, so finish just closes the
     * page.
     */
    public static void showFrequentClickDialog(Context context) {
        RiskWarningActivity.launchRiskPage(context, false, "\u70b9\u51fb\u592a\u9891\u7e41\uff0c\u8bf7\u6b47\u4e00\u4f1a\u5427\uff01", 10, false);
        RiskWarningActivity.getSessionTag();
    }

    public static void showHighEcpmDialog(Context context) {
        RiskWarningActivity.startRiskPage(context, false, null, 5);
        RiskWarningActivity.buildTag(1622263236711772007L, 0.2006414f);
    }

    public static void showInterfaceRiskDialog(Context context) {
        RiskWarningActivity.startRiskPage(context, false, null, 8);
    }

    /**
     * onActivityCreated also uses this entry point, with the context taken from AdSdkManager.
     */
    public static void showLocalRiskDialog(Context context) {
        RiskWarningActivity.startRiskPage(context, false, null, 7);
        RiskWarningActivity.logEvent(0.56972635f, true, 7797506430448357368L);
    }

    /**
     * Returns a fixed string whatever its arguments are; every call here drops the result.
     */
    public static String buildTag(long code, float value) {
        return "xbiyisyiqm";
    }

    // Any other activity created while this page is registered, except the web view, raises a local risk warning.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Skipping this class prevents a loop, because the warning started below creates another
        // RiskWarningActivity, which must not raise a further warning.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            RiskWarningActivity.getSessionTag();
            // The checks compare exact class names, so subclasses of either page still raise a
            // warning.
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                RiskWarningActivity.buildTag(-2822472625337577259L, 0.41308755f);
                // This goes through startRiskPage with quit true, so closing the new page exits
                // the app.
                RiskWarningActivity.showLocalRiskDialog(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * These remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    /**
     * Reads the extras, fills the views and reports the event, and only then registers for
     * activity creation. A type of 0 ends the page at once, and with QUIT at its default of true
     * that also exits the app.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        RiskWarningActivity.buildTag(7377017169389464798L, 0.71392256f);
        // The layout must be set before any findViewById call below.
        this.setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = this.getIntent();
        // With a null intent, the constructor defaults and a riskType of 0 remain, so the page
        // finishes at the end of this method.
        if (intent != null) {
            RiskWarningActivity.logEvent(0.38835818f, true, 1493545481481296107L);
            this.showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            this.tips = intent.getStringExtra("TIPS");
            this.errCode = intent.getStringExtra("ERR_CODE");
            this.riskType = intent.getIntExtra("TYPE", 0);
            RiskWarningActivity.logEvent(0.87824f, false, -5167014941611610027L);
            this.quitOnFinish = intent.getBooleanExtra("QUIT", true);
        }
        // Covers callers that pass null tips as well as a missing TIPS extra.
        if (TextUtils.isEmpty(this.tips)) {
            this.tips = "\u7cfb\u7edf\u68c0\u6d4b\u5f02\u5e38\u7528\u6237";
        }
        RiskWarningActivity.getSessionTag();
        JSONObject params = new JSONObject();
        // A JSONException stops the remaining puts, but the event is still tracked with the keys
        // added so far. In org.json, putting a null value removes the key, so a missing device key
        // or a null description leaves that key out.
        try {
            params.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            params.put("risk_code", this.errCode);
            RiskWarningActivity.getSessionTag();
            params.put("risk_type", this.riskType);
            params.put("risk_desc", this.getRiskDesc(this.riskType));
        }
        catch (Exception exception) {
        }
        RiskWarningActivity.getSessionTag();
        SensorsTracker.track("risk_dialog", params);
        // The button closes the page through finish, so it exits the app unless QUIT was false.
        this.findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener(){

            // These static helpers return constants or do nothing; only isReady is called, after
            // finish, and its result is dropped.
            public static void reserveSlot(int slot, double weight) {
            }

            public static boolean isReady(int code) {
                return true;
            }

            public static int getSlotCount() {
                return -1208135736;
            }

            public static float getRatio() {
                return 0.45502943f;
            }

            public static void markShown(boolean first, boolean second, long time) {
            }

            @Override
            public void onClick(View view) {
                RiskWarningActivity.this.finish();
                isReady(-908364594);
            }
        });
        RiskWarningActivity.getSessionTag();
        ((TextView)this.findViewById(AppResources.id.tv_tips)).setText(this.tips);
        if (this.showFeed) {
            RiskWarningActivity.logEvent(0.958744f, false, 2622758220902209861L);
            // The ad width is the screen width less 76 dp. For example, if dpToPx gives 228 px for
            // 76 dp on a 1080 px-wide screen, the width is 852 px.
            int width = DeviceUtils.getScreenWidth(this) - DeviceUtils.dpToPx(this, 76.0f);
            AdRequest.Builder builder = new AdRequest.Builder().adCode("risk_feed").adViewAcceptedSize(width, 0);
            RiskWarningActivity.logEvent(0.9076982f, true, -4204452260838055730L);
            AdRequest request = builder.userId(AdHelper.getToken()).build();
            AdHolder holder = AdManager2.getInstance().createFeedHolder(request, this);
            // createFeedHolder may return null, and then ad_container stays empty.
            if (holder != null) {
                ViewGroup container = (ViewGroup)this.findViewById(AppResources.id.ad_container);
                RiskWarningActivity.logEvent(0.46943486f, true, 4314013434353991517L);
                // The listener's callbacks do nothing, so ad show, click and error events are not
                // handled here.
                holder.attachFeed(container, new AdHolder.AdListener(){

                    public static long getTimeout(long timeout, boolean flag, int code) {
                        return 2089489683458759749L;
                    }

                    public static double getAdScore(double score, String key, int code) {
                        return 0.40350458659209154;
                    }

                    public static boolean isAdVisible() {
                        return true;
                    }

                    public static void reportAdEvent(long time, String event, String extra) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }
        TextView infoView = (TextView)this.findViewById(AppResources.id.tv_info);
        RiskWarningActivity.logEvent(0.32219285f, false, 8639215642528808780L);
        // For example, type 3 with stored code abc shows the fixed prefix followed by 3-abc.
        infoView.setText("\u5f02\u5e38\u4fe1\u606f\uff1a" + this.riskType + "-" + this.errCode);
        TextView feedbackView = (TextView)this.findViewById(AppResources.id.tv_feedback);
        RiskWarningActivity.buildTag(-3541909624137234653L, 0.31101525f);
        // The feedback view's visibility changes only for pages that keep the app running; the
        // listener below is attached either way.
        if (!this.quitOnFinish) {
            feedbackView.setVisibility(8);
        }
        feedbackView.setOnClickListener(new View.OnClickListener(){

            public static void trackView(double value, boolean first, float ratio, boolean second) {
            }

            public static String getFeedbackPath() {
                return "yamejo";
            }

            public static double getWeight(long seed) {
                return 0.7724396712336538;
            }

            @Override
            public void onClick(View view) {
                // Opens the help feedback list under UrlConstants.BASE_URL through
                // AdHelper.openAd, passing a JSON config for the toolbar, status bar and buttons.
                // The warning page itself stays open.
                AdHelper.openAd(0, UrlConstants.BASE_URL + "page/help/feedbacklist", "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"\u8054\u7cfb\u5ba2\u670d\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskWarningActivity.this);
            }
        });
        // Registered after the views are set up, and removed in onDestroy, so the page watches
        // only the activities created while it exists.
        this.getApplication().registerActivityLifecycleCallbacks(this);
        if (this.riskType == 0) {
            RiskWarningActivity.getSessionTag();
            this.finish();
        }
    }

    /**
     * Unregisters before super.onDestroy so no later onActivityCreated call reaches a destroyed
     * page.
     */
    @Override
    public void onDestroy() {
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        RiskWarningActivity.buildTag(-7296863380636766300L, 0.15579373f);
        super.onDestroy();
    }
}
