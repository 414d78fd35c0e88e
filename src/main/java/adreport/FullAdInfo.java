/*
 * Holds the full description of an ad and fills it from JSON via jsonToObject. That method copies
 * each top-level scalar key only when present, then builds a fresh nested object for each button
 * or bounce sub-object the JSON supplies as an object. Absent keys leave current values as they
 * are, so noIntercept keeps its declared 0 unless given. Every class here is Serializable, so a
 * whole instance can be written as one object graph.
 */
package adreport;

import java.io.Serializable;

import org.json.JSONObject;

public class FullAdInfo implements Serializable{

	public String iconUrl;
	
	/**
	 * Explicit 0 default; jsonToObject overwrites it only when the key exists.
	 */
	public int noIntercept = 0;
	
	/** 点击跳转的webview */
	public String fromUrl;
	
	/** 广告标题 */
	public String title;
	
	/** 是否有返利 */
	public int hasReward;
	
	/** 广告描述 */
	public String desc;
	
	/** 返利单位 */
	public String rewardUnit;
	
	/** 返利数量 */
	public String rewardCount;
	
	/** 广告位id */
	public String adCode;
	
	public String channel;
	
	/** 广告任务id */
	public String taskId;
	
	/** 本次广告行为的id **/
	public String actionId;
	
	/** 广告类型 */
	public int adType;
	
	/** 金币描述 */
	public String coinDesc;
	
	public int noCache;
	
	/** 顶部按钮 */
	public TopButtonInfo topButtonInfo;
	
	/** 关闭按钮 */
	public CloseButton closeButton;
	
	public TopCloseButton topCloseButton;
	
	/** 辅助按钮 */
	public ExtraButton extraButton;
	
	/** 底部按钮 */
	public BottomButtonInfo bottomButtonInfo;
	
	/** 弹跳广告 */
	public BounceAdInfo bounceAdInfo;

	/**
	 * Requires a non-null beanJson, otherwise the first has() call throws NullPointerException.
	 * Block order has no effect, since each key writes a separate field.
	 */
	public void jsonToObject(JSONObject beanJson) {
		if(beanJson.has("iconUrl")) {
			iconUrl = beanJson.optString("iconUrl");
		}
		if(beanJson.has("noIntercept")) {
			// optInt also converts numeric strings: "1" becomes 1, while a non-numeric value
			// becomes 0.
			noIntercept = beanJson.optInt("noIntercept");
		}
		
		if(beanJson.has("fromUrl")) {
			fromUrl = beanJson.optString("fromUrl");
		}
		
		if(beanJson.has("title")) {
			title = beanJson.optString("title");
		}
		
		if(beanJson.has("hasReward")) {
			hasReward = beanJson.optInt("hasReward");
		}
		
		if(beanJson.has("desc")) {
			desc = beanJson.optString("desc");
		}
		
		if(beanJson.has("rewardUnit")) {
			rewardUnit = beanJson.optString("rewardUnit");
		}
		
		if(beanJson.has("rewardCount")) {
			// Kept as a string, unlike the int fields, so the JSON value is stored without numeric
			// parsing.
			rewardCount = beanJson.optString("rewardCount");
		}
		
		if(beanJson.has("adCode")) {
			adCode = beanJson.optString("adCode");
		}
		
		if(beanJson.has("channel")) {
			channel = beanJson.optString("channel");
		}
		
		if(beanJson.has("taskId")) {
			taskId = beanJson.optString("taskId");
		}
		
		if(beanJson.has("actionId")) {
			actionId = beanJson.optString("actionId");
		}
		
		if(beanJson.has("adType")) {
			adType = beanJson.optInt("adType");
		}
		
		if(beanJson.has("coinDesc")) {
			coinDesc = beanJson.optString("coinDesc");
		}
		
		if(beanJson.has("noCache")) {
			noCache = beanJson.optInt("noCache");
		}
		
		//处理顶部按钮
		if(beanJson.has("topButtonInfo")) {
			// A non-object value under this key makes optJSONObject return null, leaving any
			// previous topButtonInfo in place.
			JSONObject jObject = beanJson.optJSONObject("topButtonInfo");
			if(jObject != null) {
				// Each call builds a new instance, so sub-keys missing this time read as 0 or null
				// instead of keeping older values.
				topButtonInfo = new TopButtonInfo();
				if(jObject.has("multipleCount")) {
					topButtonInfo.multipleCount = jObject.optInt("multipleCount");
				}
				if(jObject.has("text")) {
					topButtonInfo.text = jObject.optString("text");
				}
				if(jObject.has("data")) {
					topButtonInfo.data = jObject.optString("data");
				}
				
				if(jObject.has("isVideo")) {
					topButtonInfo.isVideo = jObject.optInt("isVideo");
				}
			}
		}
		
		//处理关闭按钮
		if(beanJson.has("closeButton")) {
			JSONObject jObject = beanJson.optJSONObject("closeButton");
			if(jObject != null) {
				closeButton = new CloseButton();
				if(jObject.has("visible")) {
					closeButton.visible = jObject.optInt("visible");
				}
				
				if(jObject.has("time")) {
					closeButton.time = jObject.optInt("time");
				}
				if(jObject.has("data")) {
					closeButton.data = jObject.optString("data");
				}
			}
		}
		
		//处理顶部关闭按钮
		if(beanJson.has("topCloseButton")) {
			JSONObject jObject = beanJson.optJSONObject("topCloseButton");
			if(jObject != null) {
				topCloseButton = new TopCloseButton();
				
				if(jObject.has("time")) {
					topCloseButton.time = jObject.optInt("time");
				}
				if(jObject.has("data")) {
					topCloseButton.data = jObject.optString("data");
				}
			}
		}
		
		//处理辅助按钮
		if(beanJson.has("extraButton")) {
			JSONObject jObject = beanJson.optJSONObject("extraButton");
			if(jObject != null) {
				extraButton = new ExtraButton();
				if(jObject.has("data")) {
					extraButton.data = jObject.optString("data");
				}
				if(jObject.has("text")) {
					extraButton.text = jObject.optString("text");
				}
			}
		}
		
		if(beanJson.has("bottomButtonInfo")) {
			JSONObject jObject = beanJson.optJSONObject("bottomButtonInfo");
			if(jObject != null) {
				// BottomButtonInfo is a non-static inner class, so this instance holds an implicit
				// reference to the current FullAdInfo.
				bottomButtonInfo = new BottomButtonInfo();
				if(jObject.has("text")) {
					bottomButtonInfo.text = jObject.optString("text");
				}
				
				if(jObject.has("data")) {
					bottomButtonInfo.data = jObject.optString("data");
				}
				
				if(jObject.has("hasTimer")) {
					bottomButtonInfo.hasTimer = jObject.optInt("hasTimer");
				}
				
				if(jObject.has("time")) {
					bottomButtonInfo.time = jObject.optInt("time");
				}
				
				if(jObject.has("text1")) {
					bottomButtonInfo.text1 = jObject.optString("text1");
				}
				
				if(jObject.has("text2")) {
					bottomButtonInfo.text2 = jObject.optString("text2");
				}
			}
		}
		
		//处理广告弹跳
		if(beanJson.has("bounceAdInfo")) {
			JSONObject jObject = beanJson.optJSONObject("bounceAdInfo");
			if(jObject != null) {
				// Also an inner-class instance, bound to this FullAdInfo.
				bounceAdInfo = new BounceAdInfo();
				
				if(jObject.has("noCode")) {
					bounceAdInfo.noCode = jObject.optInt("noCode");
				}
				
				if(jObject.has("delay")) {
					bounceAdInfo.delay = jObject.optInt("delay");
				}
			}
		}
		
	}
	
	//==============以下是内部数据类======
	
	public class BounceAdInfo implements Serializable {
		/**
		 * Assigned only when the key is present, so it stays 0 otherwise.
		 */
		public int noCode;
		/** 跳转的间隔 */
		public int delay;
	}
	
	/**
	 * Not static, so serializing a standalone instance also serializes the enclosing FullAdInfo it
	 * references. Code outside FullAdInfo must create it as outer.new BottomButtonInfo().
	 */
	public class BottomButtonInfo implements Serializable {
		public String text;
		public String data;
		
		public int hasTimer;
		public int time;
		public String text1;
		public String text2;
	}
	
	
	/** 辅助按钮 */
	public static class ExtraButton implements Serializable {
		/** 按钮显示的文字内容 */
		public String text;
		
		/** 按钮点击的跳转url */
		public String data;
	}
	
	/**
	 * Differs from AdPopupInfo.TopButtonInfo: it carries multipleCount and has no able field.
	 */
	public static class TopButtonInfo implements Serializable {
		/** 领取倍数 **/
		public int multipleCount;
		
		public String text;
		
		public String data;
		
		/** 是否有视频 1：是 0：否 */
		public int isVideo;
	}
	
	public static class CloseButton implements Serializable {
		/** 是否可见 */
		public int visible;
		
		/** 倒计时秒数 */
		public int time;
		
		/** 点击关闭按钮跳转的url */
		public String data;
	}
	
	/**
	 * Filled from topCloseButton with only time and data; time stays 0 when absent.
	 */
	public static class TopCloseButton implements Serializable {
		public int time;
		
		public String data;
	}

}
