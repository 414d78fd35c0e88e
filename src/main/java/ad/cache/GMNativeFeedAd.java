/*
 * Adapts a mediation SDK native feed ad to the app's AdHolder interfaces, using an AdCacheTrigger
 * keyed by channel and ad id to load and hand out ads. Callers enter through showAd, attachFeed or
 * addListener. If the SDK configuration has not loaded yet, the request waits in a one-shot config
 * callback; otherwise it goes straight to the trigger. The trigger calls load to fetch one ad and
 * show to bind the listeners and render it. A successful render puts the express view into the
 * container saved by attachFeed, and show and click events are recorded in statistics and in the
 * event report.
 */
package ad.cache;

import listener.AdCacheListener;
import ad.core.AdAdapterInterface;
import ad.core.AdHolder;
import adcache.AdCacheTrigger;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ad.AdSdkManager;
import app.ads.AppUtil;
import app.ads.DeviceUtils;
import stats.AdStatistics;

public class GMNativeFeedAd extends BaseAdLoader implements AdHolder, AdAdapterInterface, AdCacheTrigger.IAdLoader<GMNativeAd, AdHolder.AdListener> {

    private AdCacheTrigger adLoader;
    private ViewGroup container;

    public GMNativeFeedAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        report = AdEventReport.create(request, 0, getAdInfo());

        String csj = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string before it is used in the trigger key.
        if (adId == null) adId = "";

        adLoader = new AdCacheTrigger(csj, 0, adId);
    }


    private void bindAdListener(GMNativeAd ad, AdHolder.AdListener adListener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {

                // Platform and request id come from the ecpm info of the shown ad; when that info
                // is null, both stay null when they are passed to resolveId.
                GMAdEcpmInfo app_eCPM = ad.getShowEcpm();
                String source = null;
                String id = null;
                if (app_eCPM != null) {
                    id = app_eCPM.getRequestId();
                    source = AppUtil.mapPlatform(app_eCPM.getAdNetworkPlatformName(), app_eCPM.getCustomAdNetworkPlatformName());
                }

                String uniqueAdKey = resolveId(source, id);
                AdStatistics.getInstance().recordClick(uniqueAdKey, 5, source);

                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClicked(source, 0);


                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {


                String source = null;
                String id = null;
                String app_ecpm = null;
                GMAdEcpmInfo app_eCPM = ad.getShowEcpm();

                if (app_eCPM != null) {

                    source = AppUtil.mapPlatform(app_eCPM.getAdNetworkPlatformName(), app_eCPM.getCustomAdNetworkPlatformName());
                    // The report's platform and code id are overwritten only when the mapped
                    // platform name is non-empty, while the ecpm is set whenever the info exists.
                    if (!AppUtil.isNullOrEmpty(source)) {
                        report.platform(source)
                                .codeId(app_eCPM.getAdNetworkRitId())
                                .extValue("csj_un");
                    }


                    id = app_eCPM.getRequestId();
                    app_ecpm = app_eCPM.getPreEcpm();

                    report.ecpm(app_ecpm);
                }


                String uniqueAdKey = resolveId(source, id);
                AdStatistics.getInstance().recordShow(uniqueAdKey, 5, app_ecpm, source);


                reportEvent("QFQFeedAd", "onAdShow", "", uniqueAdKey);

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // 渲染成功
                if (ad != null && ad.getExpressView() != null) {
                    // The target is whichever container attachFeed stored most recently. Old views
                    // are removed first so that only this ad's view remains.
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // 渲染失败
                String msg1 = String.format("onRenderFail,%d,%s", code, msg);
                // Render failures use the same code, 11000, as load failures and empty loads.
                notifyError(11000, msg1, adListener);
            }
        });

        if (ad.hasDislike()) {
            Activity activity = getActivity();
            // The dislike dialog needs an activity; without one, the ad is shown with no dislike
            // handling.
            if (activity != null) {
                // 设置 dislike 弹窗
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) {
                            // Choosing a dislike reason clears the container, which removes the ad
                            // from view.
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }


    @Override
    public void showAd(ViewGroup container1, @NonNull AdHolder.AdListener adListener1) {
        // Passing true means attachFeed skips enableReload.
        attachFeed(container1, adListener1, true);
    }

    @Override
    public void load(final AdCacheTrigger.IAdLoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();


        // This requests one ad, with the request's pixel width converted to dp and a height of 0.
        // The download type is 0 only when the pop-up confirm setting is 0, and 1 otherwise.
        GMAdSlotNative gmAdSlotNative = builder.setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DeviceUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0) //单位dp
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        ad.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first returned ad is handed on, and an empty list is reported as an
                // error.
                if (ads.size() > 0) {

                    if (loadCallback != null) {
                        String id = getAdInfo().getAdId();
                        loadCallback.onAdLoaded(id, ads.get(0));
                    }
                } else {

                    if (loadCallback != null) {
                        loadCallback.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {

                String msg1 = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);

                if (loadCallback != null) {
                    loadCallback.onError(11000, msg1);

                }
            }
        });
    }

    @Override
    public void attachFeed(ViewGroup feedAdContainer, @NonNull AdHolder.AdListener adListener1, boolean hasToAddTime2Container) {
        container = feedAdContainer;

        // Until the configuration has loaded, the request waits on a config callback that
        // unregisters itself on its first call, so it runs only once. On this path enableReload is
        // not called.
        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    adLoader.addCallback(GMNativeFeedAd.this, adListener1);
                }
            });

            return;
        }

        // Called with false, as opposed to showAd's true, the trigger's reload is enabled before
        // the ad listener is added.
        if (hasToAddTime2Container==false){
            adLoader.enableReload();
        }

        adLoader.addCallback(GMNativeFeedAd.this, adListener1);


    }

    @Override
    public void addListener(@NonNull AdCacheListener cacheListener) {

        // The deferral works the same way as in attachFeed, but it registers a cache listener with
        // the trigger instead of an ad listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    adLoader.addListener(GMNativeFeedAd.this, cacheListener);
                }
            });

            return;
        }

        adLoader.addListener(GMNativeFeedAd.this, cacheListener);
    }

    @Override
    public void show(GMNativeAd data, AdHolder.AdListener adListener1) {

        // Listeners have to be bound before render so that onRenderSuccess can place the view and
        // render failures reach the caller.
        bindAdListener(data, adListener1);

        data.render();
    }

    @Override
    public void notifyError(int code, String msg, AdHolder.AdListener adListener1) {
        // The error is reported even when the listener is null, in which case only the report is
        // made.
        reportSimpleEvent("QFQFeedAd", "onError", msg);

        if (adListener1 != null) {
            adListener1.onError(code, msg);


        }
    }

    @Override
    public void release() {

    }

}
