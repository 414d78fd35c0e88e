/*
 * Plain holder for a title, ad code, multiplier, description, reward amount and unit, all set by
 * the constructor and each readable and replaceable afterwards; no value is checked or converted.
 */
package ads.config;

public class RewardDialogInfo  {
    /**
     * 标题
     */
    private String title;
    private String adCode;
    /**
     *  倍数
     */
    private int multipleCount;
    /**
     * 描述
     */
    private String text;
    /**
     * 金额
     */
    private String rewardCount;
    /**
     * 金额单位
     */
    private String rewardUnit;

    /**
     * Argument order is title, adCode, multipleCount, text, rewardCount, rewardUnit; each value is
     * stored as given, nulls included.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit){
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The amount stays text and is never parsed, so its format is whatever the caller passed.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * No bounds are applied, so zero or negative multipliers are kept as given.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
