/*
 * Loads a splash ad through the mediation SDK and shows it in a container supplied by the caller.
 * showSplash checks that the container is visible and sizes the slot from the request or the
 * screen. Unless the config forces waterfall, it also requires a fallback app id and code id and
 * passes them as network request info. On a successful load, bindListenerAndShow attaches the
 * event listeners and shows the ad only when both the container and its window are visible. Every
 * failure goes through reportError, and the show and click handlers read the shown ad's ecpm info
 * to fill the report and the statistics records.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.ad.AdSdkManager;
import app.ads.AdSelector;
import app.ads.AppExecutors;
import app.ads.AppUtil;
import app.ads.DeviceUtils;
import stats.AdStatistics;
import ad.core.BannerAdHolder;

/**
 * 开屏广告实现类
 */
public class SplashAd extends BaseAdLoader implements BannerAdHolder {

    /**
     * Load timeout given to the slot: 10 * 1000 = 10000 ms.
     */
    private static final int timeoutMs = 10 * 1000;

    /**
     * Set by the first onAdShow that reaches a non-null callback, so onReady is called at most
     * once per instance.
     */
    private boolean shown = false;
    /**
     * Kept from showSplash so that bindListenerAndShow, which runs later from the load callback,
     * can check visibility and show the ad into it.
     */
    private ViewGroup container;

    public SplashAd(AdRequest adRequest, AdInfo adInfo, String mAdPlacementId, Activity activity) {
        super(adRequest, adInfo, mAdPlacementId, activity,false);
        // Created once per instance; onAdShow later adds platform, code id and ecpm to it.
        this.report = AdEventReport.create(adRequest, 1, this.getAdInfo());
    }


    /**
     * 判断是否强制走聚合规则
     * @return boolean
     */
    private boolean isForceWaterfall() {
        // Only a config value of exactly 1 forces waterfall; any other value takes the path that
        // needs fallback request info.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener callback) {
        // Delegates with isMuted set to true.
        showSplash(container, callback, true);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener callback, boolean isMuted) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        // Stored before the visibility check, so the field holds this container even when the
        // request is rejected.
        this.container = container;
        // Only VISIBLE passes; INVISIBLE or GONE reports error 11100, and no load starts.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100,
                    "启动图容器必须可见", callback);
            return;
        }

        GMSplashAd gmSplashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());


        // A request width or height of 0 means use the screen size: width 0 on a 1080-pixel-wide
        // screen gives 1080, while a requested 720 is used as is.
        int imageWidth = adRequest.getAdWidth() == 0 ? DeviceUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
                int imageHeight = adRequest.getAdHeight() == 0 ? DeviceUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // Download type is 0 only when the pop-confirm config is 0, and 1 for any other value; the
        // loader id extra is this GMSplashAd's hash code as a string.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder().setImageAdSize(imageWidth,
                        imageHeight)
                .setMuted(false).setVolume(1.0f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true).setExtraObject("loaderId", String.valueOf(gmSplashAd.hashCode())).build();

        // Stays null when waterfall is forced, so the load then runs without fallback request
        // info.
        PangleNetworkRequestInfo networkRequestInfo = null;
        boolean isForceWaterfall = isForceWaterfall();
        if (!isForceWaterfall) {
            //穿山甲
            String appId = AdSelector.getPlatformId("csj");
            // The fallback code id comes only from a non-empty splash bottom code in the
            // csj_unEnable config section; if that section is absent, it stays null.
            String bottomCodeId = null;
            //判断配置如果未开
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!AppUtil.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    bottomCodeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }

            //穿山甲
            if (AppUtil.isNullOrEmpty(appId) || AppUtil.isNullOrEmpty(bottomCodeId)) {
                reportError(11100,
                        "兜底广告位为空", callback);
                return;
            }
            networkRequestInfo = new PangleNetworkRequestInfo(appId, bottomCodeId);
        }

        gmSplashAd.loadAd(slot, networkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                bindListenerAndShow(gmSplashAd, callback);

            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                AppExecutors.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message joins the code and text, for example code 4 with message "x"
                        // gives "onSplashAdLoadFail,4,x"; this is reported on the UI thread.
                        String error = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        reportError(11100,
                                error, callback);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                // Unlike a load failure, a timeout is reported directly on the thread that
                // delivers the callback.
                reportError(11100,
                        "timeout", callback);
            }
        });
    }

    /**
     * The event is reported even when the callback is null; the callback receives code 11100, the
     * message and this loader's tag.
     */
    public void reportError(int code, String msg, SplashAdListener callback) {
        reportSimpleEvent("QFQSplashAd", "onError", msg);
        if (callback != null) {
            callback.onError(11100, msg, getTag());
        }
    }

    /**
     * 注册开屏回调，容器可见时展示广告
     */
    public void bindListenerAndShow(GMSplashAd ad, SplashAdListener callback) {
        ad.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;

                String pid = null;
                String ecpm = null;
                // When no ecpm info is available, platform, pid and ecpm stay null and the report
                // is left unchanged.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppUtil.mapPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    pid = showEcpm.getAdNetworkRitId();
                    // Platform and code id are written to the report only when the mapped platform
                    // is non-empty; ecpm is written whenever the info exists.
                    if (!AppUtil.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(pid).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // The id from resolveId is shared by the show statistics record and the reported
                // event.
                String trackId = resolveId(platform, requestId);
                AdStatistics.getInstance().recordShow(trackId, 3, ecpm, platform);
                reportEvent("QFQSplashAd", "onAdShow", "", trackId);
                // Later show events still record statistics and report, but they do not call
                // onReady again.
                if (callback != null && !shown) {
                    callback.onReady(pid, ecpm);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String error = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100,
                        error, callback);
            }

            @Override
            public void onAdSkip() {
                reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) callback.onAdSkip();
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is reported under the onAdTimeOver event name and passed to the caller
                // as onTimeout.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                String trackId = null;
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppUtil.mapPlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                // The track id is built the same way as in onAdShow, so show and click records for
                // the same ecpm info get matching ids.
                trackId = resolveId(platform, requestId);
                AdStatistics.getInstance().recordClick(trackId, 3, platform);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                //点击
                AdSdkManager.getInstance().onAdClicked(platform, 1);
                if (callback != null) callback.onAdClicked();
            }

        });
        // The container may have changed since showSplash checked it, so both it and its window
        // must be VISIBLE now; otherwise error 11100 is reported and the ad is not shown.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            reportError(11100,
                    "sdk检测容器不可见", callback);
        }
    }

}
