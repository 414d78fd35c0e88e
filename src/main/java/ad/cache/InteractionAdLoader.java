/*
 * Loads and shows one template-rendered interstitial ad through the ad SDK's native loader. show
 * checks the render type and starts a load. The load callback stores the first returned ad in
 * expressAd, attaches the interaction listener and, for download ads, a download listener, then
 * calls render. A successful render displays the ad on the loader's activity. SDK events are
 * reported with reportSimpleEvent and passed on to the caller's AdInteractionListener, and
 * expressAd is destroyed on dismissal or by destroy.
 */
package ad.cache;

import ad.core.AdInteraction;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ad.AdSdkManager;

import app.ads.DeviceUtils;

/**
 * 插屏广告加载器。
 */
public class InteractionAdLoader extends BaseAdLoader implements AdInteraction {

    /**
     * Created on the first show and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * The ad from the latest successful load; null until then, and read back by the render and
     * dismiss callbacks.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdLoader(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    /**
     * Builds a fresh event report on each call, then loads only when the ad info asks for render
     * type 1; any other type fails at once with code 2301 and nothing is requested.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull AdInteractionListener callback) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        report = AdEventReport.create(adRequest, 3, getAdInfo());
        // 1: 模板渲染
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(callback);
        } else {
            callback.onError(2301, "渲染方式异常");
        }
    }

    /**
     * 加载模板插屏
     */
    private void loadExpressAd(AdInteractionListener callBack) {
        AdSlot adSlot = buildAdSlot(adRequest, getAdInfo().getAdId());
        // SDK load failures are reported with their message and passed to the caller as code 2300;
        // a null or empty list gets the same code without a report.
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQInteractionAd", "onError", message);
                callBack.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    callBack.onError(2300, "插屏广告异常");
                    return;
                }
                expressAd = ads.get(0);
                // Listeners are attached before render is called so that the render success or
                // failure callbacks reach the caller.
                bindAd(InteractionAdLoader.this, expressAd, callBack);
                expressAd.render();
            }
        });
    }

    /**
     * Static entry point that binds the listeners on the given loader instance; the anonymous load
     * callback calls it.
     */
    public static void bindAd(InteractionAdLoader self, TTNativeExpressAd expressAd, AdInteractionListener callBack) {
        self.bindExpressListener(expressAd, callBack);
    }

    public static TTNativeExpressAd getExpressAd(InteractionAdLoader self) {
        return self.expressAd;
    }

    /**
     * Stores the ad on the given loader and returns the same reference it was passed.
     */
    public static TTNativeExpressAd setExpressAd(InteractionAdLoader self, TTNativeExpressAd expressAd) {
        self.expressAd = expressAd;
        return expressAd;
    }

    /**
     * 绑定事件
     */
    private void bindExpressListener(TTNativeExpressAd expressAd, AdInteractionListener callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int i) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimpleEvent("QFQInteractionAd", "onAdShow", "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // A render failure after a successful load still reaches the caller as code 2300,
                // and the SDK's message goes only into the report.
                reportSimpleEvent("QFQInteractionAd", "onRenderFail", s);
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The ad is displayed only after rendering succeeds, on the activity held by the
                // base loader.
                getExpressAd(InteractionAdLoader.this).showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The stored ad is destroyed before the caller is told about the dismissal.
                if (getExpressAd(InteractionAdLoader.this) != null) {
                    getExpressAd(InteractionAdLoader.this).destroy();
                }
                callback.onDismiss();
            }
        });
        // 4: 下载类广告
        if (expressAd.getInteractionType() == 4) {
            // Only download-type ads get a download listener; idle, active and paused progress is
            // ignored, and the failed, finished and installed events report "fileName,appName".
            expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    @Override
    public void destroy() {
        // expressAd is null until a load succeeds, so calling destroy before that does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private AdSlot buildAdSlot(AdRequest config, String code) {
        AdSlot.Builder builder = new AdSlot.Builder();
        // Requests one ad with a 640x320 image size and deep-link support.
        AdSlot.Builder adBuilder = builder.setCodeId(code).setAdCount(1).setImageAcceptedSize(640, 320);
        adBuilder.setSupportDeepLink(true);
        int screenWidth = DeviceUtils.getScreenWidth(getActivity());
        int padding = DeviceUtils.dpToPx(getActivity(), 20.0F);
        // The width available to the ad is the screen width minus a 20 dp margin on each side,
        // converted back to dp.
        int widthDp = DeviceUtils.pxToDp(getActivity(), screenWidth - padding * 2);

        // Height depends on the request's interaction type and uses integer arithmetic: with
        // widthDp 320, type 1 gives 320x320, type 2 gives 320/2*3 = 480, and type 3 gives 320/3*2
        // = 106*2 = 212. Any other type sets no express view size.
        if (config.getInteractionType() == 1) {
            adBuilder.setExpressViewAcceptedSize(widthDp, widthDp);
        } else if (config.getInteractionType() == 2) {
            adBuilder.setExpressViewAcceptedSize(widthDp, (widthDp / 2 * 3));
        } else if (config.getInteractionType() == 3) {
            adBuilder.setExpressViewAcceptedSize(widthDp, (widthDp / 3 * 2));
        }
        return adBuilder.build();
    }

}
