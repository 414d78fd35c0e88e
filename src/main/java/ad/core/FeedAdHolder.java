package ad.core;

import android.view.ViewGroup;

/**
 * A banner ad (type 2) shown into a container.
 */
public interface FeedAdHolder {

    void show(ViewGroup container, Listener listener);

    void release();

    interface Listener {
        void onAdShow();

        void onAdClicked();

        /** The user closed (disliked) the banner. */
        void onAdClose();

        void onError(int code, String msg);
    }
}
