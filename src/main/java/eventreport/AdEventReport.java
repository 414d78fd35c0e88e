/*
 * Builds the JSON payload for one ad event. The setters fill string fields, and toJsonObj writes
 * them into the jsObj inherited from BaseEventReport, which already holds region and language. It
 * then adds device brand and model, the load time and a Sensors Analytics preset-property blob
 * extended with SDK version, channel, event and device versions, and finally signs the object.
 * Because toJsonObj writes into the shared jsObj and also flips a persisted MMKV flag, a second
 * call on the same instance re-puts keys and can report a different firstEcpm.
 */
package eventreport;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.RequestSigner;

import app.ad.AdSdkManager;

public class AdEventReport extends BaseEventReport {

    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    /**
     * Load time value from the caller, 0 by default; only 0 to 999 is written as adLoadingTime.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public AdEventReport() {
        touchEventState();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        touchEventState();
    }

    public void setClassName(String className) {
        this.className = className;
        touchEventFlag();
    }

    public void setCode(String code) {
        this.code = code;
        touchEventState();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        touchEventFlag();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        touchEventFlag();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        touchEventFlag();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        touchEventState();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        touchEventState();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        touchEventState();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        touchEventState();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        touchEventState();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        touchEventFlag();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Each optional string is written as an empty string when JsonUtils.isBlank reports it blank,
     * so the keys from codeId through source are present unless an earlier put throws. ecpm,
     * requestId and adLoadingTime appear only under their conditions. An exception stops filling
     * at that point, but the finally block still signs whatever jsObj holds, and that same jsObj
     * is returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            this.jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            this.jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            touchEventFlag();
            this.jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            this.jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8, so a value "a b&c" is sent as "a+b%26c".
            // The UnsupportedEncodingException declared by URLEncoder.encode falls to the generic
            // catch.
            this.jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            this.jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            this.jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            touchEventState();
            this.jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            this.jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            this.jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            // ecpm is left out entirely when null or empty, instead of being written as an empty
            // string like the fields above.
            if (!TextUtils.isEmpty(ecpm)) {
                touchEventFlag();
                this.jsObj.put("ecpm", ecpm);
                // firstEcpm is true only for the first onAdShow report with an ecpm for a given
                // className on this device: the MMKV key reads as true when absent and is set to
                // false right after reading. A null className gives the key suffix "null", which
                // all such reports share.
                if ("onAdShow".equals(methodName)) {
                    this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    touchEventFlag();
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                touchEventState();
                this.jsObj.put("requestId", requestId);
            }
            this.jsObj.put("brand", Build.MANUFACTURER);
            touchEventFlag();
            this.jsObj.put("model", Build.MODEL);
            // The range check drops out-of-range values. For example, 12 is sent as adLoadingTime
            // 12 and the default 0 is sent as 0, while 1000 or -1 leaves the key out.
            int i = this.loadSecond;
            if (i >= 0 && i < 1000) {
                this.jsObj.put("adLoadingTime", i);
            }
            touchEventFlag();
            // The preset properties are extended with the qfq_ keys and then embedded in jsObj as
            // a string, not as a nested object.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String appChannel = AdSdkManager.getInstance().appInfo.getChannel();
            // A blank channel becomes an empty string, so qfq_cv is always written as a string.
            if (JsonUtils.isBlank(appChannel)) {
                appChannel = "";
            }
            presetProperties.put("qfq_cv", appChannel);
            touchEventFlag();
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getEventVersion());
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            this.jsObj.put("sensorData", presetProperties.toString());
            touchEventState();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // Signing runs in finally so that the returned object is signed even when filling
            // stopped at an exception.
            RequestSigner.buildSignedJson(this.jsObj);
        }
        return this.jsObj;
    }

    /**
     * Returns a fixed string; every caller discards it, so these calls leave the payload
     * unchanged.
     */
    public static String touchEventState() {
        return "bna";
    }

    public static String touchEventFlag() {
        return "cbvsnwwwn";
    }
}
