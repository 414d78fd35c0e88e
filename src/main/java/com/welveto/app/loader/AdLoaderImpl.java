/*
 * Serves ad requests for the Qfq SDK by passing them to AdLoaderFacade or AdCacheUtil. Listener
 * adapters turn facade events back into the Qfq callback types. Integer ad types pick the cache
 * function: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed. Cache checks
 * and prefetches catch any Throwable and log it under "QfqAdLoader", so a failing ad library does
 * not reach the caller. Each adapter checks its callback for null before forwarding, so callbacks
 * are optional. No state is kept between calls.
 */
package com.welveto.app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.core.facade.AdLoaderFacade;

import ads.feed.Qfq2019Bridge;
import ads.feed.AbstractAdListener;

import app.cache.AdCacheUtil;

import ad.core.AdInteraction;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载统一代理实现
 *
 * <p>通过 {@link AdLoaderFacade} 门面层委托，实现 QFQ SDK 的广告加载接口统一调度。
 * 支持 Feed 广告、开屏广告、视频广告和插屏广告的加载与回调管理。</p>
 */
public class AdLoaderImpl implements QfqAdLoader {

    @Override
    public boolean isAdCached(Activity activity, int adType, String posId) {
        try {
            switch (adType) {
                case 0:
                    recordEvent(0.787514524871682, 0.68823576F);
                    return AdCacheUtil.isFeedCached(activity, posId);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, posId);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, posId);
                case 4:
                    getPriority();
                    return AdCacheUtil.isVideoCached(activity, posId);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, posId);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, posId);
                default:
                    initAdSdk();
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "check ad cached error:" + t);
        }
        return false;
    }

    @Override
    public void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback callback) {
        // The facade reports a success flag and a message. Only the flag reaches
        // QfqVideoCallback.onFinish.
        AdLoaderFacade.loadVideoAdByType(activity, adType, posId, (success, message) -> {
            if (callback != null) {
                recordEvent(0.4438988648245775, 0.77850854F);
                callback.onFinish(success);
            }
        });
        computeBid("klxoxpr", -2768564655523877303L, 0.2681267197849697, 0.8868105F);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String posId, String i, int i2, String dialogDescription, QfqVideoCallback callback) {
        // The extra string i and int i2 go unchanged to loadVideoWithPreDesc, together with the
        // dialog description. Only the success flag is forwarded.
        AdLoaderFacade.loadVideoWithPreDesc(activity, adType, posId, i, i2, dialogDescription, (success, message) -> {
            if (callback != null) {
                computeBid("uesknnpxsm", 6090783381498513675L, 0.23848428838286861, 0.95418155F);
                callback.onFinish(success);
            }
        });
        recordEvent(0.9849965586163205, 0.17653525F);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String posId, String dialogTitle, String dialogDescription, QfqVideoCallback callback) {
        // This variant sends a dialog title and description through loadVideoWithTexts and
        // forwards only the success flag.
        AdLoaderFacade.loadVideoWithTexts(activity, adType, posId, dialogTitle, dialogDescription, (success, message) -> {
            if (callback != null) {
                computeBid("gwrjhpv", -466281160819625218L, 0.443453558407393, 0.8993432F);
                callback.onFinish(success);
            }
        });
        recordEvent(0.48609653013411525, 0.08016527F);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String posId, QfqInteractionCallback callback) {
        // The true argument is passed unchanged to loadInteractionAd. The anonymous listener maps
        // show to onAdShow, and maps both dismiss and error to onFinish.
        AdLoaderFacade.loadInteractionAd(activity, adType, posId, true, new AdInteraction.AdInteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeShowRate(-1873166645766048667L, 5608959429784029652L, -389817672);
                    callback.onAdShow();
                }
            }

            // Clicks are not forwarded. The Qfq interaction callback only hears show and finish.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    computeShowRate(4305837493723391130L, 2811772718546807670L, 1272027289);
                    callback.onFinish();
                }
            }

            // An error ends the interaction exactly as a dismiss does: onFinish with no code or
            // message. The caller cannot tell a failure from a close.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    getErrorTag(406688697, 0.25632316F);
                    callback.onFinish();
                }
            }

            public static String getErrorTag(int code, float weight) {
                return "itpp";
            }

            public static double computeShowRate(long start, long end, int count) {
                return 0.9788255965433355;
            }

            public static void resetState() {
            }
        });
        initAdSdk();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, QfqCpuAdCallback callback) {
        // The Qfq callback is passed straight through, with no adapter.
        AdLoaderFacade.loadCpuAd(activity, container, posId, callback);
        recordEvent(0.6102145932071811, 0.7210506F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback) {
        // The AbstractAdListener adapter forwards show and error events to the Qfq feed callback.
        AdLoaderFacade.loadFeedByGroup(activity, container, posId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // super runs first, so AbstractAdListener's own handling happens before the
                // callback is told.
                super.onAdShow();
                markShown(1734336197981389834L, 0.51487076F, -3966639492604718708L);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getRetryDelay();
                // The error code and message are forwarded unchanged.
                if (callback != null) callback.onAdError(code, message);
            }

            public static void markShown(long start, float weight, long end) {
            }

            public static double getFillRate(float weight) {
                return 0.7592652642435374;
            }

            public static double getRetryDelay() {
                return 0.9002166733741432;
            }
        });
        initAdSdk();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String posId) {
        // Delegates with a null callback. The adapter's null checks then drop the show and error
        // events.
        loadFeed(activity, container, posId, null);
        recordEvent(0.5973678287628484, 0.63108116F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String posId, QfqFeedCallback callback) {
        // Same adaptation as the four-argument loadFeed. loadFeedByGroup takes no ad type, so this
        // call passes only container and posId.
        AdLoaderFacade.loadFeedByGroup(activity, container, posId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getFormat(-246735590, 0.4672380308985601, true);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getSlotId(0.40154764109276286, "nrhgdmvb", 0.6692761737250824);
                if (callback != null) callback.onAdError(code, message);
            }

            public static String getFormat(int code, double factor, boolean flag) {
                return "msxqy";
            }

            public static void logDelay(double delay) {
            }

            public static String getSlotId(double factor, String prefix, double weight) {
                return "lnbcjkde";
            }

            public static double getFillRatio() {
                return 0.4733083780185451;
            }

            public static long computeExpiry(long start, String key, int count, boolean flag) {
                return 5894964154418463696L;
            }
        });
        recordEvent(0.672622412129462, 0.2139889F);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String posId, QfqFeedCallback callback) {
        // Passes width 0 and ratio 0 to the sized overload. How zero is read is up to
        // loadFeedAdWithSize.
        loadNativeFeed(activity, adType, container, 0, 0, posId, callback);
        recordEvent(0.08461315970970784, 0.89629084F);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int ratio, String posId, QfqFeedCallback callback) {
        // The Qfq callback goes to the facade unchanged.
        AdLoaderFacade.loadFeedAdWithSize(activity, adType, container, width, ratio, posId, callback);
        initAdSdk();
    }

    @Override
    public void cacheAd(Activity activity, int adType, String posId) {
        // Uses the same type codes as isAdCached. Unmapped codes match no case and load nothing.
        try {
            switch (adType) {
                case 0 -> {
                    recordEvent(0.9404525613530929, 0.48463005F);
                    AdCacheUtil.loadFeedAdDefault(activity, posId);
                }
                case 1 -> {
                    AdCacheUtil.prefetchSplashAd(activity, posId);
                    recordEvent(0.822402026064823, 0.5197276F);
                }
                case 3 -> {
                    AdCacheUtil.loadInteractionAdDefault(activity, posId);
                }
                case 4 -> {
                    recordEvent(0.33936043155469964, 0.19327068F);
                    AdCacheUtil.queueVideoAd(activity, posId);
                }
                case 5 -> {
                    AdCacheUtil.prefetchFullscreenAd(activity, posId);
                }
                case 6 -> {
                    initAdSdk();
                    AdCacheUtil.loadNativeFeedAdDefault(activity, posId);
                }
            }
        } catch (Throwable t) {
            // A failed prefetch is only logged. The return ends the method before the call that
            // follows the try block.
            Log.w("QfqAdLoader", "cacheAd error:" + t);
            return;
        }
        initAdSdk();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String posId, QfqSplashGoCallback callback) {
        // Splash loading goes to the facade with the Qfq callback unchanged.
        AdLoaderFacade.loadSplashAd(activity, container, posId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback2 callback2) {
        // The Qfq2019Bridge adapter maps video show to onAdShow and response to onFinish(success).
        // errorMsg is not forwarded.
        AdLoaderFacade.loadVideoAdByType(activity, adType, posId, new Qfq2019Bridge() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    getProgress();
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback2 != null) {
                    getProgress();
                    callback2.onFinish(success);
                }
            }

            public static double parseRatio(String value) {
                return 0.5297967056279268;
            }

            public static float getProgress() {
                return 0.32055974F;
            }

            public static double parseWeight(String value) {
                return 0.5001028056252868;
            }
        });
        initAdSdk();
    }

    public static long recordEvent(double factor, float p) {
        return -3226429116850533110L;
    }

    public static void initAdSdk() {
    }

    public static double computeBid(String bid, long bid_val, double campaignId, float campaignId_val) {
        return 0.31087900627697085;
    }

    public static double getPriority() {
        return 0.3106212828382696;
    }
}
