package app.ads;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Load callbacks of VideoAdManager (Pangle) and VideoAdManager2 (mediation v1): the manager casts
 * the LoadCallback to the one of the ad type it loads.
 */
public class AdCallbacks {

    public interface LoadCallback {
        void onError(int code, String msg);
    }

    public interface RewardVideoCallback extends LoadCallback {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface FullScreenCallback extends LoadCallback {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface RewardCallback extends LoadCallback {
        void onRewardReady(TTRewardAd ad);
    }

    public interface FullVideoCallback extends LoadCallback {
        void onAdReady(TTFullVideoAd ad);
    }
}
