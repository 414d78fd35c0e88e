/*
 * Wraps a TopOn (anythink) splash ad as an AdCacheTrigger.IAdLoader, so loading and showing go
 * through the cache trigger built in the constructor. showSplash stores the container, rejects an
 * invisible one, turns on reload unless the ad comes from cache, and registers this loader with
 * the caller's listener. load builds the ATSplashAd with a listener that only reports load
 * results, sizes the container to the screen and starts loading. show swaps the SDK's listener by
 * reflection for one that passes show, click and dismiss to the SplashAdListener, then shows the
 * ad once. load reads the container that showSplash sets.
 */
package ad.cache;

import adcache.AdCacheTrigger;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ads.AppUtil;
import app.ads.Logger;

import stats.AdStatistics;
import listener.AdCacheListener;
import ad.core.AdAdapterInterface;
import ad.core.BannerAdHolder;

public class TopOnSplashAd extends BaseAdLoader implements BannerAdHolder, AdAdapterInterface, AdCacheTrigger.IAdLoader<ATSplashAd, BannerAdHolder.SplashAdListener> {
    /**
     * Set by showSplash and read by load and show; load reads its layout params with no null
     * check.
     */
    private ViewGroup container;
    /**
     * Keyed by channel, type 1 and ad id, with a null ad id not passed to the trigger.
     */
    private AdCacheTrigger loader;
    public ATSplashAd splashAd;
    /**
     * Becomes true once show has called splashAd.show; it blocks later shows and gates onReady.
     */
    private boolean showed;
    /**
     * Passed to the ATSplashAd constructor with the load listener, as its load timeout.
     */
    private static final int TIMEOUT_MS = 10000;

    public TopOnSplashAd(AdRequest request, AdInfo adInfo, String appId, Activity activity) {
        super(request, adInfo, activity, false);
        this.showed = false;
        this.report = AdEventReport.create(request, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        loader = new AdCacheTrigger<>(channel, 1, adId != null ? adId : "");
    }

    private void reportTopUnEcpm(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        // Only a report whose platform is "top_un" is rewritten with the platform code, placement
        // id and eCPM of the network in entity.
        if (report != null && "top_un".equals(report.getPlatform())) {
            String platform = AppUtil.getPlatformCode(entity.getNetworkFirmId());
            // An empty platform code keeps the platform the report already has.
            if (!AppUtil.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            report.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }

    /**
     * show installs this listener in place of the load listener; only show, click and dismiss are
     * handled here.
     */
    private ATSplashExListener createSplashListener(BannerAdHolder.SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.logInfo("Splash_TopOn", "onAdShow");
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AppUtil.getPlatformCode(entity.getNetworkFirmId());
                updateEcpm(entity);
                // The show id and platform code give the id used for both statistics and the event
                // report.
                String onlyId = resolveId(platform, adId);
                AdStatistics.getInstance().recordShow(onlyId, 3, ecpm, platform);
                reportEvent("QFQSplashAd", "onAdShow", "", onlyId);
                // onReady fires only when showed is already true, which show sets after
                // splashAd.show returns.
                if (listener != null && showed) {
                    // The eCPM is normalised by parsing: "12" becomes "12.0", and text that fails
                    // to parse becomes "0.0" through the finally block.
                    double ecpmDouble = 0;
                    try {
                        ecpmDouble = Double.parseDouble(ecpm);

                    } catch (Exception e) {
                    } finally {
                        ecpm = String.valueOf(ecpmDouble);
                    }
                    listener.onReady(null, ecpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                updateEcpm(entity);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String adId = entity.getShowId();
                String platform = AppUtil.getPlatformCode(entity.getNetworkFirmId());
                String onlyId = resolveId(platform, adId);
                AdStatistics.getInstance().recordClick(onlyId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.logInfo("Splash_TopOn", "onAdDismiss");
                updateEcpm(entity);
                // Dismissal is logged as a time-over event and passed to the listener as
                // onTimeout.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }
        };
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull BannerAdHolder.SplashAdListener listener) {
        // Without the flag the call counts as not from cache, so reload is enabled.
        showSplash(container, listener, false);
    }

    @Override
    public void load(AdCacheTrigger.IAdLoadCallback<ATSplashAd> callback) {
        Logger.logInfo("Splash_TopOn", "loadAdAsync");
        // This listener only reports load results to the callback; its show, click and dismiss
        // hooks are empty because show replaces the listener.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onAdLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    // The SDK error becomes, for example, "errCode:4001,errMsg:..." and is sent
                    // with code 12100.
                    String info = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                    if (container != null) {
                        // When a container exists, the error goes out through View.post, so it
                        // runs on the UI thread; with no container it is sent at once.
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError(12100, info);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError(12100, info);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError(12100, "topon 超时");
                    }
                }
            }
        }, TIMEOUT_MS, null);
        // The container is set to the full screen size, and the same width and height go to the
        // SDK as local extras for the splash request.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        final Map<String, Object> map = new HashMap<>();
        map.put("key_width", layoutParams.width);
        map.put("key_height", layoutParams.height);
        map.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull BannerAdHolder.SplashAdListener listener, boolean fromCache) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        // The container is stored before the visibility check, so even a rejected call replaces
        // it.
        this.container = container;
        // An invisible container fails with 12100 and the tag, and nothing is registered with the
        // trigger.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, "启动图容器必须可见", getTag());
            return;
        }
        // Reload is enabled only for a fresh request; a call for a cached ad leaves it as it is.
        if (!fromCache) {
            loader.enableReload();
        }
        loader.addCallback(this, listener);
    }

    @Override
    public void addListener(@NonNull AdCacheListener listener) {
        loader.addListener(this, listener);
    }

    @Override
    public void show(ATSplashAd splashAd, BannerAdHolder.SplashAdListener listener) {
        // Only the first call shows an ad; later calls do nothing, even with another ad.
        if (!showed) {
            // Swap the SDK's private load listener so that show callbacks reach the given listener
            try {
                // If the "mListener" field is missing or cannot be set, the error is printed and
                // the ad shows with its load listener, so no show or click callbacks reach the
                // given listener.
                Field field = splashAd.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                field.set(splashAd, createSplashListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.logInfo("Splash_TopOn", "showAd in");
            splashAd.show(getActivity(), container);
            showed = true;
        }
    }


    @Override
    public void notifyError(int errorCode, String errorMsg, BannerAdHolder.SplashAdListener listener) {
        reportSimpleEvent("QFQSplashAd", "onError", errorMsg);
        if (listener != null) {
            // The listener always gets 12100 and the tag; errorCode is not passed on, only
            // errorMsg.
            listener.onError(12100, errorMsg, getTag());
        }
    }


    private void updateEcpm(ATAdInfo entity) {
        reportTopUnEcpm(entity);
    }

}
