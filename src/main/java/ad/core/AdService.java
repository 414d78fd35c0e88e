/*
 * User and coin service interface: binding the user, changing the coin balance and previewing
 * rewards, each reporting through a callback.
 */
package ad.core;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import ads.config.AdResult;
import ads.config.CoinAccount;

/**
 * The user and coin service of the ad SDK (bind user, rewards, coin preview).
 */
public interface AdService {

    void logout();

    /**
     * The four coin methods share the signature (state, coin, title, callback), and
     * RewardCallback.onSuccess receives the resulting coin as a String.
     */
    void claimReward(String state, int coin, String title, RewardCallback callback);

    void doReward(String state, int coin, String title, RewardCallback callback);

    void doubleReward(String state, int coin, String title, RewardCallback callback);

    void deductCoin(String state, int coin, String title, RewardCallback callback);

    void bindUser(AdListener listener);

    void bindUserWithParams(String id, JSONObject params, AdListener listener);

    void bindUserId(String id, AdListener listener);

    /**
     * Takes the same (id, showId) pair that StateListener.onChanged receives.
     */
    void onStateChanged(String id, String showId);

    void setListener(StateListener listener);

    void openPage(Activity activity, String url);

    /**
     * Delivers the preview as a list of CoinAccount through ListCallback.
     */
    void getRewardPreview(int count, boolean necessary, ListCallback callback);

    /**
     * Returns the user as a value, while the bind methods deliver it later through AdListener.
     */
    AdResult getUserInfo();

    interface StateListener {
        void onChanged(String id, String showId);
    }

    interface AdListener {
        void onSuccess(AdResult result, String json);

        void onError(String msg);
    }

    interface RewardCallback {
        void onSuccess(String coin);

        void onError(String msg);
    }

    interface ListCallback {
        void onSuccess(List<CoinAccount> list);

        void onError(String msg);
    }
}
