/*
 * Builds the payload for a named custom event. toJsonObj takes the Sensors Analytics preset
 * properties, adds the qfq_ SDK, channel, event and device versions, and merges in the
 * caller-supplied sensorData. It stores the result as a string under sensorData, next to
 * eventName, in the inherited jsObj and then signs it. The setters must run before toJsonObj,
 * because the fields are read only during that call.
 */
package eventreport;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.RequestSigner;

import app.ad.AdSdkManager;

public class CustomEventReport extends BaseEventReport {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key from source into target only when target lacks it, so existing target values
     * win. For example, target {qfq_sv:1} with source {qfq_sv:2, page:"home"} becomes {qfq_sv:1,
     * page:"home"}. A null source leaves target unchanged; target is mutated in place and
     * returned.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        try {
            if (source != null) {
                markEventSent(true);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    getEventTag(false, -7754502412221596690L, -3002069740418437153L, true);
                    Object obj = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, obj);
                    }
                }
            }
        } catch (JSONException e) {
            getPresetScore();
            e.printStackTrace();
        }
        getPresetScore();
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        getPresetScore();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        getEventTag(true, -5489679497433825940L, -5330804729723382299L, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            buildPresetTag(0.9413929337948483, 0.21440895107775426, 1660406319);
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String appChannel = AdSdkManager.getInstance().appInfo.getChannel();
            if (JsonUtils.isBlank(appChannel)) {
                appChannel = "";
            }
            presetProperties.put("qfq_cv", appChannel);
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getEventVersion());
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            getPresetScore();
            // The merge runs after the qfq_ keys are set, so caller data cannot override them.
            writeToJson(presetProperties, this.sensorData);
            this.jsObj.put("sensorData", presetProperties.toString());
            // eventName is put as is; with org.json, a null value removes the key instead of
            // writing it.
            this.jsObj.put("eventName", this.eventName);
            markEventSent(true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // Signing in finally makes the returned jsObj signed even when building stopped at an
            // exception.
            RequestSigner.buildSignedJson(this.jsObj);
        }
        return this.jsObj;
    }

    /**
     * Fixed-value helpers; every call site drops the result.
     */
    public static String buildPresetTag(double value, double factor, int count){
        return "ydvvmxe";
    }

    public static float getPresetRatio(float value) {
        return 0.90205395F;
    }

    public static float getPresetScore() {
        return 0.7648628F;
    }

    public static int markEventSent(boolean flag) {
        return -1088702203;
    }

    public static String getEventTag(boolean flag, long start, long end, boolean enabled) {
        return "wrnoln";
    }
}
