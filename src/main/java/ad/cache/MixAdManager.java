/*
 * Loads a rewarded video and a fullscreen video for a pair of ad codes and shows whichever the ad
 * manager values higher. loadAd falls back to a single loader when one code is empty. Otherwise
 * loadMixAds gets both results, either from the manager's stored info or by loading, and each
 * result calls finishLoad, which goes on only once rewardResult and fullscreenResult are both set.
 * finishLoad picks the winner by eCPM, breaking ties at random, tracks the outcome as mix_ad_load,
 * and hands off to loadRewardVideo or loadFullscreenAd, which map loader callbacks onto the
 * MixAdCallback. A close helper is prepared when a mixed load starts and closed when it completes
 * or after 10 seconds.
 */
package ad.cache;

import ad.core.MixAdLoader;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdManager;
import ad.core.AdManager2;
import ad.core.DrawAdHolder;
import ad.core.FullscreenAdLoader;

import hub.AdSdkHub;

import ads.config.AdCacheInfo;
import ads.config.AdRequest;
import ads.config.EcpmResult;

import app.config3.AdHelper;
import app.config3.SensorsTracker;

public class MixAdManager implements MixAdLoader {
    private final Activity activity;
    private final String rewardAdCode;
    private final String fullscreenAdCode;

    /**
     * Results for the current load; null means still pending, and a result built with false marks
     * a failed load.
     */
    private EcpmResult rewardResult;
    private EcpmResult fullscreenResult;

    /**
     * Prepared when a mixed load starts, then closed when both results arrive or after the
     * 10-second delay.
     */
    private final AdSdkHub.AdCloseCallback closeHelper;

    //错误日志
    private final StringBuilder errorLog;

    public MixAdManager(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        // Bound to the main looper, so the timeout runnable runs on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        closeHelper = AdSdkHub.getInstance().createCloseCallback(activity);
    }

    @Override
    public void load(MixAdCallback callback) {
        // Same as loadAd with cachePosition false.
        loadAd(callback, false);
    }

    @Override
    public void loadAd(final MixAdCallback callback, final boolean cachePosition) {
        boolean isRewardAdEmpty = TextUtils.isEmpty(rewardAdCode);
        boolean isFullAdEmpty = TextUtils.isEmpty(fullscreenAdCode);

        // If both codes are empty the call fails at once with -1. If only one is empty, the
        // comparison is skipped and the other ad loads directly, with no cached ad recorded on
        // show.
        if (isRewardAdEmpty && isFullAdEmpty) {
            callback.onError(-1, "广告位代码错误");
        } else if (isRewardAdEmpty) {
            loadFullscreenAd(false, callback, cachePosition);
        } else if (isFullAdEmpty) {
            loadRewardVideo(false, callback, cachePosition);
        } else {
            loadMixAds(callback, cachePosition);
        }
    }

    /**
     * 加载激励和全屏视频广告
     * @param callback 广告加载回调
     */
    private void loadMixAds(final MixAdCallback callback, final boolean cachePosition) {
        // Clearing both results first stops a previous load's values from passing finishLoad's
        // check, and the error log starts empty for this round.
        rewardResult = null;
        fullscreenResult = null;
        errorLog.setLength(0);
        // 启动定时器
        startTimeout();

        final AdManager adManager = AdManager2.getInstance().getAdManager(activity);

        //----- 首选加载激励视频广告 -----
        final EcpmResult rResult = adManager.getAdInfo(4, rewardAdCode);
        // The reward code is queried with type 4 and the fullscreen code with type 5, the same
        // numbers the show paths put into AdCacheInfo. A successful lookup is used without
        // loading.
        if (rResult.isSuccess()) {
            rewardResult = rResult;
            // This runs before the fullscreen side is checked, so fullscreenResult is still null
            // and the call just returns; the second finishLoad call completes the pair.
            finishLoad(callback, cachePosition);
        } else {
            adManager.loadInterstitial(rewardAdCode, new AdManager.AdCallback() {
                @Override
                public void onSuccess() {
                    // After loading, the info is read back from the manager so that the result
                    // carries its eCPM.
                    rewardResult = adManager.getAdInfo(4, rewardAdCode);
                    finishLoad(callback, cachePosition);
                }

                @Override
                public void onError(int code, String message) {
                    // Errors from both codes go into one log with no separator, and that text
                    // becomes the error message if both fail.
                    errorLog.append("load ").append(rewardAdCode).append(" error:")
                            .append("code=").append(code).append(", message=").append(message);
                    // A failed result, rather than null, tells finishLoad that this side is done.
                    rewardResult = new EcpmResult(false, null);
                    finishLoad(callback, cachePosition);
                }
            });
        }

        //----- 加载全屏视频广告 -----
        final EcpmResult fResult = adManager.getAdInfo(5, fullscreenAdCode);
        if (fResult.isSuccess()) {
            fullscreenResult = fResult;
            finishLoad(callback, cachePosition);
        } else {
            adManager.loadSplash(fullscreenAdCode, new AdManager.AdCallback() {
                @Override
                public void onSuccess() {
                    fullscreenResult = adManager.getAdInfo(5, fullscreenAdCode);
                    finishLoad(callback, cachePosition);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append("load ").append(fullscreenAdCode).append(" error:")
                            .append("code=").append(code).append(", message=").append(message);
                    fullscreenResult = new EcpmResult(false, null);
                    finishLoad(callback, cachePosition);
                }
            });
        }
    }

    private final Handler mainHandler;

    /**
     * Prepares the close helper and schedules stopTimeout to run 10000 ms later on the main
     * thread.
     */
    private void startTimeout() {
        closeHelper.prepare();
        // 10秒后取消定时器
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimeout();
            }
        }, 10000L);
    }

    private void stopTimeout() {
        closeHelper.close();
    }

    /**
     * Called once for each side that finishes. The first of the two calls returns early, so the
     * decision below runs once per mixed load.
     */
    private void finishLoad(MixAdCallback callback, boolean cachePosition) {
        // 两种广告都有结果后才继续
        if (rewardResult == null || fullscreenResult == null) {
            return;
        }

        // 取消定时器
        stopTimeout();

        JSONObject properties = new JSONObject();

        // If both sides failed, the joined error log is reported. If one failed, the other ad
        // loads directly with ecpmResult false. If both succeeded, their eCPMs are compared. The
        // tracked properties hold 0 as the eCPM of any failed side.
        if (!rewardResult.isSuccess() && !fullscreenResult.isSuccess()) {
            try {
                properties.put("reward_video_result", false);
                properties.put("fullscreen_result", false);
                properties.put("reward_video_ecpm", 0);
                properties.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callback.onError(-1, errorLog.toString());
        } else if (!rewardResult.isSuccess()) {
            try {
                properties.put("reward_video_result", false);
                properties.put("fullscreen_result", true);
                properties.put("reward_video_ecpm", 0);
                properties.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFullscreenAd(false, callback, cachePosition);
        } else if (!fullscreenResult.isSuccess()) {
            try {
                properties.put("reward_video_result", true);
                properties.put("fullscreen_result", false);
                properties.put("reward_video_ecpm", rewardResult.getEcpm());
                properties.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardVideo(false, callback, cachePosition);
        } else {
            double rewardVideoEcpm = rewardResult.getEcpm();
            double fullscreenEcpm = fullscreenResult.getEcpm();
            try {
                properties.put("reward_video_result", true); //激励视频广告返回结果
                properties.put("fullscreen_result", true); //全屏视频广告返回结果
                properties.put("reward_video_ecpm", rewardVideoEcpm); //激励视频广告Ecpm
                properties.put("fullscreen_ecpm", fullscreenEcpm); //全屏视频广告Ecpm
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For a reward eCPM of 12.5 against a fullscreen eCPM of 8.0, Double.compare gives 1
            // and the rewarded video loads. The reverse gives -1 and the fullscreen ad loads.
            // Equal values give 0, and a random boolean picks the ad.
            int i = Double.compare(rewardVideoEcpm, fullscreenEcpm);
            // 激励视频广告 ecpm 大
            if (i == 1) {
                loadRewardVideo(true, callback, cachePosition);
            }
            // 全屏视频广告 ecpm 大
            else if (i == -1){
                loadFullscreenAd(true, callback, cachePosition);
            }
            // ecpm相等
            else {
                boolean random = new Random().nextBoolean();
                if (random) {
                    loadRewardVideo(true, callback, cachePosition);
                } else {
                    loadFullscreenAd(true, callback, cachePosition);
                }
            }
        }
        // The event is tracked for every outcome, including both failing, after the chosen loader
        // has started or the error callback has run.
        SensorsTracker.track("mix_ad_load", properties);

    }

    //---------------------- 激励视频广告加载 begin ----------------------

    /**
     * 直接加载激励视频广告
     */
    private void loadRewardVideo(boolean ecpmResult, final MixAdCallback callback, boolean cachePosition) {
        // Requests a 1080x1920 view and tags the request with the current user token.
        AdRequest config = new AdRequest.Builder().adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getToken()).build();
        DrawAdHolder videoAdLoader = AdManager2.getInstance().createVideoLoader(config, activity);
        // A null loader ends the flow with -1, and no show callback follows.
        if (videoAdLoader == null) {
            callback.onError(-1, "video loader is null");
            return;
        }


        videoAdLoader.loadWithListener(new DrawAdHolder.RewardVideoAdCallback() {
            @Override
            public void onAdShow(String adId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adId);
                info.setShowAdType(4);
                // When this ad won an eCPM comparison, the losing fullscreen code and type 5 are
                // recorded as the cached ad for the caller.
                if (ecpmResult) {
                    info.setCacheAdCode(fullscreenAdCode);
                    info.setCacheAdType(5);
                }
                callback.onShow(info);
            }

            // Only onVideoError passes failures on; this callback and the download, install and
            // reward-verify callbacks do nothing.
            @Override
            public void onError(int type, String content) {

            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoError(int code, String message, String codeId, String reqId) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String codeId) {
                // Closing the ad reaches the caller as onCached with the closed code id.
                callback.onCached(codeId);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, cachePosition);
    }

    //---------------------- 激励视频广告加载 end   ----------------------

    //---------------------- 全屏视频广告加载 begin ----------------------
    
    /**
     *  直接加载全屏广告
     */
    private void loadFullscreenAd(boolean ecpmResult, final MixAdCallback callback, boolean cachePosition) {
        AdRequest config = new AdRequest.Builder().adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getToken()).build();
        FullscreenAdLoader videoLoader = AdManager2.getInstance().createFullscreenLoader(config, activity);
        if (videoLoader == null) {
            callback.onError(-1, "fullscreen loader is null");
            return;
        }

        // Works like the rewarded path: a show builds AdCacheInfo with type 5 and, after a
        // comparison win, records the reward code with type 4 as cached. Errors, clicks, closes
        // and skips are passed straight to the caller.
        videoLoader.requestShow(new FullscreenAdLoader.FullscreenAdCallback() {
            @Override
            public void onAdShow(String adId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adId);
                info.setShowAdType(5);
                if (ecpmResult) {
                    info.setCacheAdCode(rewardAdCode);
                    info.setCacheAdType(4);
                }
                callback.onShow(info);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String codeId) {
                callback.onCached(codeId);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, cachePosition);
    }

    //---------------------- 全屏视频广告加载 end ----------------------
}
