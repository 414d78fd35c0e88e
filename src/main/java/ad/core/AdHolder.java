package ad.core;

import android.view.ViewGroup;

/**
 * A feed ad (type 0) that loads and renders itself into a container. Built by ad.factory.AdFactory
 * for each channel.
 */
public interface AdHolder {

    void showAd(ViewGroup container, AdListener listener);

    void attachFeed(ViewGroup container, AdListener listener, boolean addTimeToContainer);

    void release();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
