/*
 * Runs device-risk checks for an ad SDK, keeps their outcomes in MMKV, and shows warning dialogs
 * through RiskWarningActivity. loadSplash starts the SecurityDevice SDK and, after a delay, a
 * background thread that posts a DeviceRiskInfo snapshot (signature digest, root, hook, emulator,
 * ADB, charging, Wi-Fi and accessibility state) and then a device token. It reports 0, 1 or 2 to
 * the listener. release asks the server whether the device is flagged and then checks its day
 * count, while reportEvent sends device identifiers under a tag and may raise the day count. The
 * MMKV keys written here are read back by isClosed, checkFlag and later loadSplash calls, and
 * every server call goes through ApiClient with asynchronous callbacks.
 */
package ad.api;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdConfigResponse;
import ads.config.AdTemplate;
import app.ads.sdk.core.model.DeviceRiskInfo;

import app.network.error.RequestError;
import app.risk.RiskWarningActivity;

import callback.ApiCallbacks;
import app.ad.AdSdkManager;
import app.network.ApiClient;
import stats.AdStatistics;

import app.ads.ReceiverRegistrar;
import app.ads.RequestSigner;
import app.ads.AppUtil;
import app.ads.SignatureUtils;

import app.config3.SensorsTracker;

public class RiskController implements SplashAdProvider {

    /**
     * MMKV key holding a sticky positive result: once fetchCheckConfig stores true, every later
     * loadSplash reports 1 at once without starting the SDK or posting again.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * Posts delayed work and dialogs onto the main thread, whichever thread the network callbacks
     * arrive on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last day count the server returned from RiskDeviceDaysAdd or RiskDeviceDaysCheck, also
     * mirrored to the AD_RISK_TIMES key.
     */
    private int riskTimes;
    /**
     * Set while a release check is pending so that repeated release calls start only one request,
     * and cleared in every exit path of that check.
     */
    private boolean checking;

    @Override
    public void loadSplash(Context context, String appKey, AdResultListener l) {
        // Without a context, or in debug mode, the method returns without calling the listener at
        // all.
        if (context == null || AdSdkManager.getInstance().isDebug()) {
            return;
        }

        // A blank app key reports 0 (no risk) at once, because the SecurityDevice SDK cannot be
        // started without it.
        if (TextUtils.isEmpty(appKey)) {
            if (l != null) {
                l.onResult(0);
            }
            return;
        }

        Context app = context.getApplicationContext();
        // A true flag from an earlier positive check maps to 1 and short-circuits the whole flow.
        int risk = MMKV.defaultMMKV().decodeBool(CHECK_RISK_KEY) ? 1 : 0;
        if (risk == 1) {
            if (l != null) {
                l.onResult(risk);
            }
            return;
        }

        SecurityDevice instance = SecurityDevice.getInstance();
        instance.init(app, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only init code 10000 continues, after a 2000 ms delay on the main handler; any
                // other code reports 0.
                if (code == 10000) {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The captured caller context is used, not the application context
                            // passed to init.
                            startCheckThread(context, l);
                        }
                    }, 2000);
                } else if (l != null) {
                    l.onResult(0);
                }
            }
        });
    }

    /**
     * Runs the configuration request on a new thread so that building DeviceRiskInfo, which
     * queries packages, settings and the stack, stays off the main thread.
     */
    private void startCheckThread(Context context, AdResultListener l) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // The snapshot is the body of the first post, and the server's model.isImplement
                // decides whether the token check runs at all.
                DeviceRiskInfo info = buildDeviceRiskInfo(context);

                //验证配置开关并获取结果
                ApiClient client = ApiClient.getInstance();
                client.post(info, new ApiCallbacks.ResponseCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = response.optJSONObject("model");
                        // A missing model or isImplement=false reports 0 and ends the flow.
                        if (model == null || !model.optBoolean("isImplement")) {
                            if (l != null) {
                                l.onResult(0);
                            }
                            return;
                        }
                        // checkTime caps how many token checks may run on this device. With
                        // checkTime 3, the stored count 0, 1 or 2 goes on to fetchCheckConfig and
                        // 3 returns here without any listener call. If checkTime is absent, -1
                        // passes through as count, meaning no counting.
                        int checkTime = model.optInt("checkTime", -1);
                        int count = -1;
                        if (checkTime > -1) {
                            count = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                            if (count >= checkTime) {
                                return;
                            }
                        }
                        fetchCheckConfig(l, count);
                    }
                }, new ApiCallbacks.ErrorListener() {

                    @Override
                    public void onError(RequestError error) {
                        if (l != null) {
                            l.onResult(0);
                        }
                    }
                });
            }
        });
        t.start();
    }

    /**
     * Posts the SecurityDevice token and turns the reply into the final code: 1 for risk, 2 for
     * checked with no risk, 0 for a failed or malformed reply.
     */
    private void fetchCheckConfig(AdResultListener l, int count) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient client = ApiClient.getInstance();
        client.post(token, new ApiCallbacks.ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                // Only status 0 with a model counts as an answer; anything else falls through to
                // 0.
                if (response.optInt("status") == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // The attempt counter is raised only when a cap is in force, so the stored
                        // checkTime count grows by one for each successful token check (for
                        // example 2 becomes 3).
                        if (count > -1) {
                            MMKV.defaultMMKV().encode("checkTime", count + 1);
                        }
                        if (model.optBoolean("isImplement")) {
                            if (l != null) {
                                l.onResult(1);
                            }
                            // The positive result is persisted after the listener runs, so later
                            // loadSplash calls short-circuit to 1.
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else {
                            if (l != null) {
                                l.onResult(2);
                            }
                        }
                        return;
                    }
                }
                if (l != null) {
                    l.onResult(0);
                }
            }
        }, new ApiCallbacks.ErrorListener() {

            @Override
            public void onError(RequestError error) {
                if (l != null) {
                    l.onResult(0);
                }
            }
        });
    }

    /**
     * Assembles the snapshot posted by startCheckThread, where it runs on the background thread.
     * Each probe swallows its own errors and falls back to false or null, so one failing check
     * does not stop the others.
     */
    public DeviceRiskInfo buildDeviceRiskInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        // MD5 digest of the app signing signature as computed by SignatureUtils.
        info.setMd5(SignatureUtils.getSignatureDigest(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHookFramework());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(listAccessibilityServices(context));
        // Runs last because it fills two fields at once, and only when the Xposed helper class can
        // be loaded.
        detectXposed(info);
        return info;
    }

    @Override
    public boolean isReady() {
        AdTemplate.RiskIndicator template = getRiskIndicator();
        if (template == null || template.getFeedLimit() == 0) {
            return false;
        }

        // The count window is today's local midnight to 23:59:59.999, passed as epoch-millisecond
        // strings.
        String[] range = getTodayRange();
        long count = AdStatistics.getInstance().countFeed(range[0], range[1]);
        return count >= template.getFeedLimit();
    }

    @Override
    public boolean isBusy() {
        AdTemplate.RiskIndicator template = getRiskIndicator();
        if (template == null || template.getSplashLimit() == 0) {
            return false;
        }

        String[] range = getTodayRange();
        long count = AdStatistics.getInstance().countSplash(range[0], range[1]);
        return count >= template.getSplashLimit();
    }

    @Override
    public boolean isClosed() {
        // The per-day flag key is built from the local date in yyyyMMdd form, so a flag written by
        // reportAdDisplayRisk or checkDaysLimit lapses on the next calendar day.
        String today = new SimpleDateFormat("yyyyMMdd",
                Locale.US).format(System.currentTimeMillis());
        boolean isBlocked = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (isBlocked) {
            // The dialog is shown 2000 ms later on the main thread while the flag is returned at
            // once, so callers can act on the result before the dialog appears.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showDailyLimitDialog(AdSdkManager
                            .getInstance().getContext());
                }
            }, 2000);
        }
        return isBlocked;
    }

    @Override
    public void reportEvent(boolean isCheckNow, String tag, String desc) {
        // 本地已标记则停止统计
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (isCheckNow) {
                RiskWarningActivity.showLocalRiskDialog(AdSdkManager.getInstance()
                        .getContext());
            }
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();

        JSONObject object = new JSONObject();
        try {
            // Each identifier becomes an empty string when null, so the device key concatenation
            // never contains the text null.
            String androidId = AppUtil.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            object.put("androidid", androidId);

            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            object.put("oaid", oaid);

            String mac = AppUtil.getEmptyId(context);
            if (mac == null) {
                mac = "";
            }
            object.put("mac", mac);
            object.put("model", Build.MODEL);
            object.put("manufacturer", Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            object.put("fingerprint", fingerprint == null ? "" : fingerprint);

            // getDeviceKey returns the cached key if one exists, so the identifiers gathered here
            // only matter the first time.
            String deviceKey = getDeviceKey(androidId, mac, oaid, fingerprint);
            object.put("device_key", deviceKey);
            object.put("tag", tag);
            object.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdTemplate.RiskIndicator risk = getRiskIndicator();
        // With a positive day limit, the display-count tag and the two click tags go through the
        // day-count path. Every other tag, or a missing limit, reports straight to
        // RiskDeviceCollect.
        if (risk != null && risk.getLimit() > 0) {
            if ("广告展示次数过多".equals(tag)) {
                reportAdDisplayRisk(object, isCheckNow, tag, desc, risk.getLimit());
                return;
            }
            if ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
                reportAdDisplayRisk(object, isCheckNow, tag, desc, risk.getLimit());
                return;
            }
        }

        reportRiskEvent(object, isCheckNow, tag, desc);
    }

    @Override
    public boolean checkFlag(boolean checkNow) {
        boolean risk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (risk && checkNow) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showLocalRiskDialog(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return risk;
    }

    @Override
    public void release() {
        if (checking || AdSdkManager.getInstance().isDebug()) {
            return;
        }

        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Without a risk template nothing is sent, and checking is reset so a later
                // release can try again.
                AdTemplate.RiskIndicator template = getRiskIndicator();
                if (template == null) {
                    checking = false;
                    return;
                }

                Context context = AdSdkManager.getInstance().getContext();
                String androidId = AppUtil.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }

                String mac = AppUtil.getEmptyId(context);
                if (mac == null) {
                    mac = "";
                }

                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }

                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }
                String deviceKey = getDeviceKey(androidId, mac, oaid, fingerprint);

                JSONObject object = new JSONObject();
                try {
                    object.put("device_key", deviceKey);
                    // exitNow carries the template's showExitNow setting to the server in the same
                    // body that checkDaysLimit later reuses.
                    object.put("exitNow", template.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiClient client = ApiClient.getInstance();
                client.post(null, "RiskDeviceCheck", object, new ApiCallbacks.ResponseCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        checking = false;
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                boolean hasRisk = model.optBoolean("hasRisk");
                                // A flagged device stores is_risk_device=true for checkFlag and
                                // shows the interface dialog, skipping the day-count check.
                                if (hasRisk) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskWarningActivity.showInterfaceRiskDialog(AdSdkManager
                                            .getInstance().getContext());
                                    return;
                                }
                                // An explicit false verdict clears a flag stored by an earlier
                                // check. A reply without a model leaves the stored value
                                // unchanged.
                                MMKV.defaultMMKV().encode("is_risk_device", false);
                            }
                        }

                        checkDaysLimit(object);
                    }
                }, new ApiCallbacks.ErrorListener() {

                    @Override
                    public void onError(RequestError error) {
                        // A failed request still runs the day-count check with the same body and
                        // is logged to InsertTrackDB.
                        checking = false;
                        checkDaysLimit(object);
                        insertTrackDb("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    @Override
    public void preload(Context context, String appKey) {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        loadSplash(context, appKey, new AdResultListener() {
            @Override
            public void onResult(int code) {
                // 1-风险
                if (code == 1) {
                    RiskWarningActivity.showAliRiskDialog(context);
                }
            }
        });
    }

    /**
     * Logs the event locally with isBlock=true, then posts it to RiskDeviceCollect. A status 0
     * reply sets had_report_risk_device2, which turns later reportEvent calls into no-ops.
     */
    private void reportRiskEvent(JSONObject object, boolean isCheckNow, String tag, String desc) {
        logRiskEvent(object, isCheckNow, true);
        ApiClient client = ApiClient.getInstance();
        client.post(null, "RiskDeviceCollect", object, new ApiCallbacks.ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    // getInt throws when status is missing, and that case is logged as failure [2]
                    // instead of being treated as success.
                    if (jsonObject.getInt("status") == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (isCheckNow) {
                            // The tag-specific dialog appears only for immediate checks, after the
                            // server has accepted the report.
                            handleRiskAction(AdSdkManager.getInstance().getContext(), tag);
                        }
                    } else {
                        insertTrackDb("上报接口请求失败[1]:" + jsonObject, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrackDb("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }
        }, new ApiCallbacks.ErrorListener() {

            @Override
            public void onError(RequestError error) {
                insertTrackDb("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Raises the server's day count for this device and marks today as closed. It escalates to a
     * full RiskDeviceCollect report once the returned count reaches the limit.
     */
    private void reportAdDisplayRisk(JSONObject object, boolean isCheckNow,
                                     String tag, String desc, int limit) {
        logRiskEvent(object, isCheckNow, false);

        ApiClient client = ApiClient.getInstance();
        client.post(null, "RiskDeviceDaysAdd", object,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // With limit 3, a reply of days=2 shows only the daily-limit
                                // dialog when isCheckNow is set, while days=3 calls
                                // reportRiskEvent, which also sends isBlock=true.
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                String today = new SimpleDateFormat("yyyyMMdd",
                                        Locale.US).format(System.currentTimeMillis());
                                // The closed flag is written for every reply with a model, so
                                // isClosed returns true for the rest of today even below the
                                // limit.
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);

                                if (riskTimes >= limit) {
                                    reportRiskEvent(object, isCheckNow, tag, desc);
                                } else if (isCheckNow) {
                                    RiskWarningActivity.showDailyLimitDialog(AdSdkManager
                                            .getInstance().getContext());
                                }
                            }
                        }
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(RequestError error) {
                        insertTrackDb("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
                    }
                });
    }

    /**
     * Reads the server's day count without raising it and acts only when the count was last
     * updated today and the template asks for an immediate exit.
     */
    private void checkDaysLimit(JSONObject object) {
        AdTemplate.RiskIndicator template = getRiskIndicator();
        // A missing template or a limit of 0 skips the request.
        if (template == null || template.getLimit() == 0) {
            return;
        }

        ApiClient client = ApiClient.getInstance();
        client.post(null, "RiskDeviceDaysCheck", object, new ApiCallbacks.ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);

                        // updateTime is taken as epoch milliseconds for DateUtils.isToday; a
                        // missing value gives 0, which is not today, so nothing happens.
                        if (DateUtils.isToday(model.optLong("updateTime")) && template.isShowExitNow()) {
                            String today = new SimpleDateFormat("yyyyMMdd",
                                    Locale.US).format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);

                            if (riskTimes >= template.getLimit()) {
                                // At or over the limit, the event is re-reported through
                                // reportEvent with the display-count tag. With a positive limit
                                // that tag goes to reportAdDisplayRisk, which posts
                                // RiskDeviceDaysAdd again. The desc reads AD_RISK_TIMES, which was
                                // written just above.
                                reportEvent(true, "广告展示次数过多", String.format(Locale.getDefault(),
                                        "riskTimes:%d limit:%d",
                                        MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),
                                        template.getLimit()));
                                RiskWarningActivity.showInterfaceRiskDialog(AdSdkManager
                                        .getInstance().getContext());
                            } else {
                                RiskWarningActivity.showDailyLimitDialog(AdSdkManager
                                        .getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new ApiCallbacks.ErrorListener() {

            @Override
            public void onError(RequestError error) {
                insertTrackDb("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Maps each of the four known tags to its own dialog. An empty or unknown tag shows nothing.
     */
    private void handleRiskAction(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }

        switch (tag) {
            case "广告展示次数过多":
                RiskWarningActivity.showAdShowLimitDialog(context);
                break;
            case "广告点击次数过多":
                RiskWarningActivity.showAdClickLimitDialog(context);
                break;
            case "点击率过高":
                RiskWarningActivity.showClickRateDialog(context);
                break;
            case "高频出现高ecpm值":
                RiskWarningActivity.showHighEcpmDialog(context);
                break;
        }
    }

    /**
     * Sends a risk_event analytics record built on a copy, so showExitNow, isBlock and err_code
     * never end up in the object the caller posts next.
     */
    private void logRiskEvent(JSONObject object, boolean isCheckNow, boolean isBlock) {
        JSONObject trackObj = copyJson(object);

        try {
            trackObj.put("showExitNow", isCheckNow);
            trackObj.put("isBlock", isBlock);

            // err_code is generated once as a random UUID and then reused from MMKV, so every
            // event from this install shares it.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            trackObj.put("err_code", errCode);
        } catch (Exception e) {
        }

        SensorsTracker.track("risk_event", trackObj);
    }

    // 优先使用已缓存的 key，其次用 oaid，否则用 androidId + fingerprint + mac 生成
    private String getDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        String h5Key = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(h5Key)) {
            return h5Key;
        }

        String deviceKey;
        // An empty OAID, or the all-zero OAID string, falls back to hashing the other identifiers.
        // For example, androidId "a", fingerprint "f" and mac "" hash "af".
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            deviceKey = RequestSigner.md5Hex(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        } else {
            String origin = androidId + fingerprint + mac;
            deviceKey = RequestSigner.md5Hex(origin);
            MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        }
        return deviceKey;
    }

    /**
     * Shallow copy of the top-level keys: nested objects and arrays stay shared with the source.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject target = new JSONObject();
        if (source != null) {
            Iterator<String> it = source.keys();
            while (it.hasNext()) {
                String key = it.next();
                try {
                    target.put(key, source.get(key));
                } catch (Exception e) {
                }
            }
        }
        return target;
    }

    /**
     * Fire-and-forget log to InsertTrackDB with no callbacks. A null reason or desc leaves that
     * key out, since org.json's put with a null value removes the mapping.
     */
    private void insertTrackDb(String message, String reason, String desc) {
        JSONObject jo = new JSONObject();
        try {
            jo.put("message", message);
            jo.put("reason", reason);
            jo.put("desc", desc);
        } catch (Exception e) {
        }

        ApiClient client = ApiClient.getInstance();
        client.post(null, "InsertTrackDB", jo, null, null);
    }

    /**
     * Returns null when the ad config or its template is missing, and every caller treats null as
     * checks disabled.
     */
    private AdTemplate.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adCode = AdSdkManager.getInstance().getAdConfig();
        AdTemplate template;
        return adCode != null && (template = adCode.getTemplate()) != null
                ? template.getRiskIndicator() : null;
    }

    /**
     * Any Throwable from the detector, including a failure to load its native library, is reported
     * as not an emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isRooted() {
        // Counts the device as rooted only if an executable file named su exists in one of these
        // directories.
        try {
            String[] paths = {"/system/bin/", "/system/xbin/",
                    "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
            for (String path : paths) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    // 通过调用栈判断是否运行在 Xposed / Substrate 等 Hook 框架中
    private static boolean isHookFramework() {
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int checkCount = 0;
            int length = elements.length;
            for (int i = 0; i < length; i++) {
                StackTraceElement stackTraceElement = elements[i];

                final String zygoteInitClassName = "com.android.internal.os.ZygoteInit";
                // A normal app stack has at most one ZygoteInit frame, so a second one on the same
                // stack is taken as a sign of a hook.
                if (stackTraceElement.getClassName().equals(zygoteInitClassName)) {
                    checkCount++;
                    if (checkCount == 2) {
                        return true;
                    }
                }

                final String xposedClassName = "com.saurik.substrate.MS$2";
                if (stackTraceElement.getClassName().equals(xposedClassName) && stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }

                final String xposedMainClassName = "de.robv.android.xposed.XposedBridge";
                if (stackTraceElement.getClassName().equals(xposedMainClassName) && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }

                final String xposedMainMethodName = "handleHookedMethod";
                if (stackTraceElement.getClassName().equals(xposedMainClassName) && stackTraceElement.getMethodName().equals(xposedMainMethodName)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * The first flag is set only if XposedHelpers can be loaded through the system class loader
     * and instantiated. Any failure before that leaves the info unchanged.
     */
    private static void detectXposed(DeviceRiskInfo info) {
        if (info == null) {
            return;
        }

        try {
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            Class<?> clientClazz = loader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object xh = clientClazz.newInstance();
            // The flag is set before the caches are read, so it stays true even if none of the
            // caches yield entries.
            info.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<String>();
            collectXposedCache(xh, "fieldCache", xposedInfo);
            collectXposedCache(xh, "methodCache", xposedInfo);
            collectXposedCache(xh, "constructorCache", xposedInfo);
            // The info list is set only when at least one cache contributed a key, otherwise the
            // field is left as it was.
            if (!xposedInfo.isEmpty()) {
                info.setXposedInfo(xposedInfo);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Reads a private cache field by reflection and adds its keys to result. Only a HashMap is
     * read, and keys under common platform and library prefixes are skipped, compared
     * case-insensitively.
     */
    private static void collectXposedCache(Object xh, String cache, List<String> result) {
        try {
            Field field = xh.getClass().getDeclaredField(cache);
            field.setAccessible(true);
            Object pcache = field.get(xh);
            Set<String> keys = null;
            if (pcache instanceof HashMap) {
                keys = ((HashMap<String, ?>) pcache).keySet();
            }
            if (keys == null) {
                return;
            }
            if (keys.isEmpty()) {
                return;
            }
            for (String key : keys) {
                if (key == null) {
                    continue;
                }
                if (key.length() <= 0) {
                    continue;
                }
                if (key.toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("sun.")) {
                    continue;
                }

                result.add(key);
            }

        } catch (Throwable e) {
        }
    }

    // 列出已安装的非系统无障碍服务及其启用状态
    public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        // Any failure, including a service id without a slash, makes the whole method return null
        // instead of a partial list.
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // Every feedback type is requested, so enabled services of any feedback type appear
            // in this list.
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> installedServices =
                    accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> rtnList = new ArrayList<DeviceRiskInfo.AccessibilityInfo>();
            for (AccessibilityServiceInfo info : installedServices) {
                String infoId = info.getId();
                // An id has the form package/service, split at the first slash into the package
                // and service names.
                String pkg = infoId.substring(0, infoId.indexOf("/"));
                if (isSystemApp(context, pkg)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo temp = new DeviceRiskInfo.AccessibilityInfo();
                temp.setPackageName(pkg);
                temp.setServiceName(infoId.substring(infoId.indexOf("/") + 1));
                temp.setDesc(info.getDescription());
                temp.setAppName(getAppName(context, pkg));
                boolean enabled = false;
                // A service is marked enabled when its id matches an id in the enabled list,
                // compared as strings.
                for (AccessibilityServiceInfo esInfo : enabledServices) {
                    if (TextUtils.equals(esInfo.getId(), info.getId())) {
                        enabled = true;
                        break;
                    }
                }
                temp.setEnabled(enabled);
                rtnList.add(temp);
            }
            return rtnList;
        } catch (Throwable e) {
            return null;
        }
    }

    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            // Returns the app's label, or null when the package cannot be found.
            return info.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Checks the package's system flags. A package that cannot be looked up is treated as
     * non-system, so its services stay in the list.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageInfo pkgInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            return (pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                    (pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isCharging(Context context) {
        try {
            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // Registers with a null receiver to read the last sticky battery broadcast without
            // listening for updates. EXTRA_PLUGGED is 0 when running on battery.
            Intent batteryStatus = ReceiverRegistrar.registerReceiver(context, null, filter, false);
            if (batteryStatus != null) {
                int plugged = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                return plugged != 0;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            if (manager != null) {
                return manager.isEnabled();
            }
        } catch (Throwable e) {
        }
        return false;
    }

    private boolean isAdbEnabled(Context context) {
        try {
            ContentResolver resolver = context.getContentResolver();
            // Any value above 0 for the ADB setting counts as USB debugging enabled; a missing
            // setting reads as 0.
            return Settings.Secure.getInt(resolver, Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
        }
        return false;
    }

    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            // With no active network getActiveNetworkInfo returns null, and the resulting
            // exception is caught and reported as false.
            return manager != null &&
                    manager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Returns today's bounds in the default time zone as epoch-millisecond strings. For example, a
     * call at 15:20 local time gives that day's 00:00:00.000 and 23:59:59.999.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY,23);
        calendar.set(Calendar.MINUTE,59);
        calendar.set(Calendar.SECOND,59);
        calendar.set(Calendar.MILLISECOND,999);
        String endTime = String.valueOf(calendar.getTimeInMillis());

        return new String[] {startTime, endTime};
    }
}
