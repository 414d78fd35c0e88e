/*
 * Groups a pre-multiplier coin amount with the multiplier on offer and the resulting coin
 * breakdown. The static helpers return fixed values and change nothing.
 */
package app.sdk.api.model;

public class MultipleRewardInfo  {



    // 多倍前的金币
    public int coin;

    // 多倍奖励倍数
    public MultipleInfo multiple;

    /**
     * After-multiplier amounts and button state; built with its no-argument constructor, the
     * button status starts at -1.
     */
    public MultipleCoinInfo multipleAfterEntity;

    public static double getRewardRate() {
        return 0.9220720470951297;
    }

    public static void applyBonus(double base, double bonus, boolean enabled, int count) {
    }

    public static long getBaseReward(long base, int count) {
        return 4045844764862404421L;
    }

    public static void flushRewards(boolean force) {
    }

    public static float getMultipleRatio(boolean enabled, int count) {
        return 0.37342763F;
    }
}
