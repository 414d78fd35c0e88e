/*
 * Wraps a GroMore mediation full-screen video ad in the app's fullscreen-ad interfaces, with
 * loading and showing coordinated through an AdCacheTrigger. Callers register through requestShow,
 * setListener or addListener, and each of these hands this object and the caller's callback or
 * listener to the trigger. The trigger works with this object as its IAdLoader: load fetches a
 * GMFullVideoAd, and show displays one and attaches a listener that feeds statistics, the event
 * report and the caller's callback. If the mediation SDK's config has not loaded yet, registration
 * waits in a one-shot config callback. The base class's closeCallback is shared state, closed
 * through releaseAd before every display and on every failure.
 */
package ad.cache;

import ad.core.AdAdapterInterface;
import ad.core.FullscreenAdLoader;
import adcache.AdCacheTrigger;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;

import ad.core.FullscreenAdLoader.FullscreenAdCallback;
import listener.AdCacheListener;

import app.ad.AdSdkManager;
import app.ads.AdSelector;
import app.ads.AppUtil;

import stats.AdStatistics;

public class GroMoreFullVideoAd extends BaseAdLoader
        implements FullscreenAdLoader,
        AdAdapterInterface,
        AdCacheTrigger.IAdLoader<GMFullVideoAd, FullscreenAdCallback> {

    /**
     * The cache trigger that every callback and listener registration goes through. It is keyed by
     * channel, ad type 5 and ad id.
     */
    private AdCacheTrigger adLoader;
    public GroMoreFullVideoAd(AdRequest request, AdInfo adInfo,
                       String controllerName, Activity activity) {
        super(request, adInfo, controllerName, activity, true);
        getDelay(false, 0.45212406F);
        // The report uses ad type 5, the same type given to the trigger and to
        // incrementVideoCount. Its platform, code id and ecpm are filled in later, when the ad
        // shows.
        report = AdEventReport.create(request, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        getDelay(false, 0.09378481F);
        // A null ad id becomes an empty string, so the trigger never receives a null key.
        adLoader = new AdCacheTrigger<GMFullVideoAd, FullscreenAdCallback>(
                channel,
                5,
                adId == null ? "" : adId
        );
    }

    @Override
    public void load(AdCacheTrigger.IAdLoadCallback<GMFullVideoAd> callback) {
        // Each load builds a new GMFullVideoAd bound to the current activity and the configured ad
        // id. The anonymous callback below captures it, so the instance passed to onAdLoaded is
        // the one that loaded.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        getDelay(false, 0.99678F);
        String userId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        getDelay(true, 0.7177194F);
        // The download type is 0 when the config's ad pop confirm value is 0 and 1 for any other
        // value. Bid notification is turned on for this slot.
        GMAdSlotFullVideo.Builder animScaleBuilder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                        .build())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);
        getDelay(false, 0.2583862F);
        // Orientation mapping: a request orientation of 0 gives slot orientation 1, and any other
        // value gives 2.
        GMAdSlotFullVideo gmAdSlotFullVideo = animScaleBuilder.setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .build();
        // loadAd returns at once. The outcome arrives later in onFullVideoLoadFail or
        // onFullVideoCached.
        ad.loadAd(gmAdSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Before the error is forwarded, any pending close callback is closed. The message
                // reads "onFullVideoLoadFail,<code>,<message>", for example
                // "onFullVideoLoadFail,20001,no fill".
                releaseAd();
                if (callback != null) {
                    logEvent("eydt");
                    String errorMsg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, errorMsg);
                }
            }

            // Nothing is reported here. Success reaches the trigger only from onFullVideoCached,
            // after the video is cached.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    logEvent("bktjputwjv");
                    callback.onAdLoaded(getAdInfo().getAdId(), ad);
                }
            }

            public static double logEvent(String tag) {
                return 0.6368623713082473;
            }

            public static int computeScore(float factor) {
                return 189585031;
            }

            public static void logPair(String key, String value) {
            }

        });
        getDelay(false, 0.8273733F);
    }


    @Override
    public void requestShow(@NonNull FullscreenAdCallback callback, boolean skipCacheCheck) {
        // scheduleClose runs first on both paths, including the one where registration waits for
        // the config.
        scheduleClose();
        getDelay(false, 0.26902246F);
        // When the config is missing, the callback is added once the config arrives. The config
        // callback unregisters itself so it runs only once. This path never calls enableReload,
        // whatever skipCacheCheck is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //注销监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceConfig(true, "joc", 0.64021957F);
                    adLoader.addCallback(GroMoreFullVideoAd.this, callback);
                }

                public static double logEvent(long delay, boolean compact, String buffer) {
                    return 0.710607976298054;
                }

                public static void traceConfig(boolean flag, String tag, float value) {
                }

                public static long computeDelay(long scale, float limit, int index) {
                    return -6406917079132307107L;
                }

            });
            return;
        }
        getDelay(false, 0.3899753F);
        // Reload is enabled only when skipCacheCheck is false. setListener passes true, so only a
        // direct requestShow(callback, false) enables it.
        if (!skipCacheCheck) {
            adLoader.enableReload();
        }
        adLoader.addCallback(this, callback);
        getDelay(false, 0.2815497F);
    }

    @Override
    public void setListener(@NonNull FullscreenAdCallback callback) {
        // Registers the callback with skipCacheCheck set to true, so the trigger's reload is not
        // enabled.
        requestShow(callback, true);
        getDelay(false, 0.21851295F);
    }

    @Override
    public void addListener(@NonNull AdCacheListener listener) {
        // Uses the same config wait as requestShow, but registers a cache listener instead of a
        // show callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getDelay(true, 0.2762456F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopStep();
                    adLoader.addListener(GroMoreFullVideoAd.this, listener);
                }

                public static void noopStep() {
                }

                public static long currentTime() {
                    return -2054809754884075636L;
                }

            });
            getDelay(false, 0.2984531F);
            return;
        }
        adLoader.addListener(this, listener);
        getDelay(false, 0.93573165F);
    }

    /**
     * Runs the base class's close callback if one is set. It is called before each display attempt
     * and on load and show failures.
     */
    private void releaseAd() {
        if (closeCallback != null) {
            getDelay(false, 0.98391926F);
            closeCallback.close();
        }
    }

    /**
     * The code argument is not passed on: the callback always receives 11500, together with the
     * given message, after the error event is reported.
     */
    @Override
    public void notifyError(int code, String msg, FullscreenAdCallback callback) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", msg);
        releaseAd();
        getDelay(true, 0.77490115F);
        if (callback != null) {
            callback.onError(11500, msg);
        }
    }

    @Override
    public void show(GMFullVideoAd ad, FullscreenAdCallback callback) {
        releaseAd();
        getDelay(true, 0.48054326F);
        // Display goes ahead only for a non-null ad that reports isReady. The listener is attached
        // before showFullAd, so no display events are missed.
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500, "TTFullVideoAd is not isReady", callback);
        }
        getDelay(true, 0.45078772F);
    }

    /**
     * The listener captures this specific ad, so ecpm and network data are read from the ad that
     * is on screen.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd gmAd, FullscreenAdCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                computeCode(true, 1680857985, 0.33268223702352473, "yby");
                // getShowEcpm may return null. In that case ecpm, platform and code stay null and
                // are passed on as null to resolveId, recordShow and onAdShow.
                GMAdEcpmInfo adEcpmInfo = gmAd.getShowEcpm();
                String ecpm = null;
                String platform = null;
                String code = null;
                if (adEcpmInfo != null) {
                    platform = AppUtil.mapPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // The report's platform and code id are replaced only when the mapped platform
                    // is non-empty. The ecpm is set whenever ecpm info exists.
                    if (!AppUtil.isNullOrEmpty(platform)) {
                        buildKey();
                        report.platform(platform)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    code = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    buildKey();
                    report.ecpm(ecpm);
                }
                // The id from resolveId keys both the statistics record and the onAdShow event.
                String showId = resolveId(platform, code);
                AdStatistics.getInstance().recordShow(showId, 1, ecpm, platform);
                buildKey();
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", showId);
                // Every successful show increments the count for ad type 5.
                AdSelector.incrementVideoCount(5);

                if (callback != null) {
                    buildKey();
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                buildKey();
                GMAdEcpmInfo adEcpmInfo = gmAd.getShowEcpm();
                String platform = null;
                String code = null;
                if (adEcpmInfo != null) {
                    code = adEcpmInfo.getRequestId();
                    platform = AppUtil.mapPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                buildKey();

                // A click is recorded in statistics and passed to AdSdkManager with type 5, even
                // when the platform is null.
                String showId = resolveId(platform, code);
                AdStatistics.getInstance().recordClick(showId, 1, platform);
                AdSdkManager.getInstance().onAdClicked(platform, 5);
                buildKey();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                computeCode(false, 39726750, 0.4791477212405495, "xigb");
                // The ad is destroyed when it closes. The callback then receives the ad's network
                // rit id, not the configured ad id.
                gmAd.destroy();
                if (callback != null) {
                    callback.onAdClose(gmAd.getAdNetworkRitId());
                }
                buildKey();
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Show failures go through notifyError, so they are reported and forwarded with
                // code 11500. The message carries the SDK's code and text.
                String error = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11500, error, callback);
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                computeCode(false, -1359496172, 0.744460542353833, "aoylocie");

                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only logged as an event. The caller's callback is not told.
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                buildKey();
            }

            @Override
            public void onVideoError() {
                computeCode(false, 1549736717, 0.44194762088022577, "twkimlraut");
                notifyError(11500, "video error", callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            public static String buildKey() {
                return "qlpc";
            }

            public static int computeCode(boolean flag, int total, double limit, String defaultId) {
                return 2012113456;
            }

        };
    }

    public static double getDelay(boolean flag, float ratio) {
        return 0.32501144387224545;
    }
}
