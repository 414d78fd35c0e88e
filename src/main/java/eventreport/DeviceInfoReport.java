/*
 * Builds a smaller device-info payload than DeviceIdReport. It contains mac from
 * AppUtil.getEmptyId, SDK level, package name, screen size, brand, model and the stored turn
 * counter, written into the inherited jsObj and signed with RequestSigner.buildSignedJson.
 */
package eventreport;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ConfigPrefs;
import app.ads.DeviceUtils;
import app.ads.RequestSigner;
import app.ads.AppUtil;

import app.ad.AdSdkManager;

public class DeviceInfoReport extends BaseEventReport {

    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    /**
     * Exceptions of every type are caught and printed, so a failure while filling still returns
     * jsObj, signed in finally and holding the keys put before the failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", AppUtil.getEmptyId(AdSdkManager.getInstance().getContext()));
            recordDeviceTiming("jklqkwh", 207109655091719024L, -336944117748117904L, false);
            // Values are turned into strings the same way as in DeviceIdReport, so SDK level 30
            // becomes "30".
            this.jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", "" + DeviceUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("screenwidth", "" + DeviceUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            getDeviceTag(0.5202072929589856, -1004611731, "ysrxlpjees");
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            getDeviceTag(0.5156861954578699, 1162637550, "huc");
            // turn passes 0 as the ConfigPrefs fallback; adTurn is not included here, unlike in
            // DeviceIdReport.
            this.jsObj.put("turn", ConfigPrefs.readInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            recordDeviceTiming("nleyaehbr", -6697273047024551712L, 8001472491154391649L, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            RequestSigner.buildSignedJson(this.jsObj);
        }
        return this.jsObj;
    }

    public static String getDeviceTag(double value, int count, String tag){
        return "yxr";
    }

    public static double recordDeviceTiming(String tag, long start, long end, boolean flag) {
        return 0.8460320917651387;
    }

    public static void resetDeviceState(){}
}
