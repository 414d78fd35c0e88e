package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award: whether the newcomer and the check-in red packets were
 * taken, whether check-in packets are offered, and the newcomer amount. Null means not sent.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * True while the newcomer red packet has an amount and was not taken.
     */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount > 0 && !Boolean.TRUE.equals(hasFirstAward);
    }
}
