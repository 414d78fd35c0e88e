/*
 * Shows a mediated banner ad inside a container supplied by the caller. show keeps the container
 * and hands off to waitForConfigAndLoad, which loads at once if the mediation SDK config is ready.
 * Otherwise it registers a one-shot config callback that starts the load later. loadBanner builds
 * a fresh banner and slot, and wires a display listener that reports show and click events and
 * forwards them to the FeedAdHolder listener. When the load succeeds, the banner view goes into
 * the container. release drops any pending config callback and destroys the latest banner.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.core.FeedAdHolder;
import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.ad.AdSdkManager;
import app.ads.AppUtil;

public class GromoreBannerAd extends BaseAdLoader implements FeedAdHolder {

    /**
     * Set by show and read only when a load completes; if it is still null then, the load counts
     * as a failure.
     */
    private ViewGroup container;
    /**
     * Most recent banner; each loadBanner call replaces it, so load callbacks compare against it
     * to spot stale results.
     */
    private GMBannerAd bannerAd;
    /**
     * Config-ready callback still waiting to fire, or null when nothing is pending; this object
     * keeps at most one registered.
     */
    private GMSettingConfigCallback configCallback;

    public GromoreBannerAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        report = AdEventReport.create(adRequest, 2, getAdInfo());
    }

    private void loadBanner(FeedAdHolder.Listener listener) {
        // Kept in a final local so the load callback can later check whether a newer loadBanner
        // call has replaced the field.
        final GMBannerAd currentAd = new GMBannerAd(getActivity(), getAdInfo().getAdId()); // 广告位id
        bannerAd = currentAd;

        GMAdSlotBanner gmAdSlotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6) // Banner广告的广告类型
                .setImageAdSize(600, 90) // 传入适合广告类型的宽和高
                .setRefreshTime(30) // Banner广告自动刷新时间，单位秒
                .setAllowShowCloseBtn(true) // 是否允许用户关闭
                .setBidNotify(true) // 是否启用bidding竞价
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");

                // 通过getShowEcpm方法获取广告收益信息，可能为空
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                // Revenue info may be absent; the click is then only forwarded, without the
                // per-platform click notice.
                if (ecpmInfo != null) {
                    String showMediationName = AppUtil.mapPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClicked(showMediationName, 2);
                }

                listener.onAdClicked();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdShow() {
                // 获取显示的广告信息
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                String requestId = null;
                if (ecpmInfo != null) {
                    String showMediationName = AppUtil.mapPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtil.isNullOrEmpty(showMediationName)) {
                        // Platform and code id are set only for a non-empty mapped name, while
                        // ecpm and request id are set whenever info exists.
                        report.platform(showMediationName).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    report.ecpm(ecpmInfo.getPreEcpm());
                }

                reportEvent("QFQBannerAd", "onAdShow", "", requestId);

                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", adError.message);
                // Show failures use code 11200, while both load-failure paths below use 2200.
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        });

        bannerAd.loadAd(gmAdSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // A newer loadBanner ran meanwhile, so this result is dropped without touching the
                // container or calling the listener.
                if (currentAd != bannerAd) {
                    return;
                }
                // 广告加载成功，需要把bannerView添加到容器中
                if (null != container) {
                    // The old view is cleared first; if the new banner view is null, the container
                    // stays empty and the error below is reported.
                    container.removeAllViews();
                    View bannerView = currentAd.getBannerView();
                    if (null != bannerView) {
                        container.addView(bannerView);
                        return;
                    }
                }

                // Reached when the container is null or the banner produced no view.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
    }

    private void waitForConfigAndLoad(FeedAdHolder.Listener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
            return;
        }
        // Repeated show calls before the config is ready replace the pending callback, so only the
        // latest one triggers a load.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
        }
        configCallback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // Unregisters itself so it fires once; the field is cleared only if it still
                // points here, so a newer pending callback is kept.
                GMMediationAdSdk.unregisterConfigCallback(this);
                if (configCallback == this) {
                    configCallback = null;
                }
                loadBanner(listener);
            }
        };
        GMMediationAdSdk.registerConfigCallback(configCallback);
    }

    @Override
    public void release() {
        // Cancelling the pending callback stops a load that has not started yet.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, FeedAdHolder.Listener listener) {
        // Without an ad manager this fails with 11200 before the container is stored or anything
        // is loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }

        this.container = container;

        waitForConfigAndLoad(listener);

    }
}
