package ad.core;

import android.view.ViewGroup;

/**
 * A splash ad (type 1) shown into a visible container.
 */
public interface BannerAdHolder {

    void showSplash(ViewGroup container, SplashAdListener listener);

    void showSplash(ViewGroup container, SplashAdListener listener, boolean fromCache);

    interface SplashAdListener {
        /** The ad is shown; ecpm and channel of the shown ad. */
        void onReady(String ecpm, String channel);

        void onError(int code, String msg, String channel);

        void onAdClicked();

        void onAdSkip();

        void onTimeout();
    }
}
