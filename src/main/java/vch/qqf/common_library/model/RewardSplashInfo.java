package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * What the red packet splash shows: the reward of the cached first-reward JSON ({"reward": n}) and
 * where it was opened from.
 */
public class RewardSplashInfo {
    public int reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            reward = new JSONObject(json).optInt("reward");
        } catch (Exception e) {
            reward = 0;
        }
    }
}
