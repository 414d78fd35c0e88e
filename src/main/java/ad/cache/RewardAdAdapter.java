/*
 * Implements AdManagerFactory with no state of its own, so its methods can be called in any order.
 * Each create or load method passes the request and activity to a static AdFactory loader and
 * returns that loader's result. loadRewardWithChannel and loadWithCode first set values on the
 * request. showRewardVideo is the only method with its own logic: it builds an AdRequest from a
 * placement id and the device id, gets a video loader from AdManager2, and turns that loader's
 * reward video callbacks into calls on a simpler VideoCallback.
 */
package ad.cache;

import android.app.Activity;

import ads.config.AdRequest;

import app.ad.AdSdkManager;
import app.ads.AppUtil;

import ad.core.AdHolder;
import ad.core.AdInteraction;
import ad.core.AdLoaderHolder;
import ad.core.AdManager;
import ad.core.AdManager2;
import ad.core.AdManagerFactory;
import ad.core.BannerAdHolder;
import ad.core.CustomAdHolder;
import ad.core.DrawAdHolder;
import ad.core.FeedAdHolder;
import ad.core.FullscreenAdLoader;
import ad.core.MixAdLoader;
import ad.core.VideoCallback;

import ad.factory.AdFactory;

public class RewardAdAdapter implements AdManagerFactory {

    /**
     * Read the AdFactory call in each body, not the interface method name, to see which loader a
     * request reaches.
     */
    @Override
    public AdHolder createInterstitialAd(AdRequest request, Activity activity) {
        return AdFactory.loadInterstitialAdByCode(request, activity);
    }

    @Override
    public AdLoaderHolder createBannerAd(AdRequest request, Activity activity) {
        return AdFactory.loadNativeAdWithSource(request,activity);
    }

    @Override
    public AdHolder createSplashAd(AdRequest request, Activity activity) {
        return AdFactory.loadInterstitialAd(request, activity);
    }

    @Override
    public FullscreenAdLoader createNativeAd(AdRequest request, Activity activity) {
        return AdFactory.loadSplashAd(request, activity);
    }

    @Override
    public FeedAdHolder createFeedAd(AdRequest request, Activity activity) {
        return AdFactory.loadNativeAd(request, activity);
    }

    @Override
    public AdInteraction createDrawAd(AdRequest request, Activity activity) {
        return AdFactory.loadRewardAdBySlot(request, activity);
    }

    @Override
    public CustomAdHolder createAppOpenAd(AdRequest request, Activity activity) {
        return AdFactory.loadCustomAd(request, activity);
    }

    @Override
    public BannerAdHolder createPreloadAd(AdRequest request, Activity activity) {
        return AdFactory.loadBannerAd(request, activity);
    }

    @Override
    public AdInteraction createIncentiveAd(AdRequest request, Activity activity) {
        return AdFactory.loadRewardAd(request, activity);
    }

    @Override
    public DrawAdHolder createFullScreenAd(AdRequest request, Activity activity) {
        return AdFactory.loadFullscreenVideoAd(request, activity);
    }

    @Override
    public MixAdLoader createRewardAd(Activity activity, String width, String height) {
        return AdFactory.createNativeAdView(
                activity,
                width,
                height
        );
    }

    @Override
    public DrawAdHolder loadRewardWithChannel(AdRequest request, String channel, String codeId, Activity activity) {
        // These setters run on the caller's own AdRequest, not on a new request, before it is
        // forwarded along with the separate codeId.
        request.setParam(1);
        request.setErrChannel(channel);
        return AdFactory.loadFullscreenVideoWithSlot(request,codeId,activity);
    }

    @Override
    public FullscreenAdLoader createDrawFeedAd(AdRequest request, Activity activity) {
        return AdFactory.loadSplashAdByCode(request,activity);
    }

    @Override
    public BannerAdHolder loadWithCode(AdRequest request, String codeId, Activity activity) {
        // Only the param is set here; no error channel is written, unlike loadRewardWithChannel.
        request.setParam(1);
        return AdFactory.loadDrawAdWithSlot(request, codeId, activity);
    }

    @Override
    public AdManager createPreloadNative(Activity mActivity) {
        return AdFactory.createAdBridge(mActivity);
    }

    @Override
    public void showRewardVideo(Activity activity, String placementId, final VideoCallback callback) {
        // A placement id that AppUtil.isNullOrEmpty rejects is passed to the builder as null, so
        // an empty string and null reach adCode the same way.
        String finalPlacementId = AppUtil.isNullOrEmpty(placementId) ? null : placementId;
        String userId = AdSdkManager.getInstance().getDeviceId();
        // When no device id is available, a fixed literal user id is used, so the request always
        // carries a non-empty user id.
        if (AppUtil.isNullOrEmpty(userId)) {
            userId = "userId123";
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(finalPlacementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // Only show, close, skip and video error events reach the caller. onAdClose and
        // onSkippedVideo both map to onSkip, so the caller cannot tell a finished close from a
        // skip. Clicks, reward verification, onError and download events are not forwarded.
        // callback is used without a null check, so it must be non-null.
        AdManager2.getInstance()
                .createVideoLoader(request, activity)
                .showAd(new DrawAdHolder.RewardVideoAdCallback() {
                    @Override
                    public void onAdShow(String engine) {
                        callback.onVideoShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {}

                    @Override
                    public void onAdClose(String codeId) {
                        callback.onSkip();
                    }

                    @Override
                    public void onSkippedVideo() {
                        callback.onSkip();
                    }

                    @Override
                    public void onRewardVerify() {}

                    @Override
                    public void onError(int code, String message) {}

                    @Override
                    public void onInstalled() {}

                    @Override
                    public void onDownloadFinished() {}

                    @Override
                    public void onVideoError(int code, String message, String channel, String engine) {
                        callback.onVideoError();
                    }
                });
    }
}
