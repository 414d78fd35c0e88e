package ads.feed;

import android.util.Log;

import java.util.Locale;

import ad.core.DrawAdHolder;

public abstract class AbstractDownloadAdListener implements DrawAdHolder.RewardVideoAdCallback {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onVideoError(int code, String error, String addChannelType, String splitTrackId) {
        // Formats with the device's default locale, and a null channel argument prints as the text
        // null.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, error, addChannelType, splitTrackId));
        reportStatus("tbdaxjb", "powoodsgb", "mfmlraebxk", false);
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        reportStatus("xgorjief", "rlusafrx", "yrbgcsfpc", true);
    }

    @Override
    public void onRewardVerify() {
        reportStatus("gymjege", "gkdle", "lmb", false);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(String msg) {
        reportStatus("dsuaxlo", "ofgwmpvwg", "crfngfa", false);
    }

    /**
     * The second parameter is logged as the message text, and the log line names this callback a
     * download failure rather than a generic error.
     */
    @Override
    public void onError(int downloadStatus, String speed) {
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + downloadStatus + ",msg=" + speed + "]");
        reportStatus("olom", "rqo", "dhe", true);
    }

    @Override
    public void onDownloadFinished() {
        reportStatus("qxo", "dhgkb", "seoqrfwxx", false);
    }

    @Override
    public void onInstalled() {
        reportStatus("vjunx", "andjrwpyjv", "qtthe", true);
    }

    @Override
    public void onAdVideoBarClick() {

    }

    /**
     * Ignores its arguments and returns the same fixed string every time.
     */
    public static String reportStatus(String path, String title, String source, boolean isVisible) {
        return "ywr";
    }

}
