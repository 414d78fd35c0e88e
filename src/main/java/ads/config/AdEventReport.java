/*
 * Collects the fields of one ad event, through chained setters or the create(adRequest, type,
 * adInfo) factory, and sends them with report(). report copies the values into an
 * eventreport.AdEventReport request and posts it through the shared ApiClient, ignoring the
 * response. Repeats are held back only by methodNameList: each report call records its methodName
 * there and skips a name already recorded, and clone passes the same list object on, so a copy and
 * its source skip each other's names.
 */
package ads.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.JsonUtils;

import app.network.ApiClient;
import callback.ApiCallbacks;

public class AdEventReport {
    private String actionId;
    /**
     * 阶段 类型
     */
    private int type;
    private String taskId;
    private String code;
    private String codeId;
    /**
     * 耗时
     */
    private int loadSecond;
    /**
     * 开始时间
     */
    private long beginTime;
    /**
     * 渠道
     */
    private String platform;

    /**
     * 上报内容
     */
    private String className;
    private String methodName;
    /**
     * Method names already sent by report; methodList replaces it with whatever list the caller
     * passes, which is then shared, not copied.
     */
    private List<String> methodNameList = new ArrayList<>();
    private String paramValue;
    private String returnValue;

    private String extValue;
    private String ecpm;
    private String requestId;

    /**
     * 广告 来源
     */
    private String source;

    private AdEventReport() {
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }
    /**
     * Fills actionId, taskId and code from the request and stamps beginTime; methodName,
     * loadSecond and the other report fields stay unset until chained setters supply them. With a
     * null adInfo, codeId and platform stay null.
     */
    public static AdEventReport create(AdRequest adRequest, int type, AdInfo adInfo) {
        AdEventReport eventReport = new AdEventReport();
        eventReport.actionId = adRequest.getActionId();
        eventReport.taskId = adRequest.getTaskId();
        eventReport.code = adRequest.getAdCode();
        eventReport.type = type;
        // Uptime clock in milliseconds since boot, not wall-clock time, so it only compares with
        // other uptimeMillis readings.
        eventReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            eventReport.codeId = adInfo.getAdId();
            eventReport.platform = adInfo.getChannel();
        }
        return eventReport;

    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself; later report calls add to it, so the list must be modifiable.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport source(String sourceType) {
        this.source = sourceType;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * The copy does not receive type, loadSecond, beginTime or source, so they hold their defaults
     * there. The method-name list goes by reference, so once either object reports "show", the
     * other's report for "show" returns early.
     */
    @Override
    public AdEventReport clone() {
        return create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList);
    }

    public void report() {
        try {
            // With methodName "load", the first call records it and posts, leaving the list as
            // ["load"]; a second call returns here. The name is recorded before posting, so a
            // failed post is not retried.
            if (methodNameList.contains(methodName)) {
                return;
            } else {
                methodNameList.add(methodName);
            }
            eventreport.AdEventReport param = new eventreport.AdEventReport();
            param.setCodeId(codeId);
            param.setActionId(actionId);
            param.setTaskId(taskId);
            param.setClassName(className);
            param.setMethodName(methodName);
            // Sent as an empty string whenever JsonUtils.isBlank judges the value blank.
            param.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            param.setReturnValue(returnValue);
            param.setCode(code);
            param.setPlatform(platform);
            param.setExtValue(extValue);
            param.setSource(source);
            // ecpm and requestId are set only when non-null and non-empty; otherwise their setters
            // are not called.
            if (!TextUtils.isEmpty(ecpm)) {
                param.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                param.setRequestId(requestId);
            }
            param.setLoadSecond(loadSecond);
            // The callback ignores the response, so nothing here reacts to success or failure.
            ApiClient.getInstance().post(param, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception exception) {
            // Any Exception from the list check, the request setup or the post is printed and
            // swallowed rather than thrown to the caller.
            exception.printStackTrace();
        }
    }
}
