package ad.core;

/**
 * A reward video ad (type 4).
 */
public interface DrawAdHolder {

    /** Loads and shows the video. */
    void showAd(RewardVideoAdCallback callback);

    /** Loads and shows; fromCache lets the loader use or skip the cached ad. */
    void loadWithListener(RewardVideoAdCallback callback, boolean fromCache);

    interface RewardVideoAdCallback {
        /** Load or play error; channel and code of a backup ad to retry with, when there is one. */
        void onVideoError(int code, String msg, String channel, String code2);

        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        /** The video was closed. */
        void onAdClose(String msg);

        void onRewardVerify();

        void onSkippedVideo();

        /** The download of the advertised app failed. */
        void onError(int code, String msg);

        void onDownloadFinished();

        void onInstalled();
    }
}
