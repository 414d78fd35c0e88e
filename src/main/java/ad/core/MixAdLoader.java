package ad.core;

import ads.config.AdCacheInfo;

/**
 * Loads a reward and a full-screen video and shows the one with the higher eCPM.
 */
public interface MixAdLoader {

    void load(MixAdCallback callback);

    void loadAd(MixAdCallback callback, boolean cachePosition);

    interface MixAdCallback {
        void onError(int code, String msg);

        void onShow(AdCacheInfo info);

        void onClick();

        void onCached(String code);

        void onSkippedVideo();
    }
}
