/*
 * Loads one native express ad through the mediation SDK, renders it, and keeps it in a cache keyed
 * by ad id until a caller takes it. loadAdWhenReady requests at once when the SDK config is
 * loaded, otherwise registers a config callback; requestAd loads, bindRenderListener renders, and
 * only a successful render stores the ad. The shared loading flag blocks new loads until a load or
 * render ends. getCachedAd hands out an entry once, returning it only if at most 40 minutes old,
 * and preload drives this for the csj_un channel.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.AdInfo;
import ads.config.AdRequest;

/**
 * 穿山甲原生广告管理类
 * 管理原生广告的加载、缓存和获取
 */
public class NativeAdManager {

    /**
     * Volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile NativeAdManager instance;
    private TTUnifiedNativeAd mTTUnifiedNativeAd;

    // 存储已加载的广告，按广告位分组
    private Map<String, CachedAd> adCache;
    /**
     * Set when a load starts or a config wait begins; cleared on load failure, an empty result,
     * render success or render failure.
     */
    private boolean loading = false;

    /* 已加载的广告 */
    public class CachedAd {
        private TTNativeAd ad;
        /**
         * Wall-clock millis at render success, used for the 40-minute expiry in getCachedAd.
         */
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public TTNativeAd getAd() {
            return ad;
        }

        public long getTimestamp() {
            return timestamp;
        }

    }

    public static NativeAdManager getInstance() {
        if (instance == null) {
            // The lock taken is the VideoAdManager class object, so it is shared with any code
            // synchronizing on that class.
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Public, so instances besides the singleton can be built, each with its own cache.
     */
    public NativeAdManager() {
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * 请求广告接口
     */
    private void requestAd(Context context, AdRequest adRequest, AdInfo adInfo) {
        loading = true;
        // Each request builds a new loader for the slot's ad id, replacing the previous one.
        mTTUnifiedNativeAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
        final TTVideoOption videoOption = VideoOptionsFactory.createVideoOption();
        // 创建广告请求参数
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(DeviceUtils.pxToDp(context, adRequest.getAdWidth()), 0)
                .setAdCount(1)
                .build();

        // Exactly one of onAdLoaded or onAdLoadedFial ends the load; setAdCount(1) asks for one
        // ad, and only the first in the list is used.
        mTTUnifiedNativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                // A null or empty list ends the load without caching anything.
                if (ads != null && ads.size() > 0) {
                    TTNativeAd ad = ads.get(0);
                    bindRenderListener(ad, adInfo);
                } else {
                    loading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }
        });
    }

    /**
     * 绑定广告渲染监听器并开始渲染
     */
    private void bindRenderListener(TTNativeAd ad, AdInfo adInfo) {
        // Click and show events are ignored; only the render outcome affects the cache and the
        // loading flag.
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onRenderSuccess(float v, float v1) {
                // Cached under the AdInfo id, so a newer render replaces any earlier ad for the
                // same id.
                cacheAd(adInfo.getAdId(), ad);
                loading = false;
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                loading = false;
            }
        });

        // Render is requested after the listener is set, so its result reaches the callbacks
        // above.
        ad.render();
    }

    /**
     * 存储广告到缓存
     * @param ad
     */
    private void cacheAd(String adId, TTNativeAd ad) {
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        // put overwrites, so the map holds at most one ad per id.
        adCache.put(adId, cachedAd);
    }

    /**
     * 获取可用的广告
     * 如果存在未过期的缓存广告，直接返回
     * 否则返回null
     */
    public TTNativeAd getCachedAd(AdInfo adInfo) {
        TTNativeAd cachedAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // A null or empty id never reads or removes cache entries.
            if (!AppUtil.isNullOrEmpty(adId) && adCache.containsKey(adId)) {
                CachedAd cachedAdInfo = adCache.get(adId);
                if (cachedAdInfo != null) {
                    // The window is 40*60*1000 = 2,400,000 ms: an ad stored at time t is returned
                    // up to t+40 min; a read at t+41 min gets null yet still removes the entry.
                    long currentTime = System.currentTimeMillis();
                    // 广告缓存有效期为 40 分钟
                    if (currentTime - cachedAdInfo.getTimestamp() <= 40 * 60 * 1000) {

                        cachedAd = cachedAdInfo.getAd();
                    }
                }
                // 取出后即从缓存中移除
                adCache.remove(adId);
            }
        }

        return cachedAd;
    }

    /**
     * 当SDK配置加载成功后加载广告
     */
    public void loadAdWhenReady(Context context, AdRequest adRequest, AdInfo adInfo) {

        // One load runs at a time across all ad ids; a call made while loading is dropped, not
        // queued.
        if (loading) {
            return;
        }

        if (TTMediationAdSdk.configLoadSuccess()) {
            // The application context is passed on, so the request holds no Activity.
            requestAd(context.getApplicationContext(), adRequest, adInfo);
        } else {
            // 等待配置加载成功
            loading = true;
            // loading was set just above, so further calls are dropped until the request made in
            // configLoad ends.
            final Context appContext = context.getApplicationContext();
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    requestAd(appContext, adRequest, adInfo);
                }
            });
        }
    }

    /**
     * 预加载方法
     * @param context
     */
    public void preload(Context context, int imageWidth) {
        // The same tag both selects the AdInfo and becomes the request's ad code.
        final String adTag = "csj_un_preload";
        AdInfo adInfo = AdSelector.selectAdByChannel(adTag, AdConstants.CHANNEL_CSJ_UN, 0);
        // No load happens when no csj_un ad id is configured.
        if (adInfo != null && !AppUtil.isNullOrEmpty(adInfo.getAdId())) {
            // Width is imageWidth and height 0; requestAd converts getAdWidth() to dp for the
            // image size.
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adTag)
                    .adViewAcceptedSize(imageWidth, 0)
                    .build();

            loadAdWhenReady(context, adRequest, adInfo);
        }
    }
}
