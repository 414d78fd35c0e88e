/*
 * Fills four optional nested parts from JSON via jsonToObject. Each part is rebuilt only when its
 * key holds a JSON object; otherwise it keeps its current value, which is null on a fresh
 * instance. The icon part also needs an iconUrl key. Unlike the other nested types, TextInfo
 * starts its strings as "", so an absent preDesc or unit reads as "" rather than null.
 */
package adreport;

import java.io.Serializable;

import org.json.JSONObject;

public class PullVideoModel implements Serializable {

    public AccountInfo accountInfo;

    public AdConfig adConfig;

    public TextInfo textInfo;


    public Icon icon;

    /**
     * beanJson must be non-null; the four blocks touch separate fields, so their order has no
     * effect.
     */
    public void jsonToObject(JSONObject beanJson) {

        if(beanJson.has("accountInfo")) {
            JSONObject jObject = beanJson.optJSONObject("accountInfo");
            if(jObject != null) {
                accountInfo = new AccountInfo();
                if(jObject.has("visible")) {
                    accountInfo.visible = jObject.optInt("visible");
                }
                if(jObject.has("accountDesc")) {
                    accountInfo.accountDesc = jObject.optString("accountDesc");
                }
            }
        }

        if(beanJson.has("adConfig")) {
            JSONObject jObject = beanJson.optJSONObject("adConfig");
            if (jObject != null){
                // Because the AdConfig is new, a missing time or adType stays 0 and a missing
                // adCode stays null.
                adConfig = new AdConfig();
                if(jObject.has("time")) {
                    adConfig.time = jObject.optInt("time");
                }
                if(jObject.has("adCode")) {
                    adConfig.adCode = jObject.optString("adCode");
                }
                if(jObject.has("adType")) {
                    adConfig.adType = jObject.optInt("adType");
                }


            }

        }

        if(beanJson.has("textInfo")) {
            JSONObject textObj = beanJson.optJSONObject("textInfo");
            if (textObj != null){
                // The constructor presets strings, e.g. {"number":3} yields preDesc "", number 3,
                // unit "".
                textInfo = new TextInfo();
                if(textObj.has("preDesc")) {
                    textInfo.preDesc = textObj.optString("preDesc");
                }
                if(textObj.has("number")) {
                    textInfo.number = textObj.optInt("number");
                }
                if(textObj.has("unit")) {
                    textInfo.unit = textObj.optString("unit");
                }


            }

        }

        //处理图片
        if (beanJson.has("icon")) {
            JSONObject icoObj = beanJson.optJSONObject("icon");
            // Without iconUrl no Icon is built, so an object like {"url":"x"} leaves icon
            // unchanged.
            if (icoObj != null && icoObj.has("iconUrl")){
                icon = new Icon();
                icon.iconUrl = icoObj.optString("iconUrl");
            }



        }
    }



    //==============以下是内部数据类======

    public static class AccountInfo implements Serializable {
        /** 是否显示转圈账户,  1:可见，0：不可见*/
        public int visible;

        /** 转圈账户的名称 */
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {
        /** 广告转圈的秒数 */
        public int time;
        /** 广告转圈的广告id */
        public String adCode;
        /** adType=1的时候为视频广告，否则默认为网页广告 */
        public int adType;
    }

    public static class TextInfo implements Serializable {
        /** 转圈前显示的文案 */
        public String preDesc;
        
        /** 按钮更新数量 */
        public int number;
        
        /** 更新的数量的单位 */
        public String unit;

        /**
         * Empty-string defaults mean strings never read from JSON are "" rather than null; number
         * still defaults to 0.
         */
        public  TextInfo() {
            preDesc = "";
            unit = "";
        }
    }

    public static class Icon implements Serializable {
        /** 图标链接地址 */
        public String iconUrl;
    }

}
