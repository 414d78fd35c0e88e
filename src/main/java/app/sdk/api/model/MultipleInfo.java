/*
 * Pairs a reward multiplier with its multiplier code. The static helpers return fixed values and
 * hold no state.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * 奖励倍数
 */

public class MultipleInfo{

    /**
     * 多倍系数
     */
    public int multiple;

    /**
     * 根据多倍系数拿到的状态码 发起奖励的时候需要传递给后台
     */
    @SerializedName("multiplecode")
    public String multipleCode; // 多倍码

    public static void syncMultiple(long start, float ratio, long end) {
    }

    public static double getFactor(boolean enabled, float value) {
        return 0.5730000254425449;
    }

    public static int getMultipleLimit(long min, long max) {
        return -1283138405;
    }

    public static float isMultipleEnabled(boolean first, boolean second) {
        return 0.11477554F;
    }
}
