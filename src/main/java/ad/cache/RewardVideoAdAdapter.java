/*
 * Shows a rewarded video ad for one AdInfo, using a cached ad when one is ready and otherwise
 * loading a new one. showAd first checks that the ad SDK manager exists, then either takes an ad
 * from VideoAdManager or asks it to load one, and both paths end in showRewardVideo.
 * showRewardVideo attaches interaction and download listeners, shows the ad on the activity's UI
 * thread, and each listener reports its event through reportSimpleEvent before forwarding it to
 * the caller's RewardVideoAdCallback. Closing the ad starts another load so a later showAd can
 * find a cached ad. The package name and app name of a downloaded APK are looked up lazily and
 * kept in fields that both download callbacks share.
 */
package ad.cache;

import app.ad.AdSdkManager;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.config.AdConfigResponse;
import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdTemplate;
import app.ads.AppUtil;
import app.ads.OverlayLifecycleCallbacks;
import app.ads.VideoAdManager;
import app.ads.AdCallbacks;
import ad.core.DrawAdHolder;

/**
 * 激励广告加载
 */
public class RewardVideoAdAdapter extends BaseAdLoader implements DrawAdHolder {
    /**
     * Set from the cache or from the load callback, and it must be non-null before showRewardVideo
     * runs, because that method uses it without a check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Lookup caches for getPackageName and getAppName. Once one of these holds a non-empty value,
     * later calls return it whatever fileName they are given.
     */
    private String packageName = null;
    private String appName = null;
    /**
     * Shared by both name lookups, so the APK is parsed only until a lookup succeeds.
     */
    private PackageInfo packageInfo = null;
    /**
     * Created only when the remote template turns tips on, so every use of it is guarded by a null
     * check.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    public RewardVideoAdAdapter(AdRequest request, AdInfo adInfo, String posId, Activity activity) {
        super(request, adInfo, posId, activity, true);
    }

    @Override
    public void showAd(@NonNull final RewardVideoAdCallback callback) {
        // Without an ad manager the call fails at once with 2400, before any report is created and
        // before the cache is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            //报错 qfq未初始化
            callback.onVideoError(2400, "sdk is uninitialized", getAdInfo().getChannel(), getTag());
            return;
        }

        // Created before the ad is obtained, so events from both the cached path and the load path
        // are recorded against this report.
        report = AdEventReport.create(adRequest, 4, getAdInfo());

        rewardVideoAd = VideoAdManager.getInstance().popRewardVideoAd(getAdInfo());
        if (rewardVideoAd != null) {
            showRewardVideo(callback);
        } else {
            // Called only on the load path. The closeCallback it may set is closed again by
            // onError here and by the show, close and error listeners below.
            scheduleClose();
            VideoAdManager.getInstance().loadAd(adRequest, getAdInfo(), 4, new AdCallbacks.RewardVideoCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    rewardVideoAd = ttRewardVideoAd;
                    showRewardVideo(callback);
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (closeCallback != null) {
                        closeCallback.close();
                    }
                    reportSimpleEvent("QFQRewardVideoAd", "onError", message);
                    callback.onVideoError(2400, message, getAdInfo().getChannel(), getTag());
                }
            });
        }
    }

    private void showRewardVideo(@NonNull final RewardVideoAdCallback callback) {

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdTemplate adTemplate = adConfig.getTemplate();
            // The setting is compared with the string "1". Any other value, including null, leaves
            // tipsDialog null.
            if (adTemplate != null && "1".equals(adTemplate.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.init(getActivity());
            }
        }
        // The listeners are attached before the show call at the end of this method, so events
        // from the start of playback reach them.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                callback.onAdShow(null);
                if (closeCallback != null) {
                    closeCallback.close();
                }
                // Each show is counted with type code 4, the same code used for the report and for
                // loadAd.
                onVideoCount(getAdInfo().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.resumeOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (closeCallback != null) {
                    closeCallback.close();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                callback.onAdClose(null);
                //加载下一个广告
                VideoAdManager.getInstance().loadAd(adRequest, getAdInfo(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.clear();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (closeCallback != null) {
                    closeCallback.close();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // A playback failure is given to the caller as the same 2400 error that a failed
                // load produces.
                callback.onVideoError(2400, "填充成功，展示失败", getAdInfo().getChannel(), getTag());
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The reward reaches the caller only when the SDK marks it as verified. Only
                // rewardName is reported, and the amount and code are dropped.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardArrived(boolean isPlay, int rewardType, Bundle extraInfo) {

            }
        });
        //设置广告下载时的监听器
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));

                // A failed download reaches the caller through onError, not onVideoError, although
                // it uses the same code 2400.
                callback.onError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // These lookups fill the shared name caches, and onInstalled then reuses them.
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s", fileName, getPackageName(fileName), getAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onInstalled",
                        String.format("%s,%s,%s", fileName, getPackageName(fileName), getAppName(fileName, appName)));
                callback.onInstalled();
            }
        });
        // showRewardVideo can be reached from the SDK load callback, so the show call is posted to
        // the activity's UI thread.
        getActivity().runOnUiThread(() -> {
            rewardVideoAd.showRewardVideoAd(getActivity());
        });
    }

    /**
     * On the first call, reads the APK's PackageInfo and stores its packageName. If none is found,
     * it stores "-" so later calls return "-" without trying again. An exception is swallowed, and
     * the current value, which may be null, is returned.
     */
    private String getPackageName(String fileName) {
        try {
            if (AppUtil.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtil.getApkPackageInfo(
                            AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtil.isNullOrEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception ignore) {

        }
        return packageName;
    }

    /**
     * Uses the installed label from the parsed APK and falls back to defaultName when the label is
     * empty or the lookup throws. For example, if parsing fails and defaultName is "Foo", the
     * method returns and keeps "Foo". If defaultName is empty, the next call tries the lookup
     * again.
     */
    private String getAppName(String fileName, String defaultName) {
        try {
            if (AppUtil.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtil.getApkPackageInfo(
                            AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext()
                            .getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtil.isNullOrEmpty(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception exception) {
            appName = defaultName;
        }
        return appName;
    }

    @Override
    public void loadWithListener(@NonNull RewardVideoAdCallback callback, boolean tryLoadSreenAd) {
        // tryLoadSreenAd is ignored, and this behaves exactly like showAd.
        showAd(callback);
    }
}
