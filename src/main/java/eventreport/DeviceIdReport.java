/*
 * Builds a device identification payload. toJsonObj writes mac from AppUtil.getEmptyId, OS SDK
 * level, package name, screen size, brand, model, Android ID, the caller's oaid and two stored
 * counters into the inherited jsObj. It then adds a Sensors Analytics preset-property string and
 * signs with RequestSigner.buildSignedPayload, unlike the buildSignedJson used by the other
 * reports. Helper calls between the puts return constants and leave the payload unchanged.
 */
package eventreport;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ConfigPrefs;
import app.ads.DeviceUtils;
import app.ads.RequestSigner;
import app.ads.AppUtil;
import app.ads.JsonUtils;

import app.ad.AdSdkManager;

public class DeviceIdReport extends BaseEventReport {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordOaidEvent("evjdr", 0.9270628F, 0.845215F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", AppUtil.getEmptyId(AdSdkManager.getInstance().getContext()));
            checkDeviceReady(7322877594436309077L, 0.072787344F, false);
            // SDK level and screen dimensions are sent as strings by concatenating with an empty
            // string, so 33 becomes "33".
            this.jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", "" + DeviceUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("screenwidth", "" + DeviceUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            computeDeviceScore(0.18791084077487907);
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            this.jsObj.put("androidId", AppUtil.getAndroidId(AdSdkManager.getInstance().getContext()));
            // oaid is written as set; when it is null, org.json removes the key, so the payload
            // has no oaid.
            this.jsObj.put("oaid", oaid);
            checkDeviceReady(-1340707877192030566L, 0.57673454F, true);
            // turn and adTurn each pass 0 as the fallback argument to ConfigPrefs.readInt.
            this.jsObj.put("turn", ConfigPrefs.readInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            this.jsObj.put("adTurn", ConfigPrefs.readInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            computeDeviceScore(0.2580419100352044);
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String appChannel = AdSdkManager.getInstance().appInfo.getChannel();
            if (JsonUtils.isBlank(appChannel)) {
                appChannel = "";
            }
            presetProperties.put("qfq_cv", appChannel);
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getEventVersion());
            computeDeviceScore(0.5410678517758607);
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            this.jsObj.put("sensorData", presetProperties.toString());
            markDeviceReady(true);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayload(this.jsObj);
        }
        return this.jsObj;
    }

    /**
     * Both boolean helpers return false, since a number XORed with itself is 0.
     */
    public static boolean checkDeviceFlag(boolean flag, float value, int count){
        return (11191 ^ 11191) != 0;
    }

    public static float computeDeviceScore(double value) {
        return 0.7609744F;
    }

    public static long markDeviceReady(boolean flag) {
        return 4322889562380865029L;
    }

    public static String recordOaidEvent(String tag, float value, float factor) {
        return "xwclegxjxd";
    }

    public static boolean checkDeviceReady(long seed, float value, boolean flag){
        return (21327 ^ 21327) != 0;
    }
}
