/*
 * Loads one express banner through the bytedance open ad SDK and shows it in a caller-supplied
 * container, passing its lifecycle to a FeedAdHolder.Listener. show checks for the SDK ad manager,
 * creates the TTAdNative on first use and accepts only render type 1, which leads to
 * loadExpressAd. That request stores the first returned ad in expressAd, attaches interaction,
 * dislike and, for download ads, download listeners, then calls render(). A successful render puts
 * the ad view into the container in place of its old children, and release destroys the stored ad.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ad.AdSdkManager;
import app.ads.DeviceUtils;

import ad.core.FeedAdHolder;

public class PangleBannerAd extends BaseAdLoader implements FeedAdHolder {
    public PangleBannerAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);

    }

    /**
     * adNative is created on the first show that passes the manager check and reused after that;
     * expressAd is replaced on each successful load and is what release destroys.
     */
    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;

    @Override
    public void show(ViewGroup container, @NonNull FeedAdHolder.Listener listener) {
        // Without an SDK ad manager nothing can be requested, so the listener gets 2200 before any
        // report is built.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The report is rebuilt on every call, before the render-type check, so a call that then
        // fails with 2201 still replaces it.
        this.report = AdEventReport.create(adRequest, 2, getAdInfo());
        AdInfo info = getAdInfo();
        // Only render type 1 is loaded; any other value fails with 2201 and no request is made.
        if (info.getRenderType() == 1) {
            loadExpressAd(container, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    private void loadExpressAd(ViewGroup container, FeedAdHolder.Listener listener) {
        AdSlot slot = buildSlot(adRequest, getAdInfo().getAdId());
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportSimpleEvent("QFQBannerAd", "onError", s);
                listener.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // An empty or null list fails like a load error with code 2200, but with a fixed
                // message instead of an SDK one.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                expressAd = list.get(0);
                // Listeners are bound before render() so the render-success callback that fills
                // the container is in place when rendering ends.
                bindAd(PangleBannerAd.this, getExpressAd(PangleBannerAd.this), container, listener);
                getExpressAd(PangleBannerAd.this).render();
            }
        });
    }

    /**
     * 构建广告参数
     */
    private AdSlot buildSlot(AdRequest request, String spaceId) {
        // The ad id is the slot's code id, one ad is requested and deep links are allowed.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(spaceId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        if (getAdInfo().getRenderType() == 1) {
            // Only the width goes through pxToDp; the height is passed as the request holds it.
            adSlotBuilder.setExpressViewAcceptedSize(DeviceUtils.pxToDp(getActivity(), request.getAdWidth()), request.getAdHeight());
        }
        return adSlotBuilder.build();
    }

    /**
     * 绑定广告产品方法
     */
    private static void bindAd(PangleBannerAd pangleAd, TTNativeExpressAd expressView, ViewGroup container, FeedAdHolder.Listener listener) {
        pangleAd.bindExpressAd(expressView, container, listener);
    }

    /**
     * 绑定Express广告产品
     */
    private void bindExpressAd(TTNativeExpressAd expressView, ViewGroup container, FeedAdHolder.Listener listener) {
        expressView.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Removing old children first leaves only the new banner in the container.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClicked(View view, int i) {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();

            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // Each show is also counted through onVideoCount under this ad's channel.
                onVideoCount(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", s);
                // The SDK's render-failure message reaches only the event report; the listener
                // gets a fixed message.
                listener.onError(2200, "banner广告异常");
            }
        });
        bindDislike(getActivity(), expressView, container, listener);
        // 4: download-type interaction
        if (expressView.getInteractionType() == 4) {
            // Only failed, finished and installed downloads are reported, each as
            // "fileName,appName"; idle, active and paused do nothing.
            expressView.setDownloadListener(new TTAppDownloadListener() {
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
                    reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * 设置广告的不喜欢回调，选择后移除广告视图
     */
    private void bindDislike(final Activity activity, TTNativeExpressAd ad, final ViewGroup container, FeedAdHolder.Listener listener) {
        // With no activity no dislike callback is set, so a dislike choice cannot clear the
        // container.
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason clears the banner and reports a close; cancelling or
                // opening the dislike dialog does nothing.
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }

    private static TTNativeExpressAd getExpressAd(PangleBannerAd pangleAd) {
        return pangleAd.expressAd;
    }

    @Override
    public void release() {
        // Calling this before any successful load does nothing; after destroy the field still
        // points at the destroyed ad.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
