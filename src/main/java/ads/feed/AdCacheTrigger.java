package ads.feed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdCacheTrigger {

    private String title;
    private String text1;
    private String text2;
    private String text3;
    private boolean hasBottomButton;
    private String topButtonText;
    private String topButtonData;
    private String data;
    /**
     * Close-button countdown, written as closeButtonInfo.time; it defaults to 3 here and again in
     * the constructor.
     */
    private int time = 3;
    /**
     * Bottom-button countdown. hasTimer is 1 only when this is above 0, so a value of 0 or below
     * gives hasTimer 0.
     */
    private int timer;
    private boolean visible;
    private String rewardText;
    private String closeText2;
    private String rewardCount;
    private String rewardUnit;
    private String coinDesc;
    private String desc;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private String iconUrl;
    private String extraText;
    private String extraData;
    private String bottomButtonText;
    private String bottomData;
    private boolean topCloseButton;
    private boolean isVideo;
    private boolean noCache;
    private int adType;
    /**
     * Mode 0 or 1 selects the reward layout, and only mode 1 can add the bottom button. Any other
     * value selects the text layout and adds able to the top button.
     */
    private int mode;
    /**
     * Written as multipleCount + 1, so 1 becomes 2; any value above 0 also forces the top button
     * to appear.
     */
    private int multipleCount;
    private int able;
    private String adCode;

    /**
     * Starting defaults: top button data "click-double", close countdown 3 and bottom timer 3.
     * visible stays false and mode stays 0, so an unconfigured object produces the reward layout
     * with a hidden close button.
     */
    public AdCacheTrigger() {
        stamp();
        topButtonData = "click-double";
        time = 3;
        isAvailable();
        timer = 3;
    }

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            stamp();
            // Only null falls back to the default title. An empty string is written as is, unlike
            // the other text fields, which use TextUtils.isEmpty.
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);
            if (mode == 0 || mode == 1) {
                isAvailable();
                // hasReward is 0 when rewardCount is null or empty. setCardCount(0) stores "0",
                // which still gives hasReward 1.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                isAvailable();
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                isAvailable();
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);
                // The extra button appears when either its text or its data is non-empty. If the
                // other one is null, that key is left out of extraButton.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    touch();
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    object.put("extraButton", extraButton);
                }
                // A bottom button needs both mode 1 and hasBottomButton. For example, timer 3
                // gives hasTimer 1 and time 3; timer 0 gives hasTimer 0 and time 0.
                if (mode == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", timer > 0 ? 1 : 0);
                    touch();
                    bottomButtonInfo.put("time", timer);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    object.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                stamp();
                // Each text line is written only when it is non-empty, so a text-layout dialog can
                // carry zero to three lines.
                if (!TextUtils.isEmpty(text1)) object.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) object.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) object.put("text3", text3);
            }
            touch();
            // With a text set and multipleCount 0, the top button still appears and reports
            // multipleCount 1. With no text and multipleCount 2, it appears with the default text
            // and reports 3.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                isAvailable();
                topButtonInfo.put("data", topButtonData);
                // able is included only outside modes 0 and 1, mirroring the layout choice above.
                if (mode != 0 && mode != 1) topButtonInfo.put("able", able);
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                stamp();
                object.put("topButtonInfo", topButtonInfo);
            }
            JSONObject closeButtonInfo = new JSONObject();
            isAvailable();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            // A null or empty data value becomes "inherit", the same fallback the bottom button
            // uses.
            closeButtonInfo.put("data", !TextUtils.isEmpty(data) ? data : "inherit");
            closeButtonInfo.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            isAvailable();
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // The same close-button object goes under exactly one of two keys, chosen by
            // topCloseButton; it is never written under both.
            object.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return object.toString();
        }
        touch();
        return object.toString();
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getBottomData() {
        return bottomData;
    }

    public int getMode() {
        return mode;
    }

    public AdCacheTrigger setVisible(boolean visible) {
        this.visible = visible;
        touch();
        return this;
    }

    public AdCacheTrigger setTime(int time) {
        this.time = time;
        return this;
    }

    public AdCacheTrigger setData(String data) {
        this.data = data;
        stamp();
        return this;
    }

    public AdCacheTrigger setTimer(int timer) {
        this.timer = timer;
        stamp();
        return this;
    }

    public AdCacheTrigger setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    /**
     * Stores the int as a decimal string, so this overwrites any text passed to setRewardCount;
     * the last of the two calls wins.
     */
    public AdCacheTrigger setCardCount(int gold) {
        this.rewardCount = String.valueOf(gold);
        return this;
    }

    public AdCacheTrigger setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        touch();
        return this;
    }

    public AdCacheTrigger setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdCacheTrigger setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        isAvailable();
        return this;
    }

    public AdCacheTrigger setDesc(String desc) {
        this.desc = desc;
        isAvailable();
        return this;
    }

    public AdCacheTrigger setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        stamp();
        return this;
    }

    public AdCacheTrigger setChannel(String channel) {
        this.channel = channel;
        touch();
        return this;
    }

    public AdCacheTrigger setTaskId(String taskId) {
        this.taskId = taskId;
        isAvailable();
        return this;
    }

    public AdCacheTrigger setActionId(String actionId) {
        this.actionId = actionId;
        isAvailable();
        return this;
    }

    public AdCacheTrigger setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdCacheTrigger setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public AdCacheTrigger setExtraData(String extraData) {
        this.extraData = extraData;
        isAvailable();
        return this;
    }

    public AdCacheTrigger setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        isAvailable();
        return this;
    }

    public AdCacheTrigger setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    /**
     * Stored as isVideo and written as topButtonInfo.isVideo, 1 or 0; it has no effect unless the
     * top button appears.
     */
    public AdCacheTrigger setAutoPlay(boolean autoPlay) {
        this.isVideo = autoPlay;
        stamp();
        return this;
    }

    public AdCacheTrigger setNoCache(boolean noCache) {
        this.noCache = noCache;
        isAvailable();
        return this;
    }

    public AdCacheTrigger setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        isAvailable();
        return this;
    }

    public AdCacheTrigger setAdType(int adType) {
        this.adType = adType;
        isAvailable();
        return this;
    }

    public AdCacheTrigger setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdCacheTrigger setText2(String text2) {
        this.text2 = text2;
        isAvailable();
        return this;
    }

    public AdCacheTrigger setText3(String text3) {
        this.text3 = text3;
        touch();
        return this;
    }

    public AdCacheTrigger setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        touch();
        return this;
    }

    /**
     * Chooses whether the close-button block is written as topCloseButton or as closeButton.
     */
    public AdCacheTrigger setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        stamp();
        return this;
    }

    public AdCacheTrigger setAdCode(String adCode) {
        this.adCode = adCode;
        stamp();
        return this;
    }

    /**
     * No range check; any value other than 0 or 1 switches to the text layout.
     */
    public AdCacheTrigger setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public AdCacheTrigger setTitle(String title) {
        this.title = title;
        stamp();
        return this;
    }

    public AdCacheTrigger setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        isAvailable();
        return this;
    }

    public AdCacheTrigger setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        stamp();
        return this;
    }

    public AdCacheTrigger setBottomData(String bottomData) {
        this.bottomData = bottomData;
        isAvailable();
        return this;
    }

    public AdCacheTrigger setAble(int able) {
        this.able = able;
        isAvailable();
        return this;
    }

    /**
     * Has no body and no effect.
     */
    public static void touch() {
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Always returns the same fixed int.
     */
    public static int stamp() {
        return -951376644;
    }
}
