/*
 * Wraps a TopOn interstitial ad in the same fullscreen-ad interfaces, with loading and showing
 * coordinated through an AdCacheTrigger. load creates an ATInterstitial in a public field,
 * attaches a listener that only handles load results, and starts the request. show replaces that
 * listener with one that reports show, click, close and video errors to statistics, the event
 * report and the caller's callback. Load errors reach the trigger with code 12300, and display
 * errors reach the caller with code 12500. Registration goes straight to the trigger, with no wait
 * for SDK config.
 */
package ad.cache;

import ad.core.AdAdapterInterface;
import ad.core.FullscreenAdLoader;
import adcache.AdCacheTrigger;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;

import ad.core.FullscreenAdLoader.FullscreenAdCallback;
import listener.AdCacheListener;

import app.ads.AdSelector;
import app.ads.AppUtil;
import app.ads.Logger;

import stats.AdStatistics;

public class TopOnInterstitialAd extends BaseAdLoader
        implements FullscreenAdLoader,
        AdAdapterInterface,
        AdCacheTrigger.IAdLoader<ATInterstitial, FullscreenAdCallback> {

    private AdCacheTrigger adLoader;
    /**
     * Holds the instance created by the most recent load. The load listener reads this field when
     * it fires.
     */
    public ATInterstitial interstitial;

    public TopOnInterstitialAd(AdRequest request, AdInfo adInfo, String controllerName, Activity activity) {
        super(request, adInfo, controllerName, activity, true);
        report = AdEventReport.create(request, 5, getAdInfo());
        getLogTag();
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the trigger always gets a non-null key. The ad
        // type is 5, as in the report.
        adLoader = new AdCacheTrigger<ATInterstitial, FullscreenAdCallback>(
                channel,
                5,
                adId == null ? "" : adId
        );
        recordStatus(true, -3674668566429883895L);
    }

    @Override
    public void load(AdCacheTrigger.IAdLoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        getRetryDelay(true);
        // The listener is attached before load() is called. Only the two load callbacks do
        // anything here; the display callbacks are left empty because show installs its own
        // listener.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 广告加载成功
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        buildKey();
                        callback.onAdLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        logValue(0.8726285094903182, 5593085360725693338L);
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                logValue(0.7376031742069433, 7492881985524607917L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On failure, any pending close callback is closed before the trigger receives
                // 12300. The message reads "errCode:<code>,errMsg:<full info>".
                releaseAd();
                getCode();
                if (callback != null) {
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, error);
                }
                logValue(0.7321469831867843, 7905336357251950579L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            public static String buildKey() {
                return "kqsiyccnx";
            }

            public static void logValue(double value, long time) {
            }

            public static int getCode() {
                return 613348787;
            }

            public static boolean isValid(int value, boolean state, float score, double rand) {
                return true;
            }

        });
        recordStatus(true, 6006860232197371611L);
        // The request starts only after the listener is in place.
        interstitial.load();
    }

    private void releaseAd() {
        if (closeCallback != null) {
            closeCallback.close();
        }
        getLogTag();
    }

    @Override
    public void requestShow(FullscreenAdCallback callback, boolean useCache) {
        scheduleClose();
        recordStatus(false, 1062107835148981015L);
        // Reload is enabled when useCache is false. setListener passes false, so every setListener
        // call enables reload before adding the callback.
        if (!useCache) {
            adLoader.enableReload();
        }
        tagEvent("iltp", 0.3477704F, "pnstxes");
        adLoader.addCallback(this, callback);
    }

    @Override
    public void setListener(FullscreenAdCallback callback) {
        requestShow(callback, false);
    }

    @Override
    public void addListener(@NonNull AdCacheListener listener) {
        // The listener is added at once, with no check on SDK config.
        adLoader.addListener(this, listener);
        recordStatus(true, 108834151446699026L);
    }

    /**
     * The code argument is not passed on: the callback always receives 12500, after the error
     * event is reported and the close callback is released.
     */
    @Override
    public void notifyError(int code, String msg, FullscreenAdCallback callback) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", msg);
        releaseAd();
        tagEvent("wxwktwepb", 0.83473504F, "pdygrmdy");
        if (callback != null) {
            callback.onError(12500, msg);
        }
    }

    @Override
    public void show(ATInterstitial ad, FullscreenAdCallback callback) {
        releaseAd();
        checkConfig(true, "viddydsda", 0.43215597F, -1976113605);
        // Only a non-null, ready ad is shown. Its load listener is replaced by the display
        // listener before show, so display events reach the caller.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            tagEvent("sjm", 0.8166633F, "wepaevty");
            notifyError(12500, "ATInterstitial is not isReady", callback);

        }
    }

    private ATInterstitialExListener createListener(FullscreenAdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                currentTime();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The report's ecpm data is updated before the click event goes out. The callback
                // is notified before the click is recorded in statistics under the id from
                // resolveId.
                reportEcpmInfo(entity);
                noopStep();
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClicked", "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String requestId = entity.getShowId();
                currentTime();
                String platform = AppUtil.getPlatformCode(entity.getNetworkFirmId());
                String showId = resolveId(platform, requestId);
                AdStatistics.getInstance().recordClick(showId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String requestId = entity.getShowId();
                // The ecpm comes from the SDK's numeric value as a string. It is used as it is for
                // statistics, and normalized below for the callback.
                String ecpm = String.valueOf(entity.getEcpm());
                buildLabel(986457594, 0.91673255F);
                String platform = AppUtil.getPlatformCode(entity.getNetworkFirmId());
                reportEcpmInfo(entity);
                String showId = resolveId(platform, requestId);
                AdStatistics.getInstance().recordShow(showId, 1, ecpm, platform);
                noopStep();
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", showId);
                AdSelector.incrementVideoCount(5);
                currentTime();

                if (callback != null) {
                    String ecpmStr;
                    // The ecpm is converted to a double and back to a string, so "12.5" stays
                    // "12.5". If parsing fails, the callback receives "0.0".
                    try {
                        noopStep();
                        ecpmStr = String.valueOf(Double.parseDouble(ecpm));
                        noopStep();
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpmStr);
                }
                computeDelay(791989246, true, "gfuyjmvbo");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    noopStep();
                    // The close callback receives the configured ad id, not a network-specific id.
                    callback.onAdClose(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

                // A video error is logged and then goes through notifyError, so the caller
                // receives 12500 with the SDK's code and full error info.
                String reason = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                Logger.logInfo("QfqAdInfo", "msg:" + reason);
                buildLabel(848152294, 0.6738248F);
                notifyError(12500, reason, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            public static void noopStep() {
            }

            public static long computeDelay(int offset, boolean async, String label) {
                return -7899842961880462937L;
            }

            public static int computeScore(long timestamp, double weight, double threshold) {
                return -1399262685;
            }

            public static String buildLabel(int length, float value) {
                return "ulhi";
            }

            public static long currentTime() {
                return -4602980784255516969L;
            }
        };
    }

    /**
     * Changes the report only when the entity and the report are non-null and the report's
     * platform is "top_un". It then sets the network platform if it maps to a non-empty code, and
     * always sets the network placement id, the ecpm and the ext value "top_un". Reports for any
     * other platform are left as they are.
     */
    private void reportEcpmInfo(ATAdInfo entity) {
        if (entity != null) {
            if (report != null) {
                if ("top_un".equals(report.getPlatform())) {
                    getLogTag();
                    String platform = AppUtil.getPlatformCode(entity.getNetworkFirmId());
                    if (!AppUtil.isNullOrEmpty(platform)) {
                        report.platform(platform);
                    }
                    String ecpm = String.valueOf(entity.getEcpm());
                    AdEventReport adEventReport = report.codeId(entity.getNetworkPlacementId()).ecpm(ecpm);
                    recordStatus(true, -5682115321682721312L);
                    adEventReport.extValue("top_un");
                }
            }
        } else {
            getRetryDelay(true);
        }
    }

    public static boolean checkConfig(boolean flag, String label, float ratio, int offset) {
        return false;
    }

    public static void recordStatus(boolean state, long timestamp) {
    }

    public static long tagEvent(String label, float score, String defaultPrefix) {
        return -5124505768856157648L;
    }

    public static double getRetryDelay(boolean flag) {
        return 0.7935643286638082;
    }

    public static String getLogTag() {
        return "cnsfb";
    }
}
