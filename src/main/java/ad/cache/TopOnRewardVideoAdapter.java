/*
 * Wraps a TopOn rewarded video ad so that an AdCacheTrigger can fetch, hold and display it for a
 * caller's RewardVideoAdCallback. A request enters through showAd or loadWithListener, which hand
 * the callback and this adapter, as the trigger's IAdLoader, to cacheTrigger. In that role, load
 * creates and fetches a fresh ATRewardVideoAd, and show presents a loaded one. During display, a
 * listener from createRewardListener updates the shared report, records statistics, forwards show,
 * click, error and close to the callback, and drives the optional tipsDialog overlay.
 */
package ad.cache;

import adcache.AdCacheTrigger;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdConfigResponse;
import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdTemplate;

import app.ad.AdSdkManager;
import app.ads.AdSelector;
import app.ads.AppUtil;
import app.ads.Logger;
import app.ads.OverlayLifecycleCallbacks;

import stats.AdStatistics;
import listener.AdCacheListener;

import ad.core.AdAdapterInterface;
import ad.core.DrawAdHolder;

/**
 * TopOn激励视频适配器
 */
public class TopOnRewardVideoAdapter extends BaseAdLoader implements DrawAdHolder, AdAdapterInterface, AdCacheTrigger.IAdLoader<ATRewardVideoAd, DrawAdHolder.RewardVideoAdCallback> {

    /**
     * Log tag for every Logger call in this class except the failure-detail line in load, which
     * logs under "QfqAdInfo".
     */
    private static final String TAG = "\u3ebf";

    /** 缓存管理器 */
    private AdCacheTrigger<ATRewardVideoAd, DrawAdHolder.RewardVideoAdCallback> cacheTrigger;

    /** 提示对话框 */
    private OverlayLifecycleCallbacks tipsDialog;

    /**
     * 创建激励视频回调监听器
     */
    private ATRewardVideoExListener createRewardListener(final DrawAdHolder.RewardVideoAdCallback callback) {
        // The load and load-failure hooks stay empty because loading results go through the
        // listener set in load; show swaps this listener in just before display.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The eCPM is kept as text here and later parsed again for the callback.
                String value = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtil.getPlatformCode(atAdInfo.getNetworkFirmId());
                // Runs before any event is reported below, so a report whose platform is "top_un"
                // already carries the serving network's platform, placement id and eCPM.
                updateTrackInfo(atAdInfo);
                // 构造展示标识
                String globalShowId = resolveId(platform, showId);
                AdStatistics.getInstance().recordShow(globalShowId, 0, value, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", globalShowId);
                // Uses the same type value 4 that the constructor passes to AdEventReport.create
                // and AdCacheTrigger.
                AdSelector.incrementVideoCount(4);

                if (callback != null) {
                    String value1;
                    // Reparsing the eCPM text means a malformed value gives the callback "0.0"
                    // instead of an exception escaping the SDK callback; for example, "12.5"
                    // passes through as "12.5".
                    try {
                        value1 = String.valueOf(Double.parseDouble(value));
                    } catch (Exception ignored) {
                        value1 = String.valueOf(0.0);
                    }
                    callback.onAdShow(value1);
                    Logger.logInfo(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.logInfo(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // The close prompt is hidden once playback has started, and any tips overlay is
                // resumed afterwards.
                dismissTips();
                // 恢复提示
                if (tipsDialog != null) {
                    tipsDialog.resumeOverlay();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.logInfo(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // As on show, the tracking info is updated before the click event is reported, and
                // the click statistic is recorded after the caller has been notified.
                updateTrackInfo(atAdInfo);
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    Logger.logInfo(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.logInfo(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                String showId = atAdInfo.getShowId();
                String platform = AppUtil.getPlatformCode(atAdInfo.getNetworkFirmId());
                String globalShowId = resolveId(platform, showId);
                AdStatistics.getInstance().recordClick(globalShowId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // 拼接错误信息：错误码和错误详情
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // Routes through notifyError, so a playback failure is reported, hides the close
                // prompt and reaches the caller the same way a not-ready ad does in show.
                notifyError(12400, msg, callback);
                // 播放失败后重置tips
                if (tipsDialog != null) {
                    // After a failed play, the overlay is reset rather than cleared, unlike the
                    // close path below.
                    tipsDialog.reset();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // The caller receives the network placement id of the ad that closed, and any tips
                // overlay is cleared last.
                dismissTips();
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                if (callback != null) {
                    callback.onAdClose(atAdInfo.getNetworkPlacementId());
                    Logger.logInfo(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    Logger.logInfo(TAG, "onRewardedVideoAdClosed listener is null");
                }
                // 关闭时清理提示
                if (tipsDialog != null) {
                    tipsDialog.clear();
                }
            }

            // Reward and replay events are not forwarded; from this listener the caller only ever
            // receives show, click, error and close.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    public TopOnRewardVideoAdapter(AdRequest request, AdInfo adInfo, String adId, Activity activity) {
        // The report is built with type 4, from the AdInfo that the base class holds after this
        // call.
        super(request, adInfo, adId, activity, true);
        this.report = AdEventReport.create(request, 4, getAdInfo());
        // 初始化缓存触发器
        String platform = getAdInfo().getChannel();
        String sourceAdId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the trigger is never built with a null
        // source.
        String adSource = sourceAdId != null ? sourceAdId : "";
        this.cacheTrigger = new AdCacheTrigger<>(platform, 4, adSource);
    }

    /**
     * 更新跟踪信息（如果配置了top_un，则更新具体的平台代码）
     */
    private void updateTrackInfo(ATAdInfo adInfo) {
        // Without ad info there is nothing to copy, so the report is left untouched.
        if (adInfo == null) return;
        // Only a report configured as "top_un" is rewritten. Its platform becomes the code mapped
        // from the network firm id, unless that code is null or empty, in which case "top_un"
        // stays. Placement id and eCPM are always overwritten, and "top_un" is kept as the ext
        // value.
        if (report != null && "top_un".equals(report.getPlatform())) {
            String platform = AppUtil.getPlatformCode(adInfo.getNetworkFirmId());
            if (!AppUtil.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            String ecpmValue = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmValue).extValue("top_un");
        }
    }

    /**
     * 隐藏提示弹窗
     */
    private void dismissTips() {
        // closeCallback is inherited; close is called only when one is set, so calling this with
        // nothing scheduled does nothing.
        if (closeCallback != null) {
            closeCallback.close();
        }
    }

    @Override
    public void load(AdCacheTrigger.IAdLoadCallback loadCallback) {
        // Each call builds a new ad object, so every load is an independent fetch for the
        // configured ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    // Hands the loaded ad to the trigger, keyed by the same ad id used to create
                    // it; its status is checked again in show before display.
                    loadCallback.onAdLoaded(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The close prompt is hidden even when no load callback was given.
                dismissTips();
                if (loadCallback != null) {
                    // 拼接错误信息：错误码和错误详情
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError(12400, msg);
                    Logger.logInfo("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    Logger.logInfo(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.logInfo(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            // 以下为不需要处理的回调
            @Override public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}
            @Override public void onReward(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}
            @Override public void onAgainReward(ATAdInfo atAdInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        // The device id is attached as "user_id" local extra before load() is called, so it goes
        // with this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        rewardVideoAd.load();
    }

    @Override
    public void addListener(@NonNull AdCacheListener listener) {
        cacheTrigger.addListener(this, listener);
    }

    @Override
    public void notifyError(int code, String msg, DrawAdHolder.RewardVideoAdCallback callback) {
        // The error event is reported with the message, then the close prompt is hidden. The
        // callback, if any, then receives code 12400, the message, the channel and the tag.
        reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
        dismissTips();
        if (callback != null) {
            callback.onVideoError(12400, msg, getAdInfo().getChannel(), getTag());
        }
    }

    @Override
    public void showAd(@NonNull DrawAdHolder.RewardVideoAdCallback callback) {
        // A direct show request is never treated as a fallback, so it always re-enables reloading
        // in the trigger.
        loadWithListener(callback, false);
    }

    @Override
    public void loadWithListener(@NonNull DrawAdHolder.RewardVideoAdCallback callback, boolean isNextLevelFallback) {
        // scheduleClose runs before the callback reaches the trigger, which may then show an ad.
        scheduleClose();
        // 非降级展示时重置缓存
        if (!isNextLevelFallback) {
            // Fallback requests skip enableReload and only register their callback.
            cacheTrigger.enableReload();
        }
        // 请求展示广告
        cacheTrigger.addCallback(this, callback);
    }

    @Override
    public void show(ATRewardVideoAd ad, final DrawAdHolder.RewardVideoAdCallback callback) {
        // 获取广告配置
        AdConfigResponse.AdConfigModel cachedConfig = AdSdkManager.getInstance().getAdConfig();
        if (cachedConfig != null) {
            AdTemplate adTemplate = cachedConfig.getTemplate();
            if (adTemplate != null && "1".equals(adTemplate.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.init(getActivity());
            }
        }
        // A null or not-ready ad is never shown; the caller gets an error through notifyError
        // instead.
        if (ad != null && ad.checkAdStatus().isReady()) {
            // 展示广告前隐藏提示
            dismissTips();
            // Replacing the load-time listener before show() makes play, click, close and failure
            // events reach this request's callback.
            ad.setAdListener(createRewardListener(callback));
            ad.show(getActivity());
        } else {
            notifyError(12400, "TopOnRewardAd is not isReady", callback);
        }
    }
}
