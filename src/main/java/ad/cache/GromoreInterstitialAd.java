/*
 * Loads and shows full-screen interstitial ads through the mediation SDK, leaving caching and
 * hand-off to an AdCacheTrigger. addListener and show first wait for the SDK config, registering a
 * one-shot callback if needed. They then pass this object and the caller's listener to the
 * trigger. The class also implements the trigger's loader interface. Its load method creates and
 * loads a GMInterstitialFullAd and returns either the ready ad or an error with code 11300. Its
 * show(fullAd, listener) method attaches a listener from createAdListener and displays the ad.
 * That listener records show and click statistics, destroys the ad on close and forwards each
 * event.
 */
package ad.cache;

import adcache.AdCacheTrigger;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.core.AdAdapterInterface;
import ad.core.AdInteraction;
import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.ad.AdSdkManager;
import app.ads.AppUtil;
import listener.AdCacheListener;
import stats.AdStatistics;

public class GromoreInterstitialAd extends BaseAdLoader implements AdInteraction, AdAdapterInterface, AdCacheTrigger.IAdLoader<GMInterstitialFullAd, AdInteraction.AdInteractionListener> {

    /**
     * Cache trigger keyed by channel, ad type 3 and ad id; all requests from this object go
     * through it.
     */
    private AdCacheTrigger loader;

    public GromoreInterstitialAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        report = AdEventReport.create(adRequest, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the trigger never gets a null id.
        loader = new AdCacheTrigger<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * Builds a 600x600 slot at half volume with orientation 1, bidding enabled and the device id
     * as user id. Download type is 0 only when the pop-confirm setting is 0; any other value, e.g.
     * 2, gives 1.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true) // 是否启用bidding竞价
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        return adSlot;
    }

    /**
     * The listener closes over the specific ad, so revenue lookups and destroy on close act on
     * that instance and not on any later one.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd fullAd, final AdInteractionListener adListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {

                // 通过getShowEcpm方法获取广告收益信息，可能为空
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                // With no revenue info, platform, request id and ecpm all stay null and are passed
                // on as null to resolveId and the statistics call.
                if (ecpmInfo != null) {
                    platform = AppUtil.mapPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtil.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    report.ecpm(preEcpm);
                }

                // The same resolved tag is used for the show statistics and the event report, so
                // the two records can be matched.
                String currentAdTag = resolveId(platform, requestId);

                AdStatistics.getInstance().recordShow(currentAdTag, 2, preEcpm, platform);
                reportEvent("QFQInteractionAd", "onAdShow", "", currentAdTag);

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");

                // 通过getShowEcpm方法获取广告收益信息，可能为空
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AppUtil.mapPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                // The tag is resolved the same way as on show, so a click lines up with its show
                // record.
                String currentAdTag = resolveId(platform, requestId);
                AdStatistics.getInstance().recordClick(currentAdTag, 2, platform);
                // The SDK manager is notified even when the platform is null, which happens when
                // no revenue info exists.
                AdSdkManager.getInstance().onAdClicked(platform, 3);

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed once closed, so each loaded interstitial is shown at most
                // once.
                if (fullAd != null) {
                    fullAd.destroy();
                }

                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // Video playback errors go through notifyError like other failures, so they are
                // reported and forwarded with code 11300.
                notifyError(11300, "onVideoError", adListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Builds a message from the SDK error, e.g. code 40001 and message "x" give
                // "onInterstitialShowFail,40001,x".
                String exception = String.format("onInterstitialShowFail,%d,%s",
                        adError.code, adError.message);
                notifyError(11300, exception, adListener);
            }
        };
    }

    @Override
    public void addListener(@NonNull AdCacheListener listener) {
        // The callback is not stored, so it cannot be cancelled, and each call made before the
        // config is ready registers its own.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The outer instance is passed explicitly because this here refers to the
                    // config callback.
                    loader.addListener(GromoreInterstitialAd.this, listener);
                }
            });

            return;
        }

        loader.addListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdInteractionListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Same deferral as addListener; the container argument is not used on either path.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addCallback(GromoreInterstitialAd.this, listener);
                }
            });

            return;
        }

        loader.addCallback(this, listener);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void load(AdCacheTrigger.IAdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be built, so this fails at once with 11300.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11300, "activity is null");
            }

            return;
        }

        // A new ad is created for each load; on success it is handed to the callback, which then
        // holds it.
        GMInterstitialFullAd tempFullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());

        tempFullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            // Success is signalled on the cached event rather than on load, and only if the ad
            // also reports ready; otherwise it is an error.
            @Override
            public void onInterstitialFullCached() {
                if (tempFullAd.isReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getAdInfo().getAdId(), tempFullAd);
                    }
                }else {
                    if (callback != null) {
                        callback.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String exception = String.format("onInterstitialLoadFail,%d,%s",
                            adError.code, adError.message);
                    callback.onError(11300, exception);
                }
            }
        });
    }

    @Override
    public void show(GMInterstitialFullAd fullAd, final AdInteraction.AdInteractionListener adListener) {
        // Both a null ad and one that is not ready end in an error, without showing anything.
        if (fullAd == null || !fullAd.isReady()) {
            notifyError(11300, "TTInterstitialAd is not isReady", adListener);
            return;
        }

        // The listener must be attached before showAd so the show event is caught.
        fullAd.setAdInterstitialFullListener(createAdListener(fullAd, adListener));

        fullAd.showAd(getActivity());
    }

    @Override
    public void notifyError(int code, String message, AdInteractionListener adListener) {
        // Every error is reported under the onError event with its message.
        reportSimpleEvent("QFQInteractionAd", "onError", message);
        if (adListener != null) {
            // The listener always receives 11300 together with the given message, whatever code
            // was passed in.
            adListener.onError(11300, message);
        }
    }
}
