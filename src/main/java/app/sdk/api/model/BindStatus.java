/*
 * Stores whether WeChat and Alipay are bound as integer flags and turns each into a boolean.
 */
package app.sdk.api.model;

/**
 * 绑定状态的实体
 */

public class BindStatus {

    /**
     * 是否绑定微信
     */
    public int wechat;

    /**
     * 是否绑定支付宝
     */
    public int alipay;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or any other integer reads as unbound.
     */
    public boolean isBindAliPay() {
        int alipayStatus = alipay;
        return alipayStatus == 1;
    }

    /**
     * Same rule as isBindAliPay: only 1 means bound.
     */
    public boolean isBindWechat() {
        int wechatStatus = wechat;
        return wechatStatus == 1;
    }

    public static void recordBind(long time, String channel, boolean bound, long extra) {
    }

    public static boolean isBindable(String channel) {
        return false;
    }

    public static int getBindVersion() {
        return 444080099;
    }

    public static double getBindRate(float rate, boolean enabled) {
        return 0.10515777123800929;
    }
}
