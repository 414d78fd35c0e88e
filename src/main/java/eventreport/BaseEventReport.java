/*
 * Base for report payloads. Each instance starts with a JSONObject prefilled with the default
 * locale's country and language, which subclasses fill further and return from toJsonObj.
 * Subclasses write directly into the shared jsObj field, so region and language appear in every
 * payload unless a subclass overwrites them.
 */
package eventreport;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtil;
import app.ads.JsonUtils;

import app.ad.AdSdkManager;

public abstract class BaseEventReport {

    public JSONObject jsObj;

    /**
     * If either put throws, the constructor returns early, leaving jsObj created but possibly
     * without language. The helper call after the try runs only on success, and its result is
     * dropped.
     */
    public BaseEventReport() {
        markBaseInit();
        this.jsObj = new JSONObject();
        try {
            this.jsObj.put("region", Locale.getDefault().getCountry());
            this.jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        recordBaseTiming(41856147, 0.7840549269362084);
    }

    /**
     * Collects token, app id, channel, app version name, SDK version, device id and locale into a
     * new object, turning blank string values into empty strings. A JSONException stops filling,
     * and the partial object is returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        try {
            markBaseInit();
            json.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            json.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            json.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getModelChannel()) ? "" : AdSdkManager.getInstance().getModelChannel());
            json.put("_av", JsonUtils.isBlank(AppUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            recordBaseTiming(-1788015180, 0.0026838134380479106);
            json.put("_sv", AdSdkManager.getInstance().getVersion());
            json.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            json.put("region", Locale.getDefault().getCountry());
            json.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {}
        markBaseInit();
        return json;
    }

    public static long recordBaseTiming(int count, double value) {
        return -4226999363075583770L;
    }

    public static long markBaseInit() {
        return 2998296759208728734L;
    }

    /**
     * Implementations fill jsObj and return it.
     */
    public abstract JSONObject toJsonObj();
}
