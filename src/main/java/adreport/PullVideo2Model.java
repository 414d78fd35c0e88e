/*
 * Fills two text fields, an optional AdConfig and an optional Icon from JSON via jsonToObject.
 * Absent keys leave fields unchanged, and nested objects are rebuilt on each call that supplies
 * them.
 */
package adreport;

import java.io.Serializable;

import org.json.JSONObject;

public class PullVideo2Model implements Serializable {


	public String text1;
	public String text2;

	public AdConfig adConfig;
	public Icon icon;

	public void jsonToObject(JSONObject beanJson) {
		if(beanJson.has("text1")) {
			text1 = beanJson.optString("text1");
		}
		if(beanJson.has("text2")) {
			text2 = beanJson.optString("text2");
		}
		if(beanJson.has("adConfig")) {
			JSONObject jObject = beanJson.optJSONObject("adConfig");
			if (jObject != null){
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
		//处理图片
		if (beanJson.has("icon")) {
			JSONObject icoObj = beanJson.optJSONObject("icon");
			// An Icon is created only when the sub-object also has iconUrl; an icon object without
			// it leaves the current icon untouched.
			if (icoObj != null && icoObj.has("iconUrl")){
				icon = new Icon();
				icon.iconUrl = icoObj.optString("iconUrl");
			}

		}
	}

	//==============以下是内部数据类======

	public static class TextInfo implements Serializable {
		/** 按钮更新数量 */
		public int number;

		/** 更新的数量的单位 */
		public String unit;
	}

	/**
	 * Same fields as PullVideoModel.AdConfig but a separate type, so values are not assignable
	 * between the two.
	 */
	public static class AdConfig implements Serializable {
		/** 广告转圈的秒数 */
		public int time;
		/** 广告转圈的广告id */
		public String adCode;
		/** adType=1的时候为视频广告，否则默认为网页广告 */
		public int adType;
	}

	public static class Icon implements Serializable {
		/** 图标链接地址 */
		public String iconUrl;
	}
}
