/*
 * Loads a single native ad through the GroMore mediation SDK and serves it through an
 * AdCacheTrigger keyed by the ad's channel and ad id. Listeners added through setAdListener or
 * addListener are passed to the trigger together with this loader only after the mediation config
 * has loaded. Until then, registration is deferred by a one-shot config callback. The
 * trigger-facing hooks (whenReady, load, show, notifyError) fetch the ad, hand it over and attach
 * SDK listeners. Those listeners push show and click data into the shared report before the base
 * class reports it.
 */
package ad.cache;

import adcache.AdCacheTrigger;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ad.AdSdkManager;
import app.ads.AppUtil;
import app.ads.DeviceUtils;

import listener.AdCacheListener;
import stats.AdStatistics;

import ad.core.AdAdapterInterface;
import ad.core.CustomAdHolder;

public class SplashAdImpl
        extends BaseAdLoader
        implements CustomAdHolder, AdAdapterInterface,
        AdCacheTrigger.IAdLoader<GMNativeAd, CustomAdHolder.CustomAdListener> {
    private AdCacheTrigger cacheTrigger;

    public SplashAdImpl(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // The report must exist before any SDK callback, because every reportEvent path builds on
        // it.
        this.report = AdEventReport.create(adRequest, 0, getAdInfo());
        String key = getAdInfo().getChannel();
        String tag = getAdInfo().getAdId();
        // A missing ad id becomes an empty tag, so the trigger always receives a non-null string.
        if (tag == null) {
            tag = "";
        }
        this.cacheTrigger = new AdCacheTrigger<>(key, 0, tag);
    }

    /**
     * Attaches SDK show and click listeners first, then gives the ad straight to the caller's
     * onAdShow so it can be rendered. The SDK events arrive later through the listener.
     */
    private void bindNativeAd(final GMNativeAd gmNativeAd, final CustomAdListener callback) {
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                // The ecpm info can be null; the platform-level click is then skipped, but the
                // caller is still notified.
                GMAdEcpmInfo adm = gmNativeAd.getShowEcpm();
                if (adm != null) {
                    String sourceName = AppUtil.mapPlatform(adm.getAdNetworkPlatformName(), adm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClicked(sourceName, 0);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String ecpmValue = null;
                String adSrcName = null;
                String requestId = null;
                GMAdEcpmInfo adm = gmNativeAd.getShowEcpm();
                // Platform, code id and ecpm are written into the shared report here, so later
                // click analytics and reports reuse them. Without ecpm info, all of them stay
                // unchanged.
                if (adm != null) {
                    adSrcName = AppUtil.mapPlatform(adm.getAdNetworkPlatformName(), adm.getCustomAdNetworkPlatformName());
                    if (!AppUtil.isNullOrEmpty(adSrcName)) {
                        report.platform(adSrcName).codeId(adm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = adm.getRequestId();
                    ecpmValue = adm.getPreEcpm();
                    report.ecpm(ecpmValue);
                }

                // Prefers the SDK request id. Otherwise a cached id prefixed with the mapped
                // platform name is used, or prefixed with "null" when no ecpm info arrived.
                String eventId = resolveId(adSrcName, requestId);
                AdStatistics.getInstance().recordShow(eventId, 5, ecpmValue, adSrcName);
                reportEvent("QFQFeedAd", "onAdShow", "", eventId);
            }
        });
        if (callback != null) {
            callback.onAdShow(gmNativeAd);
        }
    }

    /**
     * Lets the anonymous config callbacks reach the trigger through an explicit loader reference.
     */
    public static AdCacheTrigger getCacheTrigger(SplashAdImpl loader) {
        return loader.cacheTrigger;
    }

    @Override
    public void whenReady(final ReadyCallback callback) {
        if (callback == null) {
            return;
        }
        // Fires synchronously when the config is already loaded. Otherwise the registered callback
        // removes itself on first delivery, so onReady runs once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onReady();
                }
            });
        }
    }

    @Override
    public void load(final AdCacheTrigger.IAdLoadCallback<GMNativeAd> listener) {
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        // The request sizes are in pixels and are converted to dp for the slot.
        int width = DeviceUtils.pxToDp(getActivity(), this.adRequest.getAdWidth());
        int height = DeviceUtils.pxToDp(getActivity(), this.adRequest.getAdHeight());
        int adPopConfirm = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
        unifiedNativeAd.loadAd(new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(width, height)
                .setDownloadType(adPopConfirm == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is delivered, keyed by the ad id. An empty list is reported
                // with the same code 11000 used for load failures.
                if (list.size() > 0) {
                    if (listener != null) {
                        listener.onAdLoaded(getAdInfo().getAdId(), list.get(0));
                    }
                } else {
                    if (listener != null) {
                        listener.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // An SDK error with code 5 and message "timeout" becomes
                // "onAdLoadedFail,5,timeout".
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (listener != null) {
                    listener.onError(11000, msg);
                }
            }
        });
    }

    @Override
    public void setAdListener(final CustomAdListener callback) {
        // Before the config loads, the callback is queued and added to the trigger once the config
        // arrives, then the config callback is unregistered.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getCacheTrigger(SplashAdImpl.this).addCallback(SplashAdImpl.this, callback);
                }
            });
        } else {
            cacheTrigger.addCallback(this, callback);
        }

    }

    @Override
    public void addListener(@NonNull AdCacheListener listener) {
        // Mirrors setAdListener but registers a cache listener instead of an ad callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getCacheTrigger(SplashAdImpl.this).addListener(SplashAdImpl.this, listener);
                }
            });
        } else {
            cacheTrigger.addListener(this, listener);
        }
    }

    @Override
    public void notifyError(int code, String errMsg, CustomAdListener listener) {
        // The error text is sent as the generic event's paramValue before the listener is told.
        reportSimpleEvent("QFQFeedAd", "onError", errMsg);
        if (listener != null) {
            listener.onError(code, errMsg);
        }
    }

    @Override
    public void show(GMNativeAd ad, CustomAdListener listener) {
        bindNativeAd(ad, listener);
    }

}
