/*
 * Hosts the app's main tab pager behind a splash step. The content view stays invisible until the
 * splash listener's onAdShow or onAdClose reveals it, builds the pager, and marks the main page
 * shown once pages are ready and the SDK config has loaded. While the main page is shown and
 * auto-refresh is on, a timer opens a reward screen after each minute of accumulated foreground
 * time. That screen's result chains a delayed reward video, a newcomer-reward claim and a result
 * dialog. Subclasses supply the layout and pick optional features through the boolean hooks,
 * including polling a server list of apps to prompt for install.
 */
package com.app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import client.core.sdk.network.ApiRequest;
import sdk.reward.module.dialog.RewardResultDialogActivity;
import app.sdk.core.splash.ui.SplashActivity;
import ads.sdk.feature.splash.SplashManager;
import app.sdk.api.model.CheckinConfig;
import app.sdk.api.model.ApiResponse;
import com.app.main.model.install.InstallRecord;
import com.app.main.model.install.InstallList;
import com.app.main.config.RemoteConfig;
import brivatra.sdk.core.activity.CheckinActivity;
import brivatra.sdk.core.activity.VideoRewardActivity;
import adsdk.client.core.widget.TabPagerView;
import app.ads.core.facade.AdLoaderFacade;
import client.core.sdk.manager.SdkManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.JsonUtil;
import ads.feed.ApkInstallListener;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import app.cache.AdCacheUtil;
import app.ads.AppUtil;
import app.cache.AppInfo;
import app.cache.ToastUtils;
import app.cache.WebPageLauncher;
import app.cache.WindowFlagHelper;

import app.config3.AdHelper;
import app.config3.AnalyticsApi;
import app.config3.AnalyticsRegistry;

import callback.AdCacheTrigger;

import app.ads.ReceiverRegistrar;

import remote.AdManager;

import ad.core.AdManager2;

import app.web.WebPageParams;
import com.google.gson.reflect.TypeToken;
import app.install.InstallInfo;
import app.update.UpdateChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Registered with SplashManager in attachAdListeners, so onAdShow and onAdClose arrive as splash
 * callbacks and drive the reveal of the main content.
 */
public abstract class BaseMainActivity extends FragmentActivity implements AdCacheTrigger {
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Used both by the refresh task's navigateForResult call and by onActivityResult to recognise
     * the reward screen's result.
     */
    public static final int REQUEST_REWARD = 70;

    /**
     * Either the first child of android.R.id.content when it is a ViewGroup, or the content frame
     * itself; it is hidden until the splash callbacks show it.
     */
    private ViewGroup contentContainer;
    private FinishBroadcast finishReceiver;
    public TabPagerView pager;
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Apps from the last server list that were not installed at fetch time; scheduleNext removes
     * entries and reports at most one per run.
     */
    private List<InstallRecord> pendingApps;
    /**
     * Created once and reused, so onDestroy and onInstallResult can remove exactly this posted
     * callback from uiHandler.
     */
    private Runnable installCheckTask;

    /**
     * Set in onAdClose; markMainShown needs it, so the main page never counts as shown before the
     * splash has closed.
     */
    private boolean pagesReady;
    public boolean mainShown;
    /**
     * True between onAdShow and the next onAdClose, so onAdClose does not build and show the
     * content a second time.
     */
    private boolean splashDone;
    public boolean firstResume = true;
    private long lastBackPressTime;

    private Runnable refreshTask;
    /**
     * Baseline for foreground timing; 0 means no baseline, which makes scheduleRefresh post with
     * no delay.
     */
    public long resumeTime;
    /**
     * Foreground milliseconds accumulated since the refresh task last fired, added on each
     * onPause.
     */
    private long elapsedMillis;

    /**
     * Counts tab picks toward the remote config interval; reset to 0 each time the threshold hook
     * fires.
     */
    private int tabClickCount = 0;

    /**
     * Starts true, so FLAG_SECURE is not forced until WindowFlagHelper reports that capture is not
     * allowed.
     */
    private boolean screenCaptureAllowed = true;
    private boolean autoRefresh = true;

    /**
     * Feature hooks with their defaults; subclasses override them to enable login checks, polling,
     * analytics preload or membership reports.
     */
    public boolean needsLoginCheck() { return true; }
    public boolean shouldProtectScreen() { return true; }
    public boolean shouldFetchUninstalled() { return false; }
    public boolean shouldShowRewardOnResume() { return false; }
    public boolean shouldPrefetchAd() { return true; }
    public boolean shouldInitAnalytics() { return false; }
    public boolean shouldReportMembership() { return false; }

    public abstract int getLayoutResId();

    /**
     * Turning auto-refresh on reschedules right away with the remaining delay; turning it off
     * removes any pending refresh post.
     */
    public void setAutoRefresh(boolean enable) {
        autoRefresh = enable;
        if (enable) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    /**
     * Called from handleTabClick each time the tab-pick count reaches the configured interval.
     */
    public void onTabClickThreshold() {}

    /**
     * Order matters: the layout is set first so the container can be found, the splash listener is
     * attached, then the container is hidden until a splash callback reveals it.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        ViewGroup root = findViewById(android.R.id.content);
        if (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = root;
        }
        attachAdListeners();
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_APP_ACTION);
        finishReceiver = new FinishBroadcast(this);
        // The receiver lets an EXIT_APP broadcast finish this activity; it is unregistered in
        // onDestroy.
        ReceiverRegistrar.registerReceiver(this, finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            // The null check covers an instance that finished in onCreate before initViews ran and
            // so never registered.
            unregisterReceiver(finishReceiver);
        }
    }

    public void attachAdListeners() {
        SplashManager manager = SplashManager.getInstance();
        manager.addListener(this);
        // The listener is added before the splash starts so no callback is missed.
        SplashManager.start(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the task root finishes at once and skips initViews, so only the
        // root instance runs the splash and builds the pager.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initViews(savedInstanceState);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Block screenshots unless the helper has allowed screen capture
        if (shouldProtectScreen() && !screenCaptureAllowed) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes, a main view that is still hidden means the splash never completed, so
        // the splash is started again unless SplashActivity reports itself running.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.isAppRunning) {
            attachAdListeners();
        }
        firstResume = false;
        // A zero resumeTime stays zero here, so the next scheduleRefresh posts with no delay.
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }

        // The refresh timer and user-center requests start only after markMainShown has run.
        if (mainShown) {
            if (autoRefresh) scheduleRefresh();
            if (shouldPrefetchAd()) {
                UserCenterViewModel.getInstance().requestUserExt();
            }
            if (shouldShowRewardOnResume()) {
                UserCenterViewModel.getInstance().requestWithdrawList();
            }
        }
    }

    /**
     * Returns the page at the current index, or null while the pager has not been built.
     */
    public IQfqModule getCurrentPage() {
        if (pager != null) {
            return pager.getPage(pager.getCurPageIndex());
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful REQUEST_REWARD result that carries extras is handled; any other result
        // is ignored.
        if (requestCode == REQUEST_REWARD && resultCode == RESULT_OK && data != null) {
            boolean rejected = data.getBooleanExtra("reject", false);
            // A rejected reward sets loadingLiveData to true and skips the video and dialogs.
            if (rejected) {
                UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            // The reward ad is deferred by 2000 ms so VideoRewardActivity and the feed ad start
            // first; the lambda captures count and unit.
            uiHandler.postDelayed(() -> showRewardAd(count, unit), 2000L);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Formats the amount to one decimal with the unit appended, e.g. count 2.0 and unit
            // "g" give "+2.0g".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckinActivity.showFeedAd(this);
        }
    }

    @Override
    public void onBackPressed() {
        // The first press, or any press more than 1000 ms after the last, only shows a toast and
        // records the time; a second press within 1000 ms sends the task to the back without
        // finishing the activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtils.showToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
            return;
        }
        moveTaskToBack(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        // Adds this foreground stretch to elapsedMillis, so scheduleRefresh resumes the one-minute
        // countdown instead of restarting it.
        elapsedMillis += System.currentTimeMillis() - resumeTime;
    }

    @Override
    public void onDestroy() {
        unregisterFinishReceiver();
        // Removes a pending install check so it cannot run against a destroyed activity.
        if (installCheckTask != null && uiHandler != null) {
            uiHandler.removeCallbacks(installCheckTask);
        }
        super.onDestroy();
    }

    /**
     * Removes any pending post first, so at most one refresh is queued. The task opens the reward
     * screen, resets the timing and reschedules itself, repeating about every 60 s of foreground
     * time.
     */
    private void scheduleRefresh() {
        cancelRefresh();
        if (refreshTask == null) {
            refreshTask = () -> {
                UserCenterViewModel.getInstance().navigateForResult(this, REQUEST_REWARD);
                elapsedMillis = 0;
                resumeTime = System.currentTimeMillis();
                scheduleRefresh();
            };
        }
        // Runs once a minute, counting the foreground time already spent
        long delay = 0;
        // Without a baseline, the delay stays 0 and the task runs on the next loop pass.
        if (resumeTime != 0) {
            // E.g. 45000 ms already spent gives a delay of 15000 ms; 70000 ms is clamped to 0
            // rather than going negative.
            delay = Math.max(0, 60000 - elapsedMillis);
        }
        uiHandler.postDelayed(refreshTask, delay);
    }

    private void cancelRefresh() {
        if (refreshTask != null) {
            uiHandler.removeCallbacks(refreshTask);
        }
    }

    /**
     * The keyboard is always hidden. Tab picks count only when analytics reports opted out, and
     * each such pick adds a fresh config listener.
     */
    public void onTabPicked(int index) {
        KeyboardUtils.hideSoftInput(this);
        if (AnalyticsRegistry.getAnalytics().isOptedOut()) {
            AdManager.addConfigListener(config -> handleTabClick(config));
        }
    }

    private void handleTabClick(RemoteConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            // The counter advances only when the interval is positive; with interval 3, the third
            // pick resets it to 0 and calls onTabClickThreshold.
            if (interval > 0 && ++tabClickCount >= interval) {
                tabClickCount = 0;
                onTabClickThreshold();
            }
        }
    }

    /**
     * Returns false when there are no pages or no page has the given tag; otherwise switches to it
     * and returns true.
     */
    public boolean selectTabByName(String name, String source) {
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int index = pager.pageIndexByTag(name);
        if (index == -1) {
            return false;
        }
        pager.setCurPage(index);
        return true;
    }

    /**
     * A URL matching a page other than the current one switches tabs. A match on the current page
     * falls through to the web-game handling below.
     */
    public boolean handleGameUrl(String url) {
        if (pager != null) {
            int index = pager.pageIndexOf(url);
            if (index >= 0 && index < pager.getPageSize() && index != pager.getCurPageIndex()) {
                pager.setCurPage(index);
                return true;
            }
        }
        WebPageParams params = new WebPageParams();
        // Three fixed keys map to static-site game paths; any other key sets no URL here, so the
        // isEmpty check below decides the result.
        if ("qfq_web_idiom".equals(url)) {
            params.title("猜成语")
                    .url(ApiUrls.getStaticSiteUrl() + "game/idiom")
                    .color("#4e01d3")
                    .setShowBar(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            params.title("刮刮卡")
                    .url(ApiUrls.getStaticSiteUrl() + "game/scratchcard")
                    .color("#f76a1a")
                    .setShowBar(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            params.url(ApiUrls.getStaticSiteUrl() + "game/turntable")
                    .color("#ffffff")
                    .setShowBar(false);
        }
        if (TextUtils.isEmpty(params.getUrl())) {
            return false;
        }
        WebPageLauncher.openRoute(this, params);
        return true;
    }

    private void onTabSelected(int index) {
        onTabPicked(index);
    }

    public void resumeAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * Builds a new pager, drops any TabPagerView already in the container, adds the new one, and
     * waits for the SDK callback before attaching pages.
     */
    private void setupPager() {
        pager = new TabPagerView(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        // -1 is MATCH_PARENT for both width and height, so the pager fills the container.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        pager.setLayoutParams(params);
        contentContainer.addView(pager);
        SdkManager.getInstance().addCallback(loaded -> onConfigLoaded(loaded));
    }

    /**
     * Only a successful load binds the user center and attaches the pager; markMainShown then
     * succeeds if onAdClose has already set pagesReady.
     */
    private void onConfigLoaded(boolean loaded) {
        if (loaded) {
            UserCenterViewModel.getInstance().bindActivity(this);
            pager.attach(this);
            markMainShown();
        }
    }

    private void initAdManager() {
        // Runs 200 ms after the splash closes, posted from onAdClose.
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * splashDone tells the following onAdClose that the content is already shown.
     */
    @Override
    public void onAdShow(String sourceName, String source, String type) {
        splashDone = true;
        // The member flag is reported only when AdHelper's source is "splash" and the subclass
        // enables membership reports.
        if ("splash".equals(AdHelper.getSource())) {
            reportMemberFlag(source, type);
        }
        showMainContent();
    }

    @Override
    public void onAdClose(int initialIndex) {
        // Shows the content only when onAdShow has not, then clears splashDone for any later
        // splash round.
        if (!splashDone) {
            showMainContent();
        }
        splashDone = false;
        pagesReady = true;
        if (pager != null) {
            // With no pages yet, marking is left to onConfigLoaded once the pager is attached.
            if (pager.getPageSize() > 0) {
                markMainShown();
            }
            pager.setOnTabSelectedListener(index -> onTabSelected(index));
        }
        // Install-list polling starts only after the splash, and only for subclasses that enable
        // it.
        if (shouldFetchUninstalled()) {
            fetchUninstalledApps();
        }
        uiHandler.postDelayed(() -> initAdManager(), 200L);
        if (shouldInitAnalytics()) {
            AdManager2.getSplashProvider().preload(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (shouldProtectScreen()) {
            // The helper's answer is stored in screenCaptureAllowed, which
            // onWindowAttributesChanged reads when deciding whether to add FLAG_SECURE.
            WindowFlagHelper.updateScreenFlag(getWindow().getAttributes(), enable -> setScreenCaptureAllowed(enable));
        }
    }

    /**
     * Runs its body at most once per instance, after both pagesReady and the !mainShown check
     * pass; it can be reached from onAdClose or onConfigLoaded, whichever completes the
     * conditions.
     */
    public void markMainShown() {
        if (pagesReady && !mainShown) {
            mainShown = true;
            // Stores false under app_first_show, so later reads of that key see the main page as
            // already shown.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * The pager is built before the container becomes visible. The window background is cleared in
     * a post so it changes after the container is queued to draw.
     */
    public void showMainContent() {
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> clearWindowBackground());
        if (needsLoginCheck()) {
            UserCenterViewModel.getInstance().startPage(this);
        }
        UpdateChecker.getInstance().checkUpdate(this, false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // Color 0 is fully transparent, removing the window background behind the content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * When config says newcomers get no video, the reward is claimed directly. Otherwise a
     * full-screen or reward video loads by config, and success claims while failure sets
     * loadingLiveData to true.
     */
    private void showRewardAd(float count, String unit) {
        CheckinConfig config = UserCenterViewModel.getInstance().getRouteLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, unit);
            return;
        }
        boolean landscape = config != null && config.isShowFullScreenVideo();
        JsonUtil adConfig = new JsonUtil();
        adConfig.setSourceName(landscape ? "np_fullscreen" : "np_reward")
                .setLandscapeStyle(landscape)
                .setClickable(false);
        AdLoaderFacade.loadVideoByConfig(this, adConfig, new ApkInstallListener() {
            // Holds the latest text from onTextReady so onResponse can send it with the member
            // flag; it stays null if no text arrived.
            public String lastText;
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    claimNewcomerReward(count, unit);
                } else {
                    UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                }
                // Reporting here applies only when AdHelper's source is "npVideo";
                // reportMemberFlag drops the call when message is empty.
                if ("npVideo".equals(AdHelper.getSource())) {
                    reportMemberFlag(message, lastText);
                }
            }

            @Override
            public void onTextReady(String text) {
                lastText = text;
                AdCacheUtil.loadFeedAdDefault(BaseMainActivity.this, "np_award_feed");
            }
        });
    }

    /**
     * Polling loop: fetch the list, keep the apps not yet installed, and post installCheckTask
     * every awakenSeconds. When nothing is pending, it refetches after the same delay. Stops when
     * the activity is destroyed or finishing.
     */
    public void fetchUninstalledApps() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AnalyticsRegistry.getAnalytics().sendRequest(null, "GetThreeDayNoInstallList", null, new AnalyticsApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                try {
                    String payload = json == null ? null : json.toString();
                    TypeToken<ApiResponse<InstallList>> token = new TypeToken<ApiResponse<InstallList>>() {
                    };
                    ApiResponse<InstallList> response = QfqStringUtil.fromJson(payload, token.getType());
                    // An unparsable body, a non-zero status or a missing model returns without
                    // scheduling anything, so polling ends.
                    if (response == null || response.status != 0 || response.model == null) {
                        return;
                    }
                    List<InstallRecord> list = response.model.list;
                    // A zero awakenSeconds falls back to 180, so the delay becomes 180 × 1000 =
                    // 180000 ms.
                    if (response.model.awakenSeconds == 0) {
                        response.model.awakenSeconds = 180;
                    }
                    int delay = response.model.awakenSeconds * 1000;
                    if (list != null && !list.isEmpty()) {
                        // Iterating from the end lets remove(i) drop installed packages without
                        // skipping the element that shifts into a removed slot.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (AppUtil.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                list.remove(i);
                            }
                        }
                        if (list.size() > 0) {
                            if (pendingApps == null) {
                                pendingApps = new ArrayList<>();
                            }
                            // Each fetch replaces the pending list rather than appending to it.
                            pendingApps.clear();
                            pendingApps.addAll(list);
                            // The task is created once and keeps the delay from the response that
                            // created it; later fetches repost it with their own delay but its
                            // internal reschedules use the first one.
                            if (installCheckTask == null) {
                                installCheckTask = () -> scheduleNext(delay);
                            }
                            uiHandler.postDelayed(installCheckTask, delay);
                        }
                    }
                    if (pendingApps == null || pendingApps.isEmpty()) {
                        uiHandler.postDelayed(() -> refetchLater(), delay);
                    }
                } catch (Exception ignored) {
                }
            }

            // Errors schedule no retry, so polling ends after a failed request.
            @Override
            public void onErrorResponse(String message) {
            }

            private void refetchLater() {
                fetchUninstalledApps();
            }

            // In the foreground, entries are removed in order until the first not-installed app is
            // reported and removed. E.g. [A installed, B missing, C missing] drops A, reports B
            // and leaves C. In the background the task is only reposted.
            private void scheduleNext(int delay) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                if (AppInfo.isForeground(getApplicationContext())) {
                    boolean removed = false;
                    try {
                        Iterator<InstallRecord> iterator = pendingApps.iterator();
                        while (iterator.hasNext() && !removed) {
                            InstallRecord record = iterator.next();
                            if (!AppUtil.isPackageInstalled(getApplicationContext(), record.Package)) {
                                removed = true;
                                InstallInfo info = new InstallInfo();
                                info.name = record.Name;
                                info.fileAddress = record.File_Address;
                                info.packageName = record.Package;
                                AdHelper.reportInstalled(BaseMainActivity.this, info, result -> onInstallResult(result));
                            }
                            iterator.remove();
                        }
                        // An empty list with nothing reported means every pending app got
                        // installed, so a fresh list is fetched after the delay.
                        if (!removed && pendingApps.isEmpty()) {
                            uiHandler.postDelayed(() -> refetchNow(), delay);
                        } else {
                            uiHandler.postDelayed(installCheckTask, delay);
                        }
                    } catch (Exception ignored) {
                    }
                } else {
                    uiHandler.postDelayed(installCheckTask, delay);
                }

            }

            private void refetchNow() {
                fetchUninstalledApps();
            }

            // A status of -1 replaces the pending post with an immediate one, so the next pending
            // app is handled without waiting for the delay.
            private void onInstallResult(int status) {
                if (status == -1) {
                    uiHandler.removeCallbacks(installCheckTask);
                    uiHandler.post(installCheckTask);
                }
            }
        });
    }

    /**
     * Does nothing when msg is empty or the subclass disables membership reports; otherwise posts
     * "msg|extra" with a null or empty extra sent as empty, e.g. "a" and null give "a|".
     */
    public void reportMemberFlag(String msg, String extra) {
        if (TextUtils.isEmpty(msg) || !shouldReportMembership()) {
            return;
        }
        ApiRequest.post(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(msg) ? "" : msg,
                        TextUtils.isEmpty(extra) ? "" : extra))
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Claims the newcomer reward. On success it logs the coin amount, shows the result dialog and
     * clears the cached-feed flag. On error it sets loadingLiveData to true.
     */
    public void claimNewcomerReward(float count, String unit) {
        ApiRequest.create().baseUrl(ApiUrls.getV2ApiUrl())
                .path("Home/DoFirst")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int coin = 0;
                        try {
                            // A response without a readable coin field leaves coin at 0 for the
                            // statistics event.
                            coin = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time",
                                QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();

                        ads.feed.AdCacheTrigger info = new ads.feed.AdCacheTrigger()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        // The dialog callback sets loadingLiveData to true whatever value it
                        // receives.
                        RewardResultDialogActivity.launchPopupFrom(BaseMainActivity.this, info, "newcomer_rewarad_success", (success) -> {
                                    UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                                }
                        );
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onComplete(boolean fromCache) {
                        super.onComplete(fromCache);
                        // Runs after success or error and zeroes resumeTime, so the next
                        // scheduleRefresh posts without delay.
                        resumeTime = 0;
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                    }
                });
    }

    /**
     * Holds the activity weakly so a registered receiver does not keep a destroyed activity
     * reachable; on EXIT_APP it finishes the activity with no transition animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_APP_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_APP_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Set only through WindowFlagHelper's callback registered in onAdClose.
     */
    private void setScreenCaptureAllowed(boolean allow) {
        screenCaptureAllowed = allow;
    }
}
