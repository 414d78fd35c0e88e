/*
 * Fund data for a user: binding state, a WeChat flag, sign-in extras and the list of withdrawable
 * amounts.
 */
package app.sdk.api.model;

import java.util.List;

/**
 * 资金数据实体
 */

public class UserInfo {


    public BindStatus bind;

    /**
     * A separate field from bind.wechat; nothing in this class keeps the two equal.
     */
    public int wechat;

    /**
     *  是否达标
     */
    public LoginSignInfo additional;

    /**
     * 可提现金额列表
     */
    public List<CoinReward> list;

    /**
     * 当日视频进度
     */
    @Deprecated
    public int todayVideoTime;

    public static boolean checkStatus(int status, float ratio, int code) {
        return true;
    }

    public static void reportProgress(float progress, float total, int step, long time) {
    }

    public static float getRatio(float ratio) {
        return 0.8450107F;
    }
}
