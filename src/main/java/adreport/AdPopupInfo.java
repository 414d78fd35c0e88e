/*
 * Fills a serializable popup description from a JSON object. jsonToObject copies each top-level
 * string key that is present, then builds fresh top-button and close-button objects from their
 * sub-objects. Keys missing from the JSON leave existing field values untouched. A second call on
 * one instance therefore merges top-level values but replaces nested objects wholesale.
 */
package adreport;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {

    public String title;

    public String text1;

    public String text2;

    public String text3;

    /** 广告位id */
    public String adCode;

    /**
     * jsonToObject never assigns this field, so it stays null unless set directly.
     */
    public String fromUrl;

    /** 顶部按钮 */
    public TopButtonInfo topButtonInfo;

    /** 关闭按钮 */
    public CloseButton closeButton;

    /**
     * Throws NullPointerException when beanJson is null; the has() guards stop absent keys from
     * overwriting earlier values with the opt defaults.
     */
    public void jsonToObject(JSONObject beanJson) {

        if (beanJson.has("title")) {
            title = beanJson.optString("title");
        }
        if (beanJson.has("text1")) {
            text1 = beanJson.optString("text1");
        }
        if (beanJson.has("text2")) {
            text2 = beanJson.optString("text2");
        }

        if (beanJson.has("text3")) {
            text3 = beanJson.optString("text3");
        }
        if (beanJson.has("adCode")) {
            adCode = beanJson.optString("adCode");
        }

        if (beanJson.has("topButtonInfo")) {
            // optJSONObject returns null when the key holds a non-object value such as a string,
            // so topButtonInfo is then left as it was.
            JSONObject jObject = beanJson.optJSONObject("topButtonInfo");
            if (jObject != null) {
                topButtonInfo = new TopButtonInfo();
                if (jObject.has("data")) {
                    topButtonInfo.data = jObject.optString("data");
                }
                if (jObject.has("text")) {
                    topButtonInfo.text = jObject.optString("text");
                }
                if (jObject.has("able")) {
                    // optInt yields 0 when the value cannot be read as a number, e.g. "yes" gives
                    // 0 while "1" gives 1.
                    topButtonInfo.able = jObject.optInt("able");
                }
                if (jObject.has("isVideo")) {
                    topButtonInfo.isVideo = jObject.optInt("isVideo");
                }

            }
        }

        if (beanJson.has("closeButton")) {
            JSONObject jObject = beanJson.optJSONObject("closeButton");
            if (jObject != null) {
                // A new CloseButton replaces any earlier one, so sub-keys absent here fall back to
                // 0 or null rather than keeping old values.
                closeButton = new CloseButton();
                if (jObject.has("visible")) {
                    closeButton.visible = jObject.optInt("visible");
                }

                if (jObject.has("time")) {
                    closeButton.time = jObject.optInt("time");
                }
                if (jObject.has("data")) {
                    closeButton.data = jObject.optString("data");
                }

            }
        }

    }

    //==============以下是内部数据类======

    public static class TopButtonInfo implements Serializable {
        public String data;

        public String text;

        /** 是否可点击 */
        public int able;

        /** 是否有视频 1：是 0：否 */
        public int isVideo;

    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

    }

}
