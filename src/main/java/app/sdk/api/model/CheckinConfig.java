/*
 * Holds the check-in screen configuration: open and done flags, countdowns, reward lists, video
 * and close modes, and the newcomer login popup. Setters store the value, and many also call
 * recordEvent, which returns a fixed string and changes nothing. A few accessors derive behaviour
 * from mode codes instead of returning a raw field. getCountdown falls back from the check-in
 * countdown to the newcomer countdown and then to a default.
 */
package app.sdk.api.model;

import java.util.List;

public class CheckinConfig {

    public boolean activate;

    private boolean checkinIsOpen;

    private boolean ischeckin;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;


    private int checkinCountdown;

    private int checkinRemain;

    private List<QfqNoticeModel> noticeList;

    private boolean isautocheckin;

    private int checkinKeepDays;

    private List<Integer> checkinCoinList;

    private boolean isAutoEjectWindow;

    private boolean isAutoGetVideo;

    private boolean isDisplayRPBtn; // 签到视频后弹出红包

    private int checkinCloseAble; // 签到关闭 1:点x关闭   2:签到后关闭

    /**
     * Zero or below means unset; getCountdown then falls back to npCountdown.
     */
    private int countdown; // 签到后从通用配置取值

    public boolean checkinCloseAD; // 是否广告关闭

    public int checkVideoType; // 签到从视频接口中获取视频类型 0:默认, 1:按钮, 2:全屏

    private int checkinTimes; // 签到第n天

    public int dwVideoType; //签到后DW视频类型 0:默认 1:单视图 2:双视图

    private int checkinFromGeneral; //0：签到后弹出 从通用接口（index）拿的数据   1：签到后弹出 从签到接口（check）拿的数据

    // 新人视频的视频类型
    private int npVideoType;

    /**
     * Second choice for getCountdown when countdown is not positive; also unset at zero or below.
     */
    private int npCountdown;

    public int npWithdraw; // 0:点击跳转到提现页面  1:点击弹出提现弹框  2:点击调起回流APP

    private int firstStatus; // 新人登录状态  1:新人登录  0:老用户登录

    private String firstTitle; // 新人登录标题

    private int firstCountdown; // 新人点击按钮倒计时时间

    private int firstReward; // 新人登录奖励金额

    public boolean unShowAfterNp; // 新人弹出之后 签到是否还需要弹出

    public List<Integer> checkinList;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }


    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        recordEvent("wxyj");
    }


    public int getCheckinRemain() {
        return checkinRemain;
    }


    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        recordEvent("ynlglmbjr");
    }



    /**
     * Newcomer video type 3 and -1 both mean no video; any other value, including 2 for full
     * screen, returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        recordEvent("dyiiyoowuk");
    }



    /**
     * True only for type 2. The default 0, the button type 1 and -1 all give false.
     */
    public boolean showFullScreen4Checkin()  {
        return checkVideoType == 2;
    }

    /**
     * -1 lies outside the documented 0 to 2 codes and marks check-in as having no video.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public static String recordEvent(String event) {
        return "idxkkdfnk";
    }

    /**
     * Reads npVideoType, not checkVideoType: this is the newcomer counterpart of
     * showFullScreen4Checkin.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Name and value pair for one notice. Its setters also call static helpers that change no
     * state.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) { this.name = name;
            notifyChanged();
        }

        public void setValue(String value) { this.value = value;
            computeChecksum();
        }

        public static void notifyChanged() {}

        public static int computeChecksum() {
            return 646477508;
        }
    }

    /**
     * Stores the caller's list object itself, so later changes to that list show through
     * getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordEvent("ahoqlqpta");
    }



    /**
     * Null if no list was ever stored.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }



    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        recordEvent("kiqqjdcnn");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }


    /**
     * Like setNoticeList, this keeps the caller's list object rather than a copy.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        recordEvent("uyn");
    }


    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }


    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        recordEvent("gpwpw");
    }


    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }


    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        recordEvent("vtfgry");
    }



    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }


    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        recordEvent("dcgwwdflba");
    }


    /**
     * Returns the first positive value of countdown and npCountdown, else 8. Example: countdown 0
     * with npCountdown 5 gives 5, both 0 give 8, and countdown 3 gives 3 whatever npCountdown
     * holds. Negative values count as unset, the same as 0.
     */
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        } else {
            recordEvent("luqttsox");
            return this.npCountdown > 0 ? this.npCountdown : 8;
        }
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }


    /**
     * Stores the code as given; values other than 0 and 1 are not rejected.
     */
    public void setCheckinFromGeneral(int isCheckinFromGeneral) {
        this.checkinFromGeneral = isCheckinFromGeneral;
    }



    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        recordEvent("uircvfv");
    }


    public String getFirstTitle() {
        return firstTitle;
    }


    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        recordEvent("vkwaodr");
    }


    public int getFirstCountdown() {
        return firstCountdown;
    }


    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        recordEvent("fctaogth");
    }


    public int getFirstReward() {
        return firstReward;
    }


    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }



    public int getCheckinCountdown() {
        return checkinCountdown;
    }


    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        recordEvent("whirf");
    }
}
