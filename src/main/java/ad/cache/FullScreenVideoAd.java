package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.ad.AdSdkManager;
import app.ads.VideoAdManager;
import listener.AdManager;
import api.FullscreenAdLoader;

/**
 * 全屏视频广告实现类
 */
public class FullScreenVideoAd extends BaseAdLoader implements FullscreenAdLoader {
    private TTFullScreenVideoAd ad;



    public FullScreenVideoAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo,activity, true );
    }

    @Override
    public void show(final FullscreenAdCallback callback, boolean hasPresetCache) {
        this.loadAd(callback);
    }

    @Override
    public void loadAd(@NonNull final FullscreenAdCallback callback) {
        // Without the TT manager, the error is returned before any event report or loading state
        // is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(5200, "全屏广告异常");
            return;
        }

        eventReport = AdEventReport.create(adRequest, 5, this.getAdInfo());
        updateLoading(true);

        // A preloaded ad for this slot is used when one is available. Otherwise a fresh load
        // starts.
        ad = VideoAdManager.getInstance().popFullScreenVideoAd(this.getAdInfo());
        if (ad != null) {
            registerAndShow(callback);
        } else {
            prepareLoad();
            VideoAdManager.getInstance().loadAd(adRequest, this.getAdInfo(), 5, new AdManager() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stored in the field because registerAndShow and the UI-thread runnable read
                    // the field, not a parameter.
                    FullScreenVideoAd.this.ad = ad;
                    registerAndShow(callback);
                }

                @Override
                public void onError(int code, String message) {
                    // closeCallback also fires on load errors, so the waiting side is released
                    // when no ad appears.
                    if (FullScreenVideoAd.this.closeCallback != null) {
                        FullScreenVideoAd.this.closeCallback.onClose();
                    }
                    FullScreenVideoAd.this.logEvent("QFQFullScreenVideoAd", "onError", message);
                    callback.onError(5200, message);
                }
            });
        }
    }

    private AdSlot buildSlot(AdRequest adRequest, String codeId) {
        return new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setNativeAdType(8).setOrientation(1).setUserID(adRequest.getUserId()).build();
    }

    private void registerAndShow(@NonNull FullscreenAdCallback callback) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent("QFQFullScreenVideoAd", "onAdShow", "");
                callback.onShow(null);
                // closeCallback is invoked on show, close and skip. Callers may receive onClose
                // more than once per ad.
                if (FullScreenVideoAd.this.closeCallback != null) {
                    FullScreenVideoAd.this.closeCallback.onClose();
                }
                FullScreenVideoAd.this.updateChannelState(FullScreenVideoAd.this.getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAd.this.logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (FullScreenVideoAd.this.closeCallback != null) {
                    FullScreenVideoAd.this.closeCallback.onClose();
                }
                logEvent("QFQFullScreenVideoAd", "onAdClose", "");
                callback.onClose(null);
                // After closing, the next ad is requested with no listener. The result only
                // refills the cache for a later show.
                VideoAdManager.getInstance().loadAd(FullScreenVideoAd.this.adRequest, FullScreenVideoAd.this.getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                FullScreenVideoAd.this.logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (FullScreenVideoAd.this.closeCallback != null) {
                    FullScreenVideoAd.this.closeCallback.onClose();
                }

                FullScreenVideoAd.this.logEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }
        });
        logStep(0.39589262F, 0.08795369F, "ydlk");
        // The ad is shown on the activity's UI thread because the load callback may arrive on
        // another thread.
        FullScreenVideoAd.this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FullScreenVideoAd.this.ad.showFullScreenVideoAd(FullScreenVideoAd.this.getActivity());
                logSizes(1802862373, 21545754, -1858921827);
            }
            public static void logSizes(int a, int b, int c) {

            }

            public static float scoreFor(String id, String type, float aspectRatio, double area) {
                return 0.85051984F;
            }
            public static void noteDelay(int index, float payload, long tick) {


            }
        });
        logStep(0.810472F, 0.90075207F, "jmomysravw");
    }

    public static boolean updateLoading(boolean val) {
         return false;
     }

     public static void markSlot(boolean a, boolean b, float c) {
     }

     public static float trace(String label) {
         return 0.15932602F;
     }

     public static int computeCode(int x, int y) {
         return 1949095705;
     }

     public static void logStep(float v, float w, String tag) {
     }
}
