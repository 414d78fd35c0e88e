package ad.core;

/**
 * A full-screen video ad (type 5).
 */
public interface FullscreenAdLoader {

    /** Loads and shows the video, reporting to the callback. */
    void setListener(FullscreenAdCallback callback);

    /** Loads and shows; fromCache lets the loader use or skip the cached ad. */
    void requestShow(FullscreenAdCallback callback, boolean fromCache);

    interface FullscreenAdCallback {
        void onError(int code, String msg);

        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        /** The video was closed. */
        void onAdClose(String msg);

        void onSkippedVideo();
    }
}
