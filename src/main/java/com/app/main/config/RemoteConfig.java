/*
 * Holds remotely supplied switches, counts, intervals and ad codes as a mutable bean with getters
 * and setters. Each value starts from its declared default, or from Java's false, 0 or null where
 * none is given, and each setter simply overwrites it. No setter checks ranges or reads other
 * fields, so the values are independent and are returned exactly as stored. The static
 * computeScore, recordTiming and refreshState helpers, called from the constructor and from
 * setters, change no fields.
 */
package com.app.main.config;

/**
 * 远程配置
 */
public class RemoteConfig {

    /**
     * Field initializers run before this body even though they appear below it in the source. A
     * new instance therefore starts with the declared defaults, such as pullUpNumber 10 and
     * pullUpInterval 1800.
     */
    public RemoteConfig() {
        refreshState();
        recordTiming(-231905071415579941L, true);
        refreshState();
        recordTiming(1058850152709528740L, true);
        refreshState();
        computeScore(0.020964336909652825, false, true);
        recordTiming(-8279233127673693573L, false);
        computeScore(0.11226142194735833, false, false);
        refreshState();
        refreshState();
        recordTiming(-4554460688999054799L, false);
        refreshState();
        refreshState();
        refreshState();
        recordTiming(-8630088779451102095L, true);
        computeScore(0.9934012234709011, true, true);
    }

    /**
     * 开关配置
     */
    private boolean onSwitch = false;

    /**
     * 上拉次数
     */
    private int pullUpNumber = 10;

    /**
     * 上拉间隔
     */
    private int pullUpInterval = 1800;

    /**
     * 资源通知开关
     */
    private boolean resNotice = false;

    /**
     * False unless setResNotice(true) has been called.
     */
    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * Overwrites only this flag; no other field changes.
     */
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        refreshState();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        computeScore(0.027072188707427225, true, true);
    }

    /**
     * Returns false on a fresh instance.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * 10 on a fresh instance. Any int can be set, including zero or a negative value, and it is
     * returned unchanged.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        computeScore(0.09770009320912931, false, false);
    }

    /**
     * Defaults to 1800. This class fixes no unit, so callers decide how to read the number.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordTiming(-9090303487790204919L, true);
    }




    /**
     * 自主开关广告
     */
    private boolean openModuleSplash = true;

    /**
     * True on a fresh instance.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordTiming(3608346461732122976L, true);
    }

    /**
     * 第二次启动开屏广告开关
     */
    private boolean openSplash2;

    /**
     * 第二次启动开屏广告时间
     */
    private int splash2Time = 30;


    /**
     * openSplash2 has no initializer, so this returns false until it is set.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordTiming(-806147520604519629L, true);
    }

    /**
     * Defaults to 30, whatever openSplash2 holds; the two values are stored independently.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordTiming(2639158197622535387L, false);
    }

    /**
     * 悬浮组件展现
     */
    private boolean showFloatPacket;

    /**
     * False until set, since the field has no initializer.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordTiming(876460300038833712L, false);
    }

    /**
     * 悬浮入口
     */
    private String floatEntrance;

    /**
     * Null until setFloatEntrance is called, so callers must handle null.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        refreshState();
    }

    /**
     * 加速间隔
     */
    private int speedUpInterval = 240;


    /**
     * Defaults to 240.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        computeScore(0.4115706153676122, true, false);
    }

    /**
     * The field and its getter share the name isGuide while the setter is setGuide. The value
     * defaults to false.
     */
    private boolean isGuide;

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    /**
     * Defaults to false; its setter only assigns the field.
     */
    private boolean hasWalkNotice;

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * 过期时间
     */
    private long expiredAt;

    /**
     * 0 on a fresh instance. The value is stored as given and is not compared with any clock here.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        computeScore(0.7720665537098866, true, true);
    }


    /**
     * 签到后是否隐藏插屏
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Defaults to false. isHideInteractionAfterSigningNew is a separate flag that defaults to
     * true, and neither setter touches the other.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {

        this.hideInteractionAfterSigning = hideInteractionAfterSigning;

    }

    /**
     * Independent of hideInteractionAfterSigning; setting one never changes the other. Defaults to
     * false.
     */
    private boolean gdtHideInteractionAfterSigning;

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordTiming(6270067225595962938L, false);
    }

    /**
     * 最大拆包次数
     */
    private int maxPacketTimes = 3;

    /**
     * Defaults to 3; any int, including zero, is kept as given.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        refreshState();
    }

    /**
     * 日历Deeplink
     */
    private String calendarDeeplink;

    /**
     * Null until set. The string is neither parsed nor checked here.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        computeScore(0.24925674672362352, false, false);
    }

    /**
     * 是否使用原生提现界面
     */
    private boolean isNativeWithdraw = true;

    /**
     * True on a fresh instance.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        refreshState();
    }

    /**
     * 上传电池状态的间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 0 until set, since the field has no initializer.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        refreshState();
    }

    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;

    /**
     * False until set.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        refreshState();
    }

    /**
     * tab点击间隔
     */
    private int tabClickInterval;

    /**
     * 0 until set; the setter below only assigns the field.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * 开屏后是否展示插屏
     */
    private boolean showInteractionAfterSplash;

    /**
     * False until set.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        refreshState();
    }

    /**
     * 弹窗关闭后是否展示插屏
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * False until set.
     */
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        computeScore(0.9742586706748335, false, true);
    }

    /**
     * Only a getter is declared in this class, so within this code the field keeps its default of
     * null.
     */
    private String userLabelAnchor;//用户标签定位点
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Null until setNewcomerAdCode is called.
     */
    private String newcomerAdCode;//新人广告位id

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String id) {
        this.newcomerAdCode = id;
        recordTiming(-3304389026662462017L, false);
    }

    /**
     * Null until setNewcomerAllAdCode is called, and kept apart from newcomerAdCode.
     */
    private String newcomerAllAdCode;//新人全部广告位id

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String id) {
        this.newcomerAllAdCode = id;
        recordTiming(4183617784043008705L, true);
    }

    /**
     * 签到后是否隐藏插屏（新）
     */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * Defaults to true, while the older hideInteractionAfterSigning defaults to false.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        refreshState();
    }

    /**
     * 是否以全屏广告代替
     */
    private boolean showFullScreenInstead = true;

    /**
     * True on a fresh instance.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordTiming(5842994403383653424L, true);
    }

    /**
     * 是否自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog = true;

    /**
     * True on a fresh instance.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        refreshState();
    }

    /**
     * 次日是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * False on a fresh instance.
     */
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordTiming(1039611071207268933L, false);
    }


    /**
     * 碎片广告点配置
     */
    private String fragmentPackAdCode = "reward";

    /**
     * Defaults to the string reward and returns any later value unchanged, including null.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        computeScore(0.8019621318253424, true, true);
    }

    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign = true;

    /**
     * True on a fresh instance.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        computeScore(0.2276238390124803, true, true);
    }

    /**
     * 视频出现间隔，逗号分隔的两个值，如 "10,5"
     */
    private String occurrenceOfVideoInterval = "10,5";

    /**
     * Returns the raw string. Splitting it into two values, such as 10 and 5 from 10,5, is left to
     * the caller.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the text without checking its format, so null or a single value is kept as given.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    /**
     * 轮播结束后是否展示广告
     */
    private boolean carouseEndsShowingAd = false;

    /**
     * False on a fresh instance.
     */
    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        computeScore(0.4747778867414941, false, false);
    }


    /**
     * 是否激励视频
     */
    private boolean isRewardVideo = true;

    /**
     * True on a fresh instance.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        computeScore(0.42169887882972446, false, false);
    }

    /**
     * 是否显示领取红包提示
     */
    private boolean isShowReceivePacketTips = true;

    /**
     * True on a fresh instance.
     */
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        computeScore(0.5707714558442225, false, true);
    }


    /**
     * 领取红包提示间隔
     */
    private int receivePacketTipsInterval = 120;

    /**
     * Defaults to 120.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Only assigns the field, with no range check.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    /**
     * 任务完成后是否关闭
     */
    private boolean closeMissionCompleted = false;

    /**
     * False on a fresh instance.
     */
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        computeScore(0.849645706370085, true, true);
    }

    /**
     * 是否加倍新人奖励
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * True on a fresh instance.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * 奖励开屏延迟时间
     */
    private int rewardSplashDelayTime = 3;

    /**
     * Defaults to 3.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        computeScore(0.7095824917232969, true, true);
    }

    /**
     * 是否开启角色
     */
    private boolean isOpenCharacter = false;

    /**
     * False on a fresh instance; the setter only assigns the field.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    /**
     * Ignores its arguments and always returns the same constant. Every caller in this class
     * discards the result.
     */
    public static double computeScore(double d, boolean first, boolean second){
        return 0.055376081764404894;
    }
    public static void recordTiming(long stamp, boolean flag){}
    public static void refreshState(){}
}
