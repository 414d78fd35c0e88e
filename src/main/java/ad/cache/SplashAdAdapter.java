package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.ad.AppEnvironment;
import adholder.BannerAdHolder;

/**
 * 启动广告
 */
public class SplashAdAdapter extends BaseAdLoader implements BannerAdHolder {

    /**
     * onShown must reach the caller at most once per adapter, even if the SDK reports the show
     * again. Every show is still reported.
     */
    private boolean splashShown = false;

    public SplashAdAdapter(AdRequest request, AdInfo adInfo, String posId, Activity activity) {
        super(request, adInfo, posId, activity, false);
    }

    private AdSlot createSlot(AdRequest request, String posId) {
        // Requests exactly one ad, with a 1080x1920 size for both image and express views.
        return new AdSlot.Builder()
                .setCodeId(posId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                // 竖屏
                .setOrientation(1)
                // 设置用户的唯一 ID（例如用户 ID）。
                .setUserID(request.getUserId())
                .build();
    }

    /**
     * 加载启动图广告
     *
     * @param adContainer 父控件
     * @param callback    回调
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAdCallback callback) {
        loadSplash(adContainer, callback, false);
    }

    /**
     * 加载启动图广告
     *
     * @param adContainer 父控件
     * @param callback    回调
     */
    @Override
    public void loadSplash(ViewGroup adContainer, @NonNull BannerAdCallback callback, boolean tryLoadSreenAd) {
        // Created before the checks below, unlike the reward adapter, so this request has a report
        // even when it fails immediately.
        eventReport = AdEventReport.create(request, 1, getAdInfo());

        if (AppEnvironment.AdSdkManager.getInstance().getTtAdManager() == null) {
            logEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onError(2100, "启动图异常", getElapsedTime());
            return;
        }
        // Only VISIBLE is accepted; INVISIBLE and GONE containers are rejected with 2100.
        if (adContainer.getVisibility() != View.VISIBLE) {
            logEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onError(2100, "启动图容器必须可见", getElapsedTime());
            return;
        }

        TTAdManager adManager = AppEnvironment.AdSdkManager.getInstance().getTtAdManager();
        //step2:创建TTAdNative对象
        TTAdNative mTTAdNative = adManager.createAdNative(getActivity());
        //step4:创建广告请求参数AdSlot
        logEvent("QFQSplashAd", "OnAdRequest", "");
        // The slot code id comes from the AdInfo's ad id, not from the posId given to the
        // constructor.
        String posId = getAdInfo().getAdId();
        AdSlot adSlot = createSlot(request, posId);
        // The trailing 5000 is the load timeout in milliseconds. When it elapses, onTimeout
        // reports 2100 instead of onError.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, final String s) {
                logEvent("QFQSplashAd", "onError", s);
                // Only this path posts through the container's message queue. The null-ad and
                // timeout paths call the callback directly.
                adContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(2100, s, getElapsedTime());
                    }
                });
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if (ad == null) {
                    logEvent("QFQSplashAd", "onError", "广告为空");
                    callback.onError(2100, "启动图异常", getElapsedTime());
                    return;
                }

                // The container is cleared first so the splash view is its only child.
                adContainer.removeAllViews();
                View view = ad.getSplashView();
                adContainer.addView(view);
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        logEvent("QFQSplashAd", "onAdClicked", type + "");
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        logEvent("QFQSplashAd", "onAdShow", type + "");
                        if (!splashShown) {
                            callback.onShown(null, null);
                            splashShown = true;
                        }
                        reportEvent(getAdInfo().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        logEvent("QFQSplashAd", "onAdSkip", "");
                        callback.onSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        logEvent("QFQSplashAd", "onAdTimeOver", "");
                        callback.onTimeout();
                    }
                });
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        logEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        logEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        logEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        logEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    }
                });
            }

            @Override
            public void onTimeout() {
                logEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                callback.onError(2100, "csj启动图广告加载超时", getElapsedTime());
            }

        }, 5000);
    }
}
