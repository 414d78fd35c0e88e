/*
 * Adapts an ATInterstitial to the AdCacheTrigger flow. addListener and show(ViewGroup, listener)
 * hand this adapter straight to the trigger, without waiting on any config. load creates the ad
 * with a load-only listener that reports readiness to IAdLoadCallback. show(ad, listener) swaps in
 * a display listener whose callbacks refine the shared report, record AdStatistics and forward
 * events to the caller's listener. Display errors and unready ads go through notifyError with code
 * 12300.
 */
package ad.cache;

import adcache.AdCacheTrigger;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;

import ad.core.AdAdapterInterface;
import ad.core.AdInteraction;

import listener.AdCacheListener;

import app.ads.AppUtil;

import app.ads.Logger;

import stats.AdStatistics;

/**
 * Implements AdInteraction for callers and the trigger's IAdLoader, typed to ATInterstitial and
 * AdInteractionListener.
 */
public class TopOnInterstitialAdapter extends BaseAdLoader implements AdInteraction, AdAdapterInterface, AdCacheTrigger.IAdLoader<ATInterstitial, AdInteraction.AdInteractionListener> {
    private AdCacheTrigger loader;
    /**
     * Holds the instance from the most recent load; each call to load replaces it. It is public,
     * so code outside the class can read it.
     */
    public ATInterstitial interstitialAd;


    /**
     * The report and the trigger both use type 3 and are keyed by the ad info's channel and ad id.
     * The null-to-empty ad id rule applies only to the trigger.
     */
    public TopOnInterstitialAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        trackEvent();
        report = AdEventReport.create(request, 3, getAdInfo());
        String slotId = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        loader = new AdCacheTrigger<>(slotId, 3, adId);
    }

    @Override
    public void load(AdCacheTrigger.IAdLoadCallback<ATInterstitial> callback) {
        // The listener is attached before load() is called, so the load outcome reaches callback.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        trackEvent();

        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                // Only a ready ad is passed to callback. Otherwise the load counts as error 12300
                // with a not-ready message.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    trackLoad(7015943512299653360L);
                    if (callback != null) {
                        callback.onAdLoaded(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    trackLoad(-162951703738835185L);
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                trackLoad(8274584725647794248L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // For example, code "2001" with full info "no fill" gives
                    // "errCode:2001,errMsg:no fill", reported under 12300.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    trackLoad(-8545602908264746703L);
                    callback.onError(12300, msg);
                }
            }

            // Click, show and close events are ignored while loading; once show binds the
            // createListener listener, that listener handles them.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static long trackLoad(long fallback) {
                return -2869454765510764497L;
            }

            public static int trackLoadTag(long fallback, String marker) {
                return 1130696790;
            }
        });
        trackEvent();
        interstitialAd.load();
    }

    @Override
    public void addListener(@NonNull AdCacheListener callback) {
        // Registers with the trigger right away, with no wait on an SDK config.
        loader.addListener(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdInteraction.AdInteractionListener listener) {
        // The container is not used; only the listener is queued with the trigger.
        loader.addCallback(this, listener);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdInteraction.AdInteractionListener listener) {
        // The listener receives code 12300 and the message, regardless of the errorCode passed in.
        // No channel or tag is passed with it.
        reportSimpleEvent("QFQInteractionAd", "onError", errorMsg);
        trackEvent();

        if (listener != null) {
            listener.onError(12300, errorMsg);
        }
        trackEvent();
    }

    @Override
    public void show(ATInterstitial interstitialAd, AdInteraction.AdInteractionListener listener) {
        // The parameter shadows the field of the same name. The ad passed in here gets the display
        // listener, replacing the load listener set in load, before it is shown on the current
        // activity.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            trackEvent();
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
        trackEvent();
    }

    @Override
    public void destroy() {

    }

    /**
     * 补充实际广告平台与eCPM信息
     */
    private void reportEcpm(ATAdInfo info) {
        // A null info leaves the report unchanged.
        if (info == null) {
            return;
        }
        // Only a report whose platform is still "top_un" is refined. The network firm id is mapped
        // to a platform code, which is applied only if non-empty. Then the code id, the eCPM as a
        // string and the ext value "top_un" are set. A null report, or one with any other
        // platform, is left alone.
        if (report != null && "top_un".equals(report.getPlatform())) {
            trackEvent();
            String realPlatform = AppUtil.getPlatformCode(info.getNetworkFirmId());
            if (!AppUtil.isNullOrEmpty(realPlatform)) {
                report.platform(realPlatform);
            }
            trackEvent();
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
        trackEvent();
    }

    public static void reportEcpmFrom(TopOnInterstitialAdapter adapter, ATAdInfo info) {
        // Static entry to reportEcpm that takes the adapter explicitly.
        adapter.reportEcpm(info);
    }

    /**
     * Builds the listener used while the ad is displayed. Its load callbacks do nothing because
     * loading has already finished.
     */
    private ATInterstitialExListener createListener(AdInteraction.AdInteractionListener listener) {
        return new ATInterstitialExListener() {
            //Interstitial Ad  callback
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is refined before the click event is sent and the listener is told.
                // Statistics follow, keyed by resolveId(platform, showId) and recorded with value
                // 2.
                reportEcpm(atAdInfo);
                trackBool(0.3924450879387429, -1350044083, -1950271882940685458L, -293571367);
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                trackMetric(5122775978912420807L, 0.6187895915004564, 55389665);
                //TopOn
                String showId = atAdInfo.getShowId();
                String platform = AppUtil.getPlatformCode(atAdInfo.getNetworkFirmId());
                String eventId = resolveId(platform, showId);
                AdStatistics.getInstance().recordClick(eventId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // Takes the show id and eCPM from this info for statistics. reportEcpm runs before
                // reportEvent, so the show event goes out after the report has been refined.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                trackFloat();
                //TopOn
                String platform = AppUtil.getPlatformCode(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                String eventId = resolveId(platform, showId);
                AdStatistics.getInstance().recordShow(eventId, 2, ecpm, platform);

                trackMetric(7538230350604349116L, 0.38430794934033796, -168555208);
                reportEvent("QFQInteractionAd", "onAdShow", "", eventId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Only forwards the dismissal; the ad instance is not destroyed here.
                if (listener != null) {
                    listener.onDismiss();
                }
                trackFloat();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error during display becomes a 12300 failure through notifyError. Its
                // message uses the same errCode/errMsg format as load failures.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                trackMetric(-3098912458369331427L, 0.38759151735900377, -246138675);
                notifyError(12300, msg, listener);
                trackMetric(-4429309192105803323L, 0.7225465858955396, -1104449732);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void trackMetric(long fallback, double ratio, int code) {
            }

            public static float trackFloat() {
                return 0.75785744F;
            }

            public static boolean trackBool(double ratio, int code, long fallback, int extra) {
                return false;
            }
        };
    }

    public static long trackEvent() {
        return -4975785736123078583L;
    }
}
