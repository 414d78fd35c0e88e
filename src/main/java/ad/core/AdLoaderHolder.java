package ad.core;

import android.view.ViewGroup;

/**
 * A full interstitial ad (type 7).
 */
public interface AdLoaderHolder {

    void show(ViewGroup container, AdLoaderListener listener);

    void destroy();

    interface AdLoaderListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        /** channel and code of a backup ad to retry with, when the loader names one. */
        void onError(int code, String msg, String channel, String code2);
    }
}
