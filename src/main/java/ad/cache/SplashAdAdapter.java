/*
 * Loads a splash ad and shows it inside a container that the caller supplies. showSplash first
 * checks that the SDK is initialized and that the container is visible, then builds an AdSlot for
 * the AdInfo's ad id and asks the SDK to load with a 5000 ms timeout. When the ad loads, its view
 * replaces the container's children, and the listeners report each event and forward it to the
 * SplashAdListener. The splashShown flag makes onReady fire at most once for each adapter
 * instance, even if onAdShow repeats.
 */
package ad.cache;

import app.ad.AdSdkManager;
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
import ad.core.BannerAdHolder;

/**
 * 启动广告
 */
public class SplashAdAdapter extends BaseAdLoader implements BannerAdHolder {

    /**
     * Never reset, so onReady fires only once for the whole life of this adapter, across repeated
     * showSplash calls.
     */
    private boolean splashShown = false;

    public SplashAdAdapter(AdRequest request, AdInfo adInfo, String posId, Activity activity) {
        super(request, adInfo, posId, activity, false);
    }

    /**
     * Requests one portrait ad of 1080x1920 with deep links supported. It tags the request with a
     * fixed media-extra string and the request's user id.
     */
    private AdSlot createSlot(AdRequest request, String posId) {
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
    public void showSplash(ViewGroup adContainer, @NonNull SplashAdListener callback) {
        // Passes false for the flag, which the three-argument overload never reads.
        showSplash(adContainer, callback, false);
    }

    /**
     * 加载启动图广告
     *
     * @param adContainer 父控件
     * @param callback    回调
     */
    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashAdListener callback, boolean tryLoadSreenAd) {
        // Created before the checks so that their error events are recorded against this report.
        report = AdEventReport.create(adRequest, 1, getAdInfo());

        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onError(2100, "启动图异常", getTag());
            return;
        }
        // Only VISIBLE passes. An INVISIBLE or GONE container fails with 2100 before any load
        // starts.
        if (adContainer.getVisibility() != View.VISIBLE) {
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onError(2100, "启动图容器必须可见", getTag());
            return;
        }

        TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
        //step2:创建TTAdNative对象
        TTAdNative mTTAdNative = adManager.createAdNative(getActivity());
        //step4:创建广告请求参数AdSlot
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        String posId = getAdInfo().getAdId();
        AdSlot adSlot = createSlot(adRequest, posId);
        // The last argument sets a 5000 ms load timeout, which is reported through onTimeout
        // below.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, final String s) {
                reportSimpleEvent("QFQSplashAd", "onError", s);
                // Load errors reach the caller through View.post. The null-ad and timeout errors
                // call the callback directly instead.
                adContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(2100, s, getTag());
                    }
                });
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if (ad == null) {
                    reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
                    callback.onError(2100, "启动图异常", getTag());
                    return;
                }

                // Clears the container first so that the new splash view is its only child.
                adContainer.removeAllViews();
                View view = ad.getSplashView();
                adContainer.addView(view);
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportSimpleEvent("QFQSplashAd", "onAdClicked", type + "");
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportSimpleEvent("QFQSplashAd", "onAdShow", type + "");
                        if (!splashShown) {
                            callback.onReady(null, null);
                            splashShown = true;
                        }
                        // Counts every onAdShow with type code 1, repeats included, even though
                        // onReady fires only once.
                        onVideoCount(getAdInfo().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                        callback.onAdSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                        // The ad ending its display time maps to onTimeout, while a load timeout
                        // goes to onError.
                        callback.onTimeout();
                    }
                });
                // Download events are only reported and never forwarded to the callback. onIdle
                // and onDownloadActive do nothing at all.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    }
                });
            }

            @Override
            public void onTimeout() {
                // A load timeout gives the caller the same 2100 error code as the other load
                // failures.
                reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                callback.onError(2100, "csj启动图广告加载超时", getTag());
            }

        }, 5000);
    }
}
