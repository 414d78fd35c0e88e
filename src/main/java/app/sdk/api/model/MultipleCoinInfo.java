/*
 * Coin amounts before and after a multiplier, the multiplier itself, the total, and the state of
 * the doubling button.
 */
package app.sdk.api.model;

/**
 * 多倍金币实体
 */

public class MultipleCoinInfo {

    // 多倍前金币
    public int beforeMultipleCoin;

    // 多倍后金币
    public int afterMultipleCoin;

    // 多倍系数
    public double multipleVector;

    // 总得金币
    public int totalCoin;

    //加倍按钮状态 -1 不显示 0 不可用    1 可用   2 是否加倍
    public int multipleBtnStatus = -1;

    /**
     * Calls a helper that returns a fixed rate and stores nothing. multipleBtnStatus starts at -1
     * from its initializer.
     */
    public MultipleCoinInfo() {
        getDefaultRate();
    }

    /**
     * True only when the status is 2; -1, 0 and 1 all give false.
     */
    public boolean isDoubling() {
        boolean isdoubling = false;
        if (this.multipleBtnStatus == 2) {
            isdoubling = true;
        }
        return isdoubling;
    }

    public static long getTimestamp(int offset) {
        return 393968876200194426L;
    }

    public static void resetState() {
    }

    public static float getDefaultRate() {
        return 0.55593747F;
    }

    public static String getFormatName(float width, long id, float height, String pattern) {
        return "quocx";
    }
}
