/*
 * Outcome of AdManagerFactory.showRewardVideo: shown, skipped or failed, with no error details.
 */
package ad.core;

/**
 * Result of AdManagerFactory.showRewardVideo.
 */
public interface VideoCallback {

    void onVideoShow();

    void onSkip();

    void onVideoError();
}
