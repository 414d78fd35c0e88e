package event;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Where app.reward.RewardManager reports the reward state it learns from the server: whether the
 * newcomer and the check-in red packets were taken, and the alipay entrance. Nothing in the app
 * listens to these reports.
 */
public class RewardEventBus {
    private static final RewardEventBus INSTANCE = new RewardEventBus();

    public static RewardEventBus getInstance() {
        return INSTANCE;
    }

    /**
     * @param firstAward true for the newcomer red packet, false for the check-in one
     */
    public void publish(boolean firstAward, boolean taken) {
    }

    public void publishAlipayEntrance(AlipayEntranceModel model) {
    }
}
