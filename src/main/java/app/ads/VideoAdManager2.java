/*
 * Loads rewarded video ads (type 4) and full-screen video ads (type 5) through the mediation SDK,
 * and keeps preloaded ones in two maps keyed by ad id. Every load goes through dispatchLoad into a
 * SerialExecutor, which hands one task at a time to a single-thread pool, so load calls run one
 * after another off the caller's thread. When a load finishes caching and no callback was given
 * (the preload path), the ready ad is stored with its timestamp; when a callback was given, the ad
 * goes straight to the caller. popRewardAd and popFullVideoAd hand out a stored ad once and refuse
 * it after 50 minutes. getInstance must run before any load, because it is what creates
 * serialExecutor.
 */
package app.ads;

import app.ad.AdSdkManager;
import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.config.AdInfo;
import ads.config.AdRequest;

public class VideoAdManager2 {

    /**
     * Volatile so that the double-checked locking in getInstance never sees a partly built
     * instance.
     */
    private static volatile VideoAdManager2 instance;
    
    // 激励视频缓存
    private Map<String, CachedAd> rewardCache = new ConcurrentHashMap<>();
    // 全屏视频缓存
    private Map<String, CachedAd> fullCache = new ConcurrentHashMap<>();
    
    // 缓存过期时间（50分钟）
    private static final long CACHE_EXPIRE_TIME = 50 * 60 * 1000;
    
    /**
     * Single worker thread with a bounded queue of 128; under the default ThreadPoolExecutor
     * policy, a task submitted while that queue is full is rejected with
     * RejectedExecutionException.
     */
    public static final Executor threadPool;
    /**
     * Stays null until the first getInstance call assigns it, so dispatchLoad depends on
     * getInstance having run.
     */
    public static Executor serialExecutor;
    private static final BlockingQueue<Runnable> workQueue;
    private static final ThreadFactory threadFactory;

    static {
        
        threadFactory = new ThreadFactory() {
            private final AtomicInteger threadCounter = new AtomicInteger(1);
            public Thread newThread(Runnable r) {
                // Threads are numbered from 1 in creation order.
                return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + threadCounter.getAndIncrement());
            }
        };
        workQueue = new LinkedBlockingQueue<>(128);
        // Core and maximum size are both 1, so the one-second keep-alive never ends the only
        // thread under default settings.
        threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }
    
    // 单例模式
    public static VideoAdManager2 getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager2.class) {
                if (instance == null) {
                    instance = new VideoAdManager2();
                    // Created under the same lock as the instance, so it is built once.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }
    
    /**
     * 缓存的广告信息
     */
    public class CachedAd {
        /**
         * Holds either a TTRewardAd or a TTFullVideoAd; the pop methods cast it according to which
         * map it came from.
         */
        private Object ad; // 可以是 TTRewardAd 或 TTFullVideoAd
        private long timestamp;
        
        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }
    
    public static class SerialExecutor implements Executor {

        /**
         * Pending wrapped tasks; active is the wrapper currently handed to threadPool, or null
         * when idle.
         */
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(Runnable r) {
            // The finally block schedules the next task even if r throws, so one failing load does
            // not stall the queue.
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Only starts work when nothing is running; otherwise the running wrapper's finally
            // picks this task up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // poll returns null on an empty deque, which resets active to null so the next execute
            // starts at once.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }
    
    /**
     * 预加载激励视频
     */
    private void preloadRewardAd() {
        // 选择一个激励视频广告
        AdInfo adInfo = AdSelector.selectAd("united_preload", 4);
        // Nothing is loaded when no ad is selected or its id is empty.
        if (adInfo != null && !AppUtil.isNullOrEmpty(adInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            boolean isRequestDeviceId = !AppUtil.isNullOrEmpty(userId);
            if (!isRequestDeviceId) {
                // Fallback user id used whenever the device id is null or empty.
                userId = "userId123";
            }
            // 构建 AdRequest
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            // Null activity and null callback; the null callback is what makes onRewardVideoCached
            // store the ad in rewardCache.
            dispatchLoad(null, adRequest, adInfo, 4, null);
        }

    }

    /**
     * 预加载全屏视频
     */
    private void preloadFullAd(Activity activity) {
        // 选择一个全屏视频广告
        AdInfo adInfo = AdSelector.selectAd("united_full_preload", 5);
        if (adInfo != null && !AppUtil.isNullOrEmpty(adInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            boolean isRequestDeviceId = !AppUtil.isNullOrEmpty(userId);
            if (!isRequestDeviceId) {
                userId = "userId123";
            }
            // 构建 AdRequest
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            // Null callback, so a successful load lands in fullCache under the ad id.
            dispatchLoad(activity, adRequest, adInfo, 5, null);
        }

    }

    // 类型 4 为激励视频，5 为全屏视频
    private void dispatchLoad(final Activity activity,AdRequest adRequest, AdInfo adInfo, final int type,final AdCallbacks.LoadCallback callback) {

        // Each task only issues the SDK load call; results arrive later through the load
        // callbacks.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {

                // Types other than 4 and 5 are dropped without any callback.
                if (type == 4) {
                    loadRewardVideo(activity, adRequest, adInfo, callback);
                } else if (type == 5) {
                    loadFullVideo(activity, adRequest, adInfo, callback);
                }
            }
        });
    }

    /**
     * Orientation maps to 2 for any non-zero request orientation and to 1 otherwise, e.g. 0 → 1, 1
     * → 2.
     */
    private AdSlot buildAdSlot(AdRequest adRequest,String codeId,int adType) {
        AdSlot dynamicAdSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)

                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)

                .setNativeAdType(adType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setUserID(adRequest.getUserId())
                .build();
        return dynamicAdSlot;
    }

    /**
     * 加载激励视频
     */
    private void loadRewardVideo(Activity activity,AdRequest adRequest, final AdInfo adInfo, final AdCallbacks.LoadCallback callback) {
        // On the preload path, activity is null here.
        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        
        // 配置视频选项
        TTVideoOption TTVideoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0f)
                .build();


        // The slot's user id comes from a fresh device id lookup with the same fallback, not from
        // adRequest.
        String userId = AdSdkManager.getInstance().getDeviceId();
        boolean isRequestDeviceId = !AppUtil.isNullOrEmpty(userId);
        if (!isRequestDeviceId) {
            userId = "userId123";
        }

        // 创建广告位
        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(TTVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .build();
        
        // 加载广告
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (callback != null) {
                    // Uses the SDK's code and message when available, else 11400; callback must be
                    // a RewardCallback, or the cast throws ClassCastException.
                    if (adError != null) {
                        ((AdCallbacks.RewardCallback) callback).onError(adError.code, adError.message);
                    } else {
                        ((AdCallbacks.RewardCallback) callback).onError(11400, "激励视频异常");
                    }
                }
            }
            
            @Override
            public void onRewardVideoAdLoad() {
                // 视频加载成功
            }
            
            @Override
            public void onRewardVideoCached() {
                // 视频缓存完成
                if (callback == null) {
                    // Stored only if the SDK reports it ready; put replaces any earlier entry for
                    // the same ad id.
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardCache.put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((AdCallbacks.RewardCallback) callback).onRewardReady(rewardAd);
                }
            }
        });
        
    }
    
    /**
     * 加载全屏视频
     */
    private void loadFullVideo(Activity activity,AdRequest adRequest, final AdInfo adInfo, final AdCallbacks.LoadCallback callback) {
        final TTFullVideoAd fullAd = new TTFullVideoAd(activity, adInfo.getAdId());

        // 配置视频选项
        TTVideoOption TTVideoOption = VideoOptionsFactory.createVideoOption();


        String userId = AdSdkManager.getInstance().getDeviceId();
        boolean isRequestDeviceId = !AppUtil.isNullOrEmpty(userId);
        if (!isRequestDeviceId) {
            userId = "userId123";
        }

        // 创建广告位
        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(TTVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .build();

        // 加载广告
        fullAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Always reports 11500 regardless of adError; callback must be a
                // FullVideoCallback.
                if (callback != null) {
                    ((AdCallbacks.FullVideoCallback) callback).onError(11500, "全屏广告异常");
                }
            }

            @Override
            public void onFullVideoAdLoad() {
                // 视频加载成功
            }

            @Override
            public void onFullVideoCached() {
                // 视频缓存完成
                if (callback == null) {
                    // Same rule as the reward path: only ready ads are cached, overwriting by ad
                    // id.
                    if (fullAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullAd, System.currentTimeMillis());
                        fullCache.put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((AdCallbacks.FullVideoCallback) callback).onAdReady(fullAd);
                }
            }
        });

    }
    
    /**
     * 检查缓存是否过期
     * 超过50分钟视为过期
     */
    private boolean isExpired(long timestamp) {
        long now = System.currentTimeMillis();
        long diff = now - timestamp;
        // Strictly greater: an ad exactly 3,000,000 ms (50 × 60 × 1000) old is still valid, while
        // one 1 ms older is expired.
        return diff > CACHE_EXPIRE_TIME;
    }
    
    /**
     * 获取缓存的激励广告
     */
    public TTRewardAd popRewardAd(AdInfo adInfo) {
        TTRewardAd result = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AppUtil.isNullOrEmpty(adId)) {
                // The null check below covers an entry that is removed between containsKey and
                // get.
                if (rewardCache.containsKey(adId)) {
                    CachedAd cachedAd = rewardCache.get(adId);
                    if (cachedAd != null) {
                        // An expired entry is left in the map and stays there until removeCached
                        // or a new preload replaces it.
                        if (isExpired(cachedAd.timestamp)) {
                            return null;
                        }
                        // Removal right after this makes each cached ad retrievable only once.
                        result = (TTRewardAd) cachedAd.ad;
                        // 使用后移除缓存
                        rewardCache.remove(adId);
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * 获取缓存的全屏视频广告
     */
    public TTFullVideoAd popFullVideoAd(AdInfo adInfo) {
        TTFullVideoAd result = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AppUtil.isNullOrEmpty(adId)) {
                if (fullCache.containsKey(adId)) {
                    CachedAd cachedAd = fullCache.get(adId);
                    if (cachedAd != null) {
                        // Same expiry rule as popRewardAd; the stale entry stays in fullCache.
                        if (isExpired(cachedAd.timestamp)) {
                            return null;
                        }
                        result = (TTFullVideoAd) cachedAd.ad;
                        // 使用后移除缓存
                        fullCache.remove(adId);
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * 清除缓存
     */
    public VideoAdManager2 removeCached(String adCode, int adType) {
        // The maps are keyed by ad id, so adCode must be the ad id used when caching; null or
        // empty does nothing.
        if (AppUtil.isNullOrEmpty(adCode)) {
            return this;
        }
        // Other type values leave both caches untouched.
        if (adType == 4) {
            if (rewardCache.containsKey(adCode)) {
                rewardCache.remove(adCode);
            }
        } else if (adType == 5) {
            if (fullCache.containsKey(adCode)) {
                fullCache.remove(adCode);
            }
        }
        
        return this;
    }

    /**
     * A null adInfo is ignored, with no callback; returns this for chaining.
     */
    public VideoAdManager2 requestAd(Activity activity,AdRequest adRequest, AdInfo adInfo, int adType,AdCallbacks.LoadCallback callback) {
        if (adInfo != null) {
            dispatchLoad(activity,adRequest, adInfo, adType, callback);
        }
        return this;
    }

    /**
     * 延迟预加载全屏广告
     */
    public void preloadFullAdDelayed(Activity activity) {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one; the load starts after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 1秒后开始预加载
                preloadFullAd(activity);
            }
        }, 1000);
    }


    public void preloadRewardAdDelayed() {
        // Same Looper requirement; the rewarded preload starts after 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardAd();
            }
        }, 2000);
    }
}
