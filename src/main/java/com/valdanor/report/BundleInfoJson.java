/*
 * Assembles a flat JSON object of bundle, build, channel and user identifiers, with otherData
 * nested under its own key. It also adds two sign values read from the SDK settings at call time.
 * On a JSONException the partly filled object is still returned.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.SdkManager;

public class BundleInfoJson implements Serializable {

    /**
     * With org.json, putting a null value removes the key, so any null argument leaves its key out
     * of the result.
     */
    public static JSONObject buildBaseParams(String bundleId, String platform,
                                             String version, String buildNo,
                                             String channel, String internalNo,
                                             String subType, String userId,
                                             String appId, String appKey,
                                             JSONObject otherData) {
        JSONObject baseJson = new JSONObject();
        try {
            baseJson.put("bundleId", bundleId);
            baseJson.put("platform", platform);
            baseJson.put("version", version);
            baseJson.put("buildNo", buildNo);
            baseJson.put("channel", channel);
            baseJson.put("internalNo", internalNo);
            baseJson.put("subType", subType);
            baseJson.put("userId", userId);
            baseJson.put("appId", appId);
            baseJson.put("appKey", appKey);
            baseJson.put("otherData", otherData);
            // Inverted: pullLiveSign is true when the settings report pull-live as not blocked.
            baseJson.put("pullLiveSign", !SdkManager.getInstance().getSettings().isPullLiveBlocked());
            baseJson.put("userActionSign", SdkManager.getInstance().getSettings().getUserActionSign());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return baseJson;
    }
}
