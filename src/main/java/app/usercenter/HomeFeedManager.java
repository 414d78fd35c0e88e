/*
 * Loads the check-in settings from the server, keeps them in checkinLiveData, and decides which
 * feed ad to load or which page to open on a host activity. fetchCheckinSetting parses the reply,
 * writes two MMKV flags ("need_cache_newcommer_feed", "need_cache_checkin_feed"), and may launch
 * the newcomer or check-in page. checkLatest later reads those flags to preload a feed ad.
 * refreshCheckin reuses the cached config, or fetches it, and routes it through handleStatus.
 * lastShowTime is shared by both paths as a ten-minute throttle. The page-class setters replace
 * the default activities and should be called before a fetch.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.cache.AdCacheUtil;
import app.config3.AnalyticsApi;
import app.config3.AnalyticsRegistry;
import client.core.sdk.network.ApiRequest;
import app.sdk.api.model.CheckinConfig;
import brivatra.sdk.core.activity.CheckinActivity;
import brivatra.sdk.core.activity.NewcomerRewardActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedManager
{
    private final String feedTag = "np_feed";
    /**
     * Last config parsed from the server; refreshCheckin uses it instead of fetching again when it
     * is non-null.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    /**
     * Milliseconds of the last newcomer page launch. It stays 0 until the first launch, so the
     * first 600000 ms check passes. Only fetchCheckinSetting updates it.
     */
    private long lastShowTime;
    /**
     * When null, CheckinActivity is launched instead.
     */
    private Class<? extends Activity> checkinPageClass;
    /**
     * When null, NewcomerRewardActivity is launched instead.
     */
    private Class<? extends Activity> newcomerPageClass;
    /**
     * Starts true in the constructor; markLoaded sets it false.
     */
    private boolean pending;
    
    public HomeFeedManager() {
        logEvent(-7075508136952990452L, 0.4851079059670115, 0.6039115945345012);
        this.pending = true;
    }
    
    /**
     * Loads the feed ad for the "np_feed" placement into the given activity.
     */
    private void openFeedPage(final Activity activity) {
        AdCacheUtil.loadFeedAdDefault(activity, "np_feed");
        logEvent(4044609639817777130L, 0.42226821021350824, 0.38764943861763934);
    }
    
    // The newcomer feed is shown at most once every ten minutes
    private void handleStatus(final Activity activity, final CheckinConfig checkinConfig) {
        // If firstStatus is 1 but the last show was less than ten minutes ago, control falls
        // through to the check-in branch. For example, with lastShowTime 300000 ms in the past,
        // the check-in ad shows when check-in is open and remain > 0. lastShowTime is not updated
        // here.
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShowTime > 600000L) {
            logEvent(-1863951259026292986L, 0.46719996010167697, 0.6435834302546692);
            this.openFeedPage(activity);
        }
        else if (checkinConfig.isCheckinIsOpen()) {
            if (checkinConfig.getCheckinRemain() > 0) {
                CheckinActivity.showFeedAd(activity);
            }
        }
        getStatusCode();
    }
    
    public void setNewcomerPageClass(final Class<? extends Activity> newcomerPageClass) {
        this.newcomerPageClass = newcomerPageClass;
        logEvent(4658222093330554064L, 0.8577407582012472, 0.8725776997125325);
    }
    
    /**
     * No launch happens here; the class is read only when fetchCheckinSetting opens the check-in
     * page.
     */
    public void setCheckinPageClass(final Class<? extends Activity> checkinPageClass) {
        this.checkinPageClass = checkinPageClass;
        getStatusCode();
    }
    
    /**
     * When isOptedOut() is false, no request is sent and the loading flag is set to true at once.
     * Otherwise it requests Home/GetCheckinSetting from the v2 API. n is the request code passed
     * to startActivityForResult for any page it opens.
     */
    public void fetchCheckinSetting(final Activity activity, final int n) {
        if (!AnalyticsRegistry.getAnalytics().isOptedOut()) {
            getStatusCode();
            UserCenterViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
        }
        else {
            AnalyticsRegistry.getAnalytics().sendRequest(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, new AnalyticsApi.ResponseCallback() {
                @Override
                public void onErrorResponse(final String s) {
                    // A failure only logs and releases the loading flag; checkinLiveData keeps its
                    // previous value.
                    Log.e("QfqHomeSetting", "error:" + s);
                    traceStep(0.023421288f, 803220162965485457L);
                    UserCenterViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                }
                
                @Override
                public void onResponse(final JSONObject jsonObject) {
                    JSONObject optJSONObject;
                    // Only status 0 yields a model. A missing status defaults to -1 and counts as
                    // failure, so the config stays null and only the loading flag is set.
                    if (jsonObject != null && jsonObject.optInt("status", -1) == 0) {
                        optJSONObject = jsonObject.optJSONObject("model");
                    }
                    else {
                        optJSONObject = null;
                    }
                    checkStep(6974055449194279617L, "bjrwrjgngi", 231460008021181703L);
                    if (jsonObject != null) {
                        jsonObject.toString();
                    }
                    // Set once a page was opened; the loading flag is then left to that page
                    boolean b = false;
                    if (optJSONObject != null) {
                        // A null parse result skips all page logic and goes straight to releasing
                        // the loading flag.
                        final CheckinConfig checkinConfig = QfqStringUtil.fromJson(optJSONObject.toString(), CheckinConfig.class);
                        if (checkinConfig != null) {
                            traceStep(0.697392f, 2164091712228018910L);
                            HomeFeedManager.this.checkinLiveData.setValue(checkinConfig);
                            // A null or finishing activity still receives the live-data update,
                            // but gets no ads, page launches or MMKV writes.
                            if (activity != null && !activity.isFinishing()) {
                                if (checkinConfig.getFirstStatus() == 1) {
                                    traceStep(0.286767f, -4305987083792415161L);
                                    // The flag always ends true here, so checkLatest will preload
                                    // the newcomer feed on a later call.
                                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }
                                    // The newcomer feed ad loads on every fetch with firstStatus
                                    // 1. The ten-minute throttle below guards only the page
                                    // launch.
                                    HomeFeedManager.openNewcomerFeed(HomeFeedManager.this, activity);
                                    checkStep(3341875635356570130L, "sjv", -8004889308046362440L);
                                    if (System.currentTimeMillis() - HomeFeedManager.getLastShowTime(HomeFeedManager.this) > 600000L) {
                                        final Intent intent = new Intent(activity, (HomeFeedManager.getNewcomerPageClass(HomeFeedManager.this) == null) ? NewcomerRewardActivity.class : HomeFeedManager.getNewcomerPageClass(HomeFeedManager.this));
                                        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                        intent.addFlags(65536);
                                        activity.startActivityForResult(intent, n);
                                        checkStep(-5110662523841260883L, "omyfydusd", 5294032912104910256L);
                                        // Recording the time here makes both this path and
                                        // handleStatus wait another ten minutes before the
                                        // newcomer page or feed shows again.
                                        HomeFeedManager.setLastShowTime(HomeFeedManager.this, System.currentTimeMillis());
                                        b = true;
                                    }
                                }
                                else {
                                    // Any firstStatus other than 1 turns off the newcomer preload
                                    // for checkLatest.
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }
                                traceStep(0.7916313f, -3555014580944188404L);
                                // The check-in ad is skipped when the newcomer page just opened.
                                // The cache flag is still set, so checkLatest can preload it
                                // later.
                                if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                    if (!b) {
                                        CheckinActivity.showFeedAd(activity);
                                    }
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                }
                                else {
                                    traceStep(0.09515244f, 1655914786893750887L);
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }
                                // Auto-opening needs all five conditions. For example, a countdown
                                // of 30 or remain of 0 opens nothing, and so does a newcomer
                                // launch in this same reply.
                                if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !b) {
                                    checkStep(-7309805766081715668L, "ipo", 5917437535983346157L);
                                    final Intent intent2 = new Intent(activity, (HomeFeedManager.getCheckinPageClass(HomeFeedManager.this) == null) ? CheckinActivity.class : HomeFeedManager.getCheckinPageClass(HomeFeedManager.this));
                                    intent2.putExtra("isLatestData", true);
                                    intent2.addFlags(65536);
                                    activity.startActivityForResult(intent2, n);
                                }
                            }
                        }
                    }
                    checkStep(2859226983218765907L, "gmehedf", -7068393969761404654L);
                    // b is set only by the newcomer launch, not by the auto-opened check-in page,
                    // so loading is still released after a check-in launch.
                    if (!b) {
                        UserCenterViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }
                }
                
                public static void traceStep(final float f, final long l) {
                }
                
                public static boolean checkStep(final long l, final String s, final long l2) {
                    return false;
                }
            });
            getStatusCode();
        }
    }
    
    /**
     * These static accessors let the anonymous callbacks above reach this instance's private
     * fields and methods.
     */
    public static void openNewcomerFeed(final HomeFeedManager homeFeedManager, final Activity activity) {
        homeFeedManager.openFeedPage(activity);
    }
    
    public static long getLastShowTime(final HomeFeedManager homeFeedManager) {
        return homeFeedManager.lastShowTime;
    }
    
    public static long setLastShowTime(final HomeFeedManager homeFeedManager, final long lastShowTime) {
        return homeFeedManager.lastShowTime = lastShowTime;
    }
    
    public static Class getNewcomerPageClass(final HomeFeedManager homeFeedManager) {
        return homeFeedManager.newcomerPageClass;
    }
    
    public static void handleCheckinStatus(final HomeFeedManager homeFeedManager, final Activity activity, final CheckinConfig checkinConfig) {
        homeFeedManager.handleStatus(activity, checkinConfig);
    }
    
    public static Class getCheckinPageClass(final HomeFeedManager homeFeedManager) {
        return homeFeedManager.checkinPageClass;
    }
    
    /**
     * Preloads from the flags left by the last fetch; the newcomer feed takes priority over the
     * check-in feed. Both flags default to true, so before any fetch the newcomer feed is loaded.
     * Nothing happens when isOptedOut() is false.
     */
    public void checkLatest(final Activity activity) {
        if (AnalyticsRegistry.getAnalytics().isOptedOut()) {
            getStatusCode();
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                this.openFeedPage(activity);
            }
            else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                getStatusCode();
                CheckinActivity.showFeedAd(activity);
            }
        }
    }
    
    /**
     * Unlike fetchCheckinSetting, this path never launches a page; handleStatus only loads ads. A
     * null success result is ignored and the cache stays as it was.
     */
    public void refreshCheckin(final Activity activity) {
        if (AnalyticsRegistry.getAnalytics().isOptedOut()) {
            if (this.checkinLiveData.getValue() != null) {
                logEvent(6861586056345984687L, 0.531458938690767, 0.16476340922708355);
                this.handleStatus(activity, this.checkinLiveData.getValue());
            }
            else {
                ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting").execute(new ApiRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(final CheckinConfig checkinConfig) {
                        if (checkinConfig != null) {
                            getScale();
                            HomeFeedManager.this.checkinLiveData.setValue(checkinConfig);
                            HomeFeedManager.handleCheckinStatus(HomeFeedManager.this, activity, checkinConfig);
                        }
                    }
                    
                    public static float getScale() {
                        return 0.4247071f;
                    }
                });
            }
        }
        getStatusCode();
    }
    
    /**
     * Clears the pending flag set by the constructor.
     */
    public void markLoaded() {
        this.pending = false;
        getStatusCode();
    }
    
    public static void logEvent(final long n, final double n2, final double n3) {
    }
    
    public static int getStatusCode() {
        return -1186727905;
    }
}
