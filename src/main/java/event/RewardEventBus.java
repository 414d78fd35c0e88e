package event;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Publishes the reward state that app.reward.RewardManager learns from the server: whether the
 * newcomer and the check-in red packets were taken, and the alipay entrance.
 */
public class RewardEventBus {
    private static final RewardEventBus INSTANCE = new RewardEventBus();

    private final MutableLiveData<Boolean> firstAwardTaken = new MutableLiveData<>();
    private final MutableLiveData<Boolean> signAwardTaken = new MutableLiveData<>();
    private final MutableLiveData<AlipayEntranceModel> alipayEntrance = new MutableLiveData<>();

    public static RewardEventBus getInstance() {
        return INSTANCE;
    }

    /**
     * @param firstAward true for the newcomer red packet, false for the check-in one
     */
    public void publish(boolean firstAward, boolean taken) {
        set(firstAward ? firstAwardTaken : signAwardTaken, taken);
    }

    public void publishAlipayEntrance(AlipayEntranceModel model) {
        set(alipayEntrance, model);
    }

    public LiveData<Boolean> getFirstAwardTaken() {
        return firstAwardTaken;
    }

    public LiveData<Boolean> getSignAwardTaken() {
        return signAwardTaken;
    }

    public LiveData<AlipayEntranceModel> getAlipayEntrance() {
        return alipayEntrance;
    }

    private static <T> void set(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
