/*
 * Interstitial ad (type 3): show renders it into the container and reports show, click, dismiss or
 * error to the listener.
 */
package ad.core;

import android.view.ViewGroup;

/**
 * An interstitial ad (type 3).
 */
public interface AdInteraction {

    void show(ViewGroup container, AdInteractionListener listener);

    void destroy();

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
