/*
 * Shows a full-screen video ad, using an ad already held by VideoAdManager when one is available
 * and loading a new one otherwise. requestShow and setListener both lead to the same flow.
 * setListener checks the SDK ad manager, creates the event report, gets an ad and passes it to
 * registerAndShow. registerAndShow reports each SDK interaction event and forwards it to the
 * caller's callback, then shows the ad on the activity's UI thread. The inherited closeCallback is
 * closed on show, close, skip and load error, and each close starts one more load that has no
 * callback.
 */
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
import app.ads.AdCallbacks;
import ad.core.FullscreenAdLoader;

/**
 * 全屏视频广告实现类
 */
public class FullScreenVideoAd extends BaseAdLoader implements FullscreenAdLoader {
    /**
     * Filled either from the cache or by the load callback, and always read by registerAndShow, so
     * it must be set before that method runs.
     */
    private TTFullScreenVideoAd ad;



    public FullScreenVideoAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo,activity, true );
    }

    @Override
    public void requestShow(final FullscreenAdCallback callback, boolean hasPresetCache) {
        // hasPresetCache is not read; every request goes through setListener, which checks the
        // cache itself.
        this.setListener(callback);
    }

    @Override
    public void setListener(@NonNull final FullscreenAdCallback callback) {
        // If there is no ad manager, the caller gets error 5200 at once, and no report is created
        // and no load starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200, "全屏广告异常");
            return;
        }

        // The report is replaced on each request, before any event from this request is reported.
        report = AdEventReport.create(adRequest, 5, this.getAdInfo());
        updateLoading(true);

        // Tries a cached ad first and falls back to a network load only when none is returned.
        ad = VideoAdManager.getInstance().popFullScreenVideoAd(this.getAdInfo());
        if (ad != null) {
            registerAndShow(callback);
        } else {
            // Runs only on the load path, before the asynchronous request starts; the cache path
            // skips it.
            scheduleClose();
            VideoAdManager.getInstance().loadAd(adRequest, this.getAdInfo(), 5, new AdCallbacks.FullScreenCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stores the loaded ad in the field because registerAndShow shows whatever the
                    // field holds.
                    FullScreenVideoAd.this.ad = ad;
                    registerAndShow(callback);
                }

                @Override
                public void onError(int code, String message) {
                    // On load failure, the pending close callback is released before the failure
                    // is reported, and the caller then gets code 5200 with the SDK message.
                    if (FullScreenVideoAd.this.closeCallback != null) {
                        FullScreenVideoAd.this.closeCallback.close();
                    }
                    FullScreenVideoAd.this.reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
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
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // The caller's onAdShow always receives null here.
                callback.onAdShow(null);
                if (FullScreenVideoAd.this.closeCallback != null) {
                    FullScreenVideoAd.this.closeCallback.close();
                }
                // The show is counted against the ad's channel after the close callback has run.
                FullScreenVideoAd.this.onVideoCount(FullScreenVideoAd.this.getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAd.this.reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (FullScreenVideoAd.this.closeCallback != null) {
                    FullScreenVideoAd.this.closeCallback.close();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                callback.onAdClose(null);
                // Starts another load with the same request and ad info but no callback, so that
                // load's result never reaches this caller.
                VideoAdManager.getInstance().loadAd(FullScreenVideoAd.this.adRequest, FullScreenVideoAd.this.getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's callback is not notified.
                FullScreenVideoAd.this.reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (FullScreenVideoAd.this.closeCallback != null) {
                    FullScreenVideoAd.this.closeCallback.close();
                }

                FullScreenVideoAd.this.reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }
        });
        logStep(0.39589262F, 0.08795369F, "ydlk");
        // Posting to the activity's UI thread makes the SDK show call run on that thread,
        // whichever thread delivered the ad.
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
