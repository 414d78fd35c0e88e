/*
 * Wraps the GM mediation SDK's full-screen interstitial (GMInterstitialFullAd) as a loader for
 * AdCacheTrigger. Callers use addListener to start caching and show(ViewGroup, listener) to
 * request display. If the mediation config has not loaded yet, both first wait for it, and then
 * hand this adapter to the trigger. load and show(ad, listener) form the IAdLoader side: load
 * builds an ad from fixed slot settings and reports it through IAdLoadCallback once it is cached
 * and ready. show binds a display listener whose events feed the shared report, AdStatistics and
 * AdSdkManager. Every display failure ends in notifyError, which releases the close callback and
 * forwards code 11600.
 */
package ad.cache;

import adcache.AdCacheTrigger;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;

import ad.core.AdAdapterInterface;
import ad.core.AdLoaderHolder;

import listener.AdCacheListener;

import app.ads.AppUtil;

import app.ad.AdSdkManager;

import stats.AdStatistics;

/**
 * Serves as the AdLoaderHolder that callers use and as the trigger's IAdLoader, typed to
 * GMInterstitialFullAd and AdLoaderListener.
 */
public class GmInterstitialAdapter extends BaseAdLoader implements AdLoaderHolder, AdAdapterInterface, AdCacheTrigger.IAdLoader<GMInterstitialFullAd, AdLoaderHolder.AdLoaderListener> {
    /**
     * Created once in the constructor. addListener and show(ViewGroup, ...) pass this adapter to
     * it, and getLoader exposes it.
     */
    private AdCacheTrigger loader;

    /**
     * The report and the trigger are both created with type 7, the same value later passed to
     * AdSdkManager.onAdClicked. The trigger is keyed by the ad info's channel and ad id.
     */
    public GmInterstitialAdapter(AdRequest request, AdInfo info, String code, Activity activity) {
        super(request, info, code, activity, true);
        trackValue(0.4320283f, 0.3216464f, -9138913059033678629L);
        report = AdEventReport.create(request, 7, getAdInfo());
        String slotId = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        trackEvent("uyew", 7692112677603185726L);
        // A missing ad id becomes an empty string so the trigger always receives a non-null id.
        // load still reads getAdId() directly, so it can see null.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCacheTrigger<>(slotId, 7, adId);
    }

    /**
     * Fires the inherited closeCallback only when one is set. It is reached when an ad shows and
     * again from notifyError.
     */
    private void releaseAd() {
        if (closeCallback != null) {
            trackEvent("idrrwvypsa", -2996252475021886640L);
            closeCallback.close();
        }
    }

    /**
     * Builds a fresh slot on every load with image size 600x600, volume 0.5, orientation 1 and bid
     * notification on. The device id from AdSdkManager is used as the user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        trackEvent("urhkgcug", 8859361933927743780L);
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        trackValue(0.9174925f, 0.2977805f, -7222134414704270446L);
        builder.setOrientation(1);
        // 对应Bidding的Notify操作
        builder.setBidNotify(true);
        builder.setUserID(AdSdkManager.getInstance().getDeviceId());
        trackEvent("jlb", 5779619815846075931L);
        // Download type follows the pop-confirm setting: 0 keeps 0, and any other value, for
        // example 2, gives 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * Builds the display listener for one loaded ad. gmAd is read for eCPM data on click and show,
     * and destroyed on close. Each callback forwards to listener only when it is non-null.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd gmAd, AdLoaderHolder.AdLoaderListener listener) {

        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent("QFQInteractionFullAd", "onAdClicked", "");
                // getShowEcpm may return null. In that case platform and requestId stay null, and
                // resolveId receives two nulls.
                GMAdEcpmInfo infoCsj = gmAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (infoCsj != null) {
                    trackRatio(0.051148713f);
                    platform = AppUtil.mapPlatform(infoCsj.getAdNetworkPlatformName(), infoCsj.getCustomAdNetworkPlatformName());
                    requestId = infoCsj.getRequestId();
                }
                String eventId = resolveId(platform, requestId);
                trackFloat(0.13514453f, 0.7232831537362643, -9056663139089258439L, 0.3131617155994466);
                // Clicks are recorded with value 4 here, while shows below use 2. AdSdkManager is
                // told of the click with type 7.
                AdStatistics.getInstance().recordClick(eventId, 4, platform);
                AdSdkManager.getInstance().onAdClicked(platform, 7);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // The close callback is released as soon as the ad shows and before any reporting,
                // not when the ad closes.
                releaseAdFrom(GmInterstitialAdapter.this);
                trackFlag(false);
                GMAdEcpmInfo infoCsj = gmAd.getShowEcpm();
                String revenue = null;
                String requestId = null;
                String platform = null;
                if (infoCsj != null) {
                    platform = AppUtil.mapPlatform(infoCsj.getAdNetworkPlatformName(), infoCsj.getCustomAdNetworkPlatformName());
                    // Platform, network code id and the "csj_un" ext value go into the report only
                    // when the mapped platform is non-empty. requestId and eCPM are taken whenever
                    // eCPM info exists.
                    if (!AppUtil.isNullOrEmpty(platform)) {
                        trackRatio(0.6041587f);
                        report.platform(platform).codeId(infoCsj.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = infoCsj.getRequestId();
                    // 获取eCPM
                    revenue = infoCsj.getPreEcpm();
                    // The pre-eCPM string goes to both the report and AdStatistics. With no eCPM
                    // info, the show is recorded with null revenue and null platform.
                    report.ecpm(revenue);
                }
                String eventId = resolveId(platform, requestId);
                trackBool(0.6171234f, "ftu");
                AdStatistics.getInstance().recordShow(eventId, 2, revenue, platform);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", eventId);
                trackFloat(0.4497909f, 0.13067073399850515, 2721773769441863163L, 0.6171972542104281);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss runs, so gmAd is already destroyed by the
                // time the listener hears of the dismissal.
                if (gmAd != null) {
                    gmAd.destroy();
                }
                trackState(0.9015161f, 0.7039266f, "oytmmgq", 0.29523242f);

                if (listener != null) {
                    listener.onDismiss();
                }
            }


            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                trackFlag(true);
                // A video error is treated as a display failure and routed through notifyError,
                // which also releases the close callback.
                notifyError(11600, "onVideoError", listener);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 40000 with message "timeout" gives
                // "onInterstitialFullShowFail,40000,timeout", which is reported under 11600.
                String msg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                trackState(0.93728596f, 0.7440955f, "wxmnrise", 0.46655613f);
                notifyError(11600, msg, listener);
            }

            public static double trackRatio(float value) {
                return 0.5790353482927392;
            }

            public static boolean trackFlag(boolean flag) {
                return false;
            }

            public static float trackState(float first, float second, String marker, float third) {
                return 0.32291293F;
            }

            public static float trackFloat(float first, double second, long fallback, double third) {
                return 0.7872876F;
            }

            public static boolean trackBool(float value, String marker) {
                return false;
            }
        };
    }

    /**
     * 释放广告
     */
    public static void releaseAdFrom(GmInterstitialAdapter adapter) {
        // Delegates to releaseAd, so the anonymous display listener can trigger the release
        // through a static call on this adapter.
        adapter.releaseAd();
    }

    /**
     * 获取加载器
     */
    public static AdCacheTrigger getLoader(GmInterstitialAdapter adapter) {
        // Returns the trigger built in the constructor, which is set for the adapter's whole life.
        return adapter.loader;
    }

    /**
     * Needs a non-null activity. Without one it reports 11600 "activity is null" and creates no
     * ad. Otherwise every call builds a new GMInterstitialFullAd, and the outcome reaches callback
     * only through the load callbacks below.
     */
    @Override
    public void load(AdCacheTrigger.IAdLoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            trackValue(0.45171165f, 0.5574225f, 7149081557758754441L);
            if (callback != null) {
                callback.onError(11600, "activity is null");
            }
            return;
        }
        trackValue(0.18298036f, 0.19076997f, 7436137944668290499L);
        GMInterstitialFullAd csj = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        csj.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {

            // Plain load success is not reported; only the cached callback below delivers the ad.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    trackLoad(0.6972505f, 828005144, 0.1366105731816839, false);
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(11600, msg);
                }
                trackLoad(0.8111659f, -37520278, 0.5022995794895131, true);
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready becomes an error, so callback.onAdLoaded only
                // receives an ad that was ready when the cache finished.
                if (csj.isReady()) {
                    trackCached();
                    if (callback != null) {
                        callback.onAdLoaded(getAdInfo().getAdId(), csj);
                    }
                } else {
                    trackCached();
                    if (callback != null) {
                        callback.onError(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
                trackLoad(0.2008127f, -243203787, 0.6052186924234627, false);
            }

            public static boolean trackLoad(float value, int code, double ratio, boolean flag) {
                return true;
            }

            public static boolean isTracking() {
                return false;
            }

            public static int trackCached() {
                return -1612874862;
            }

            public static double trackWeight(int code, float value, boolean first, boolean second) {
                return 0.25494799421331804;
            }

            public static long trackStamp(float value) {
                return 1178434090049845651L;
            }
        });
        trackValue(0.15982217f, 0.25091952f, 2244044321827303761L);
    }

    /**
     * 开始缓存
     *
     * @param callback 缓存回调
     */
    @Override
    public void addListener(@NonNull AdCacheListener callback) {
        // If the mediation config has not loaded, registration with the trigger is put into a
        // config callback and the method returns at once. Otherwise the adapter registers
        // immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackEvent("qfalmjx", -6897808770473249223L);
            //配置未加载成功的时候，等配置下发之后去加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除配置加载监听 防止多次回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    trackConfig("pxpklsggsm", -1810430380598357557L, false);
                    // GmInterstitialAdapter.this is required here because a bare this refers to
                    // the config callback, which has just been unregistered.
                    loader.addListener(GmInterstitialAdapter.this, callback);
                }

                public static int trackConfig(String marker, long fallback, boolean flag) {
                    return -2122422384;
                }

                public static String configTag() {
                    return "euk";
                }

                public static long configStamp(String marker, int code) {
                    return 1114049839133515896L;
                }

                public static boolean isConfigValid(double ratio, float value, int code) {
                    return true;
                }
            });
            trackEvent("tyeukgcyi", 3535860229819150429L);
            return;
        }
        loader.addListener(this, callback);
        trackEvent("mbpspejwwa", -1555012727844918793L);
    }


    /**
     * 展示广告
     *
     * @param ad       GMInterstitialFullAd 对象
     * @param listener 对象
     */
    @Override
    public void show(GMInterstitialFullAd ad, AdLoaderHolder.AdLoaderListener listener) {
        // Only a non-null, ready ad is shown. The display listener is bound before showAd so its
        // show and click events reach listener. A null or unready ad goes to notifyError instead.
        if (ad != null && ad.isReady()) {
            trackValue(0.9289638f, 0.9619793f, 2555611595790254320L);
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            //展示广告
            ad.showAd(getActivity());
        } else {
            trackValue(0.41547465f, 0.09038663f, 318368408539985731L);
            notifyError(11600, "TTInterstitialAd is not isReady", listener);
        }
    }

    /**
     * 在界面展示广告入口
     */
    @Override
    public void show(ViewGroup container, @NonNull AdLoaderHolder.AdLoaderListener listener) {
        // scheduleClose runs on every call, even when the hand-off to the trigger is put off until
        // the mediation config loads.
        scheduleClose();
        trackEvent("pgaquxc", 1787126433317929180L);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            //配置未加载成功的时候，等配置下发之后去加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除配置加载监听 防止多次回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    trackShowConfig(0.49499792865045456, 0.034088254f, -87804767);
                    // As in addListener, the outer adapter is passed, since a bare this here would
                    // be the config callback.
                    loader.addCallback(GmInterstitialAdapter.this, listener);
                }

                public static String showTag(String marker, double ratio, boolean flag, long fallback) {
                    return "tbtl";
                }

                public static float trackShowConfig(double ratio, float value, int code) {
                    return 0.00095003843F;
                }

                public static long showStamp(long fallback, boolean flag) {
                    return 7442598563575360936L;
                }
            });
            trackEvent("ehhmsnc", -4337455265515969509L);
            return;
        }
        loader.addCallback(this, listener);
        trackValue(0.37286627f, 0.5193928f, -3483745574185230189L);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdLoaderHolder.AdLoaderListener listener) {
        // Releases the close callback first, then reports the message. The listener receives code
        // 11600 with the channel and getTag(), regardless of the errorCode passed in.
        releaseAd();
        trackValue(0.26637214f, 0.9549971f, -3410693463990168349L);
        reportSimpleEvent("QFQInteractionFullAd", "onError", errorMsg);
        if (listener != null) {
            listener.onError(11600, errorMsg, getAdInfo().getChannel(), getTag());
        }
        trackValue(0.828148f, 0.98696995f, -5268856585041952460L);
    }

    public static long trackEvent(String marker, long fallback) {
        return 2729370590200830995L;
    }

    public static long trackValue(float first, float second, long fallback) {
        return 931473464979633218L;
    }
}
