/*
 * Plain holder for an icon address plus a title, ad code, multiplier, description, reward amount
 * and unit, all set together in the constructor and each readable and replaceable afterwards;
 * nothing is validated or converted.
 */
package ads.config;

public class RewardIconInfo {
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
     * 图标地址
     */
    private String iconUrl;

    /**
     * Unlike the RewardDialogInfo constructor, iconUrl comes first here, followed by the same six
     * arguments in the same order: title, adCode, multipleCount, text, rewardCount, rewardUnit.
     */
    public RewardIconInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit){
        this.iconUrl = iconUrl;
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

    /**
     * Returned exactly as stored; no URL format check is made on set or get.
     */
    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The amount stays text and is never parsed.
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

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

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
