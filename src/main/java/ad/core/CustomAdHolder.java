package ad.core;

/**
 * A custom native ad: the loaded native ad is handed to the caller to bind.
 */
public interface CustomAdHolder {

    /** Runs the callback once the mediation SDK's config is ready. */
    void whenReady(ReadyCallback callback);

    /** Loads the ad and hands it to the listener. */
    void setAdListener(CustomAdListener listener);

    interface ReadyCallback {
        void onReady();
    }

    interface CustomAdListener {
        void onError(int code, String msg);

        <T> void onAdShow(T ad);

        void onAdClicked();
    }
}
