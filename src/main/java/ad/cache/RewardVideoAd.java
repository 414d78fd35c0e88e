/*
 * Loads and shows a rewarded video through the com.bytedance.msdk mediation SDK, using an
 * AdCacheTrigger for caching. showAd and loadWithListener pass the caller's callback to the
 * trigger, with this object as its IAdLoader. If the SDK config is not loaded yet, that step waits
 * for it. load builds a GMRewardAd slot and hands the cached ad back through IAdLoadCallback. show
 * creates the optional tips overlay, attaches a listener and displays the ad. The listener reports
 * events to AdEventReport and AdStatistics, forwards them to the callback, and drives the overlay
 * stored in tipsDialog. The inherited closeCallback is released on load failure, before each show
 * and on every error.
 */
package ad.cache;

import adcache.AdCacheTrigger;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdConfigResponse;
import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdTemplate;

import app.ad.AdSdkManager;
import app.ads.AdSelector;
import app.ads.AppUtil;
import app.ads.OverlayLifecycleCallbacks;

import stats.AdStatistics;
import listener.AdCacheListener;

import ad.core.AdAdapterInterface;
import ad.core.DrawAdHolder;

public class RewardVideoAd extends BaseAdLoader implements DrawAdHolder, AdAdapterInterface,
        AdCacheTrigger.IAdLoader<GMRewardAd, DrawAdHolder.RewardVideoAdCallback> {

    /**
     * Created in show only when the template asks for reward video tips, so it may be null. Every
     * listener use checks it first.
     */
    private OverlayLifecycleCallbacks tipsDialog;
    /**
     * Keyed by the ad channel, ad type 4 and the ad id, with an empty string when the id is null.
     */
    private AdCacheTrigger loader;

    public RewardVideoAd(AdRequest request, AdInfo adInfo,String adType, Activity activity) {
        super(request, adInfo,adType, activity,true);
        // The listener later adds platform, code id and ecpm to this inherited report when the ad
        // is shown.
        this.report = AdEventReport.create(request, 4, getAdInfo());
        loader = new AdCacheTrigger<>(getAdInfo().getChannel(), 4, getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    /**
     * Built once per show, capturing the shown ad and the caller's callback. rewardAd is non-null
     * here because show builds the listener only after checking ad != null. callback may be null,
     * so each forward is guarded.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, RewardVideoAdCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // If the shown ad has no ecpm info, both platform and request id stay null and
                // resolveId receives nulls.
                GMAdEcpmInfo bestEcpm3 = rewardAd.getShowEcpm();
                String rewardAdPlatform = null;
                String rewardAdRequestId = null;
                if (bestEcpm3!= null) {
                    rewardAdRequestId = bestEcpm3.getRequestId();
                    rewardAdPlatform = AppUtil.mapPlatform(bestEcpm3.getAdNetworkPlatformName(), bestEcpm3.getCustomAdNetworkPlatformName());
                }
                // Built from the same getShowEcpm fields as useKey in onRewardedAdShow, so click
                // and show statistics share one key for the same ad.
                String key = resolveId(rewardAdPlatform, rewardAdRequestId);
                AdStatistics.getInstance().recordClick(key,0,rewardAdPlatform);
                AdSdkManager.getInstance().onAdClicked(rewardAdPlatform, 4);
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                // The network rit id is read before destroy and passed to onAdClose. It stays
                // empty if there is no ad.
                String rewardAdRitId3 = "";
                if (rewardAd != null) {
                    rewardAdRitId3 = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (callback != null) callback.onAdClose(rewardAdRitId3);
                if (RewardVideoAd.getTipsDialog(RewardVideoAd.this) != null) {
                    RewardVideoAd.getTipsDialog(RewardVideoAd.this).release();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // 记录展示统计
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppUtil.mapPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set on the report only when the mapped
                    // platform is non-empty. The ecpm is set whenever ecpm info exists.
                    if (!AppUtil.isNullOrEmpty(platform)) report.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                String useKey = resolveId(platform, requestId);
                AdStatistics.getInstance().recordShow(useKey,0,ecpm,platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", useKey);
                // Counts one more shown video for ad type 4, after the show statistics are
                // recorded.
                AdSelector.incrementVideoCount(4);
                if (callback != null) callback.onAdShow(ecpm);
                if (getTipsDialog(RewardVideoAd.this) != null) {
                    getTipsDialog(RewardVideoAd.this).resumeOverlay();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 40001 with message x gives "onRewardedAdShowFail,40001,x". The
                // SDK code survives only inside this text, because notifyError gives the callback
                // 11400.
                String s = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, s, callback);
                if (getTipsDialog(RewardVideoAd.this) != null) {
                    getTipsDialog(RewardVideoAd.this).clear();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (getTipsDialog(RewardVideoAd.this) != null) {
                    getTipsDialog(RewardVideoAd.this).reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // A video error is handled like a show failure: reported through notifyError with
                // code 11400, then the overlay is cleared.
                notifyError(11400, "video error", callback);
                if (getTipsDialog(RewardVideoAd.this) != null) {
                    getTipsDialog(RewardVideoAd.this).clear();
                }
            }
        };
    }

    /**
     * Runs the inherited closeCallback if one is set. It is called from load failure, from show
     * and from notifyError.
     */
    private void releaseTask() {
        if (closeCallback != null) closeCallback.close();
    }

    @Override
    public void load(final AdCacheTrigger.IAdLoadCallback callback) {
        // A new GMRewardAd is created on each load, using the ad id from the ad info.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());

        String userId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));

        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true) //bidding的返回结果通知开关。
                .build();

        // onRewardVideoAdLoad does nothing. The trigger gets the ad only in onRewardVideoCached,
        // once the video is cached.
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The close task is released before the error is reported, even when callback is
                // null.
                releaseTaskOf(RewardVideoAd.this);
                if (callback != null) {
                    String error = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, error);
                }
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onAdLoaded(getAdInfo().getAdId(), rewardAd);
                }
            }
        });
    }

    @Override
    public void addListener(@NonNull AdCacheListener listener) {
        // Until the SDK config has loaded, the listener is added from a one-time config callback
        // that unregisters itself. The return keeps the listener from also being added right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(RewardVideoAd.this, listener);
                }
            });
            return;
        }
        loader.addListener(this, listener);
    }

    @Override
    public void showAd(@NonNull RewardVideoAdCallback callback) {
        // Always uses the cached path, so showAd never calls enableReload.
        loadWithListener(callback, true);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, RewardVideoAdCallback callback) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", errorMsg);
        releaseTask();
        if (callback != null) {
            callback.onVideoError(11400, errorMsg, getAdInfo().getChannel(), getTag());
        }
    }

    @Override
    public void show(GMRewardAd ad, RewardVideoAdCallback callback) {
        // Settles the close task before any show attempt, including one that then fails as not
        // ready.
        releaseTask();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdTemplate template = adConfig.getTemplate();
            if (template != null) {
                // Only the exact string "1" creates a new overlay. Otherwise any overlay from an
                // earlier show stays in tipsDialog.
                if("1".equals(template.getShowRewardVideoTips())){
                    tipsDialog = new OverlayLifecycleCallbacks();
                    tipsDialog.init(getActivity());
                }
            }
        }

        // An ad that is null or not ready is reported as an error with code 11400 instead of being
        // shown.
        if (ad != null && ad.isReady()) {
            ad.setRewardAdListener(createRewardListener(ad, callback));
            ad.showRewardAd(getActivity());
        } else {
            notifyError(11400, "TTRewardAd is not isReady", callback);
        }
    }

    @Override
    public void loadWithListener(@NonNull RewardVideoAdCallback callback, boolean cache) {
        // scheduleClose runs before the config check, so a deferred request also has its close
        // scheduled.
        scheduleClose();

        // On the deferred path, the cache flag is not checked, so enableReload is not called even
        // when cache is false.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addCallback(RewardVideoAd.this, callback);
                }
            });
            return;
        }
        if (!cache) {
            loader.enableReload();
        }
        loader.addCallback(this, callback);
    }

    /**
     * Static accessors let the anonymous SDK callbacks reach this instance's private state.
     */
    public static void releaseTaskOf(RewardVideoAd target) {
        target.releaseTask();
    }

    public static AdCacheTrigger getLoader(RewardVideoAd target) {
        return target.loader;
    }

    public static OverlayLifecycleCallbacks getTipsDialog(RewardVideoAd target) {
        return target.tipsDialog;
    }
}
