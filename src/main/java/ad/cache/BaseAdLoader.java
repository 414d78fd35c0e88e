/*
 * Wraps one ad request with event reporting, click tracking, a delayed close action and request-id
 * resolution, all meant to be reused by concrete ad loaders. Subclasses must assign the public
 * report field before calling reportEvent or its variants, because every report is built from it
 * and nothing is sent while it is null. The Activity is held only weakly, so getActivity can
 * return null once the screen is gone. The request id cached by resolveId and the delayed close
 * both live per instance, while the main-thread Handler is shared by all loaders.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ads.AdSelector;
import app.ads.AppUtil;
import app.config3.SensorsTracker;

import hub.AdSdkHub;

/**
 * 广告加载器基类，封装广告请求、事件上报和生命周期管理
 */
public class BaseAdLoader {

    /**
     * Created lazily on first scheduleClose and then shared by every loader; it posts to the main
     * looper.
     */
    private static Handler mainHandler;

    private String tag;
    private String cachedId;

    private WeakReference<Activity> activityRef;
    public AdRequest adRequest;
    public AdEventReport report;
    public AdSdkHub.AdCloseCallback closeCallback;

    private AdInfo adInfo;

    /**
     * Delegates first, so tag is set only after the close callback may already have been created.
     */
    public BaseAdLoader(AdRequest adRequest, AdInfo adInfo, String tag, Activity activity, boolean needCloseCallback) {
        this(adRequest, adInfo, activity, needCloseCallback);
        this.tag = tag;
    }

    public BaseAdLoader(AdRequest adRequest, AdInfo adInfo, Activity activity, boolean needCloseCallback) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        // The close callback is created only on request, from the Activity that was just wrapped.
        if (needCloseCallback && closeCallback == null) {
            closeCallback = AdSdkHub.getInstance().createCloseCallback(activityRef.get());
        }
    }

    /**
     * 计算从加载开始到当前的耗时（秒）
     * @return 耗时秒数，未开始加载返回0
     */
    private int elapsedSeconds() {
        // A begin time of zero or less means loading has not started. Otherwise the difference is
        // cast to int before the integer division, so begin 1000 and now 4500 gives 3500/1000 = 3
        // seconds.
        if (report.getBeginTime() > 0) {
            return (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    /**
     * Routes by method name. Clicks send paramValue "true" plus an analytics event, shows send the
     * given request id, "OnAdRequest" is dropped, and any other name, including null or empty, is
     * reported as a generic event with paramValue.
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        if (report != null) {
            if (!AppUtil.isNullOrEmpty(methodName)) {
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    report.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue("true")
                            .loadSecond(elapsedSeconds())
                            .source(adInfo.getSource()).report();

                    // The analytics payload reads platform, code id and ecpm from the shared
                    // report, so a click logged after a show carries the values that show stored.
                    // JSON failures are swallowed, so the click report above is still sent.
                    try {
                        JSONObject data = new JSONObject();
                        data.put("request_id", report.getRequestId());
                        data.put("ad_platform", report.getPlatform());
                        data.put("ad_id", report.getCodeId());
                        data.put("ad_type",  AppUtil.getAdStyleLabel(report.getType()));
                        data.put("ad_code", adRequest.getAdCode());
                        data.put("ad_bidding_ecpm", report.getEcpm());
                        data.put("source", adInfo.getSource());
                        SensorsTracker.track("adOriginalClick", data);
                    } catch (Exception ignored) {
                    }
                    return;
                }
                if (methodName.equals("onAdShow")) {
                    report.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(adInfo.getSource()).report();
                    return;
                }
            }
            // The match is case-sensitive, so "onAdRequest" is not filtered and is reported
            // generically.
            if ("OnAdRequest".equals(methodName)) {
                return;
            }
            report.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(elapsedSeconds()).source(adInfo.getSource()).report();
        }
    }

    /**
     * Does nothing without a close callback. Otherwise it prepares the callback now and closes it
     * 10 seconds later on the main thread.
     */
    public void scheduleClose() {
        if (closeCallback != null) {
            closeCallback.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is public and may have been cleared during the delay, so it is
                    // checked again before closing.
                    if (closeCallback != null) {
                        closeCallback.close();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * 解析广告请求ID，优先使用回调传入的ID，否则生成带前缀的缓存ID
     * @param type ID前缀
     * @param adRequestId 回调中的请求ID
     * @return 有效的请求ID
     */
    public String resolveId(String type, String adRequestId) {
        // A non-empty id from the callback always wins. Without one, a single generated id is kept
        // for this loader, so repeated calls return the same value. For example, type "x" gives
        // "x_<uuid>" on every call, and a null type gives "null_<uuid>".
        String requestId = adRequestId;
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }

        if (TextUtils.isEmpty(cachedId)) {
            cachedId = type + "_" + UUID.randomUUID().toString();
        }
        return cachedId;
    }

    public void reportSimpleEvent(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
    }

    public String getTag() {
        return tag;
    }

    /**
     * The channel argument is unused; only the global video count for adIndex is incremented.
     */
    public void onVideoCount(String channel, int adIndex) {
        AdSelector.incrementVideoCount(adIndex);
    }
}
