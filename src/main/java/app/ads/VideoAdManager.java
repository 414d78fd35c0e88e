/*
 * Loads reward and full-screen video ads through the SDK's TTAdNative and keeps preloaded ones
 * keyed by ad id. loadAd and the delayed preload both go through submitLoad, which queues work on
 * a SerialExecutor that feeds a one-thread pool one task at a time. Type 4 loads a reward video
 * and type 5 a full-screen video; other types do nothing. With a callback, the loaded ad is handed
 * to the caller; without one, it goes into a map and is taken out once by the matching pop method.
 * getInstance must run before any load, since it creates the executor, and setContext should be
 * called before the first load, because TTAdNative is built from it.
 */
package app.ads;

import app.ad.AdSdkManager;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

public class VideoAdManager {
    private static final String AD_PLATFORM = "csj";
    public static final Executor downloadExecutor;
    public static Executor executor;
    private static volatile VideoAdManager instance = null;
    private static final ThreadFactory threadFactory;
    /**
     * Bounded to 128 entries. SerialExecutor submits the next task only after the current one
     * finishes, so this queue holds little at a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(128);
    private TTAdNative adNative;
    private Context context;
    /**
     * Holds ads loaded without a callback, keyed by ad id. These are concurrent maps because SDK
     * listeners write them and the pop methods read them from other threads.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap();
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap();

    /** Runs submitted tasks one after another on {@link #downloadExecutor}. */
    public static class SerialExecutor implements Executor {
        /**
         * The wrapper currently handed to downloadExecutor; it is null when nothing is running,
         * which tells execute to start the queue.
         */
        public Runnable active;
        public final ArrayDeque<Runnable> tasks;

        private SerialExecutor() {
            this.tasks = new ArrayDeque<>();
        }

        @Override // java.util.concurrent.Executor
        public synchronized void execute(final Runnable runnable) {
            // Each task is wrapped so that scheduleNext runs after it on both the normal and the
            // throwing path; a failing task still lets the queue advance, and its exception is
            // rethrown.
            this.tasks.offer(new Runnable() {
                public void run() {
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        SerialExecutor.this.scheduleNext();
                        throw th;
                    }
                    SerialExecutor.this.scheduleNext();
                }
            });
            // Start only when idle; otherwise the running wrapper pulls this task when it
            // finishes.
            if (this.active == null) {
                scheduleNext();
            }
        }

        /**
         * Polling an empty deque sets active to null, marking the executor idle.
         */
        public synchronized void scheduleNext() {
            Runnable poll = this.tasks.poll();
            this.active = poll;
            if (poll != null) {
                VideoAdManager.downloadExecutor.execute(this.active);
            }
        }
    }

    static {
        threadFactory = new ThreadFactory() {
            private final AtomicInteger mCount = new AtomicInteger(1);

            @Override // java.util.concurrent.ThreadFactory
            public Thread newThread(Runnable runnable) {
                // Thread names carry a counter starting at 1.
                return new Thread(runnable, "QfqVideoMyDownloadManager #" + this.mCount.getAndIncrement());
            }
        };
        // Core and maximum size are both 1, so all tasks run on a single thread. The one-second
        // keep-alive has no effect because core-thread timeout isn't enabled.
        downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     * Double-checked locking on the volatile instance. The static executor is created inside the
     * same block, so it stays null until the first getInstance call.
     */
    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    private void preloadCachedAd() {
        AdInfo adInfo = AdSelector.selectAdByChannel("csj_preload", "csj", 4);
        if (adInfo != null && !AppUtil.isNullOrEmpty(adInfo.getAdId())) {
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (AppUtil.isNullOrEmpty(deviceId)) {
                // Fallback user id when none is available.
                deviceId = "userId123";
            }
            // No callback is passed, so a successful load lands in rewardVideoAds for
            // popRewardVideoAd.
            submitLoad(new AdRequest.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(deviceId).build(), adInfo, 4, null);
        }
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String str, int i) {
        // Orientation 0 maps to slot orientation 1 and any other value to 2. Callers pass native
        // ad type 7 for reward and 8 for full-screen. The user id here comes straight from the
        // device id, without the fallback used in preloadCachedAd.
        return new AdSlot.Builder().setCodeId(str).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true).setNativeAdType(i).setOrientation(adRequest.getOrientation() != 0 ? 2 : 1).setMediaExtra(Integer.toString(15)).setUserID(AdSdkManager.getInstance().getDeviceId()).build();
    }

    private TTAdNative getAdNative() {
        if (this.adNative == null) {
            // Created lazily and cached; a null result is retried on the next call.
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.context);
        }
        return this.adNative;
    }

    private void loadRewardVideo(AdRequest adRequest, final AdInfo adInfo, final AdCallbacks.LoadCallback loadCallback) {
        if (getAdNative() == null) {
            if (loadCallback != null) {
                ((AdCallbacks.RewardVideoCallback) loadCallback).onError(2400, "TTAdNative is null");
                return;
            }
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onError(int i, String str) {
                if (loadCallback != null) {
                    // The SDK code and message are joined and reported under 2400; code 3 with
                    // "timeout" becomes "3,timeout".
                    String format = String.format("%d,%s", Integer.valueOf(i), str);
                    ((AdCallbacks.RewardVideoCallback) loadCallback).onError(2400, format);
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onRewardVideoCached() {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                if (tTRewardVideoAd != null) {
                    AdCallbacks.LoadCallback loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        ((AdCallbacks.RewardVideoCallback) loadCallback2).onRewardVideoAdLoad(tTRewardVideoAd);
                    } else {
                        // A later cached load for the same ad id replaces this one.
                        VideoAdManager.this.rewardVideoAds.put(adInfo.getAdId(), tTRewardVideoAd);
                    }
                } else {
                    if (loadCallback != null) {
                        ((AdCallbacks.RewardVideoCallback) loadCallback).onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }
        });
    }

    private void loadFullScreenVideo(AdRequest adRequest, final AdInfo adInfo, final AdCallbacks.LoadCallback loadCallback) {
        if (getAdNative() == null) {
            if (loadCallback != null) {
                ((AdCallbacks.FullScreenCallback) loadCallback).onError(5200, "全屏广告异常");
                return;
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onError(int i, String str) {
                // Unlike the reward path, the SDK's own code and message are passed through
                // unchanged.
                if (loadCallback != null) {
                    ((AdCallbacks.FullScreenCallback) loadCallback).onError(i, str);
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoCached() {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                if (tTFullScreenVideoAd != null) {
                    if (loadCallback != null) {
                        ((AdCallbacks.FullScreenCallback) loadCallback).onFullScreenVideoAdLoad(tTFullScreenVideoAd);
                        return;
                    }
                    VideoAdManager.this.fullScreenVideoAds.put(adInfo.getAdId(), tTFullScreenVideoAd);
                } else if (loadCallback != null) {
                    ((AdCallbacks.FullScreenCallback) loadCallback).onError(5200, "全屏广告异常");
                }
            }
        });
    }

    private void submitLoad(final AdRequest adRequest, final AdInfo adInfo, final int adType, final AdCallbacks.LoadCallback loadCallback) {
        executor.execute(new Runnable() {

            public void run() {
                // Type 4 means reward video and type 5 full-screen; any other value makes the task
                // a no-op.
                int i = adType;
                if (i == 4) {
                    VideoAdManager.this.loadRewardVideo(adRequest, adInfo, loadCallback);
                } else if (i == 5) {
                    VideoAdManager.this.loadFullScreenVideo(adRequest, adInfo, loadCallback);
                }
            }
        });
    }

    public void loadAd(AdRequest adRequest, AdInfo adInfo, int i, AdCallbacks.LoadCallback loadCallback) {
        // A null adInfo is dropped silently, and the callback is never invoked.
        if (adInfo != null) {
            submitLoad(adRequest, adInfo, i, loadCallback);
        }
    }

    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the preload runs 1000 ms later on that thread.
        new Handler().postDelayed(new Runnable() {

            public void run() {
                VideoAdManager.this.preloadCachedAd();
            }
        }, 1000);
    }

    public TTRewardVideoAd popRewardVideoAd(AdInfo adInfo) {
        TTRewardVideoAd tTRewardVideoAd = null;
        String adId;
        // Returns null for null info, an empty id, or no cached entry. The ad is removed after it
        // is read, so each cached ad is handed out at most once.
        if (!(adInfo == null || AppUtil.isNullOrEmpty(adId = adInfo.getAdId()) || !this.rewardVideoAds.containsKey(adId))) {
            tTRewardVideoAd = this.rewardVideoAds.get(adId);
            this.rewardVideoAds.remove(adId);
        }
        return tTRewardVideoAd;
    }

    public TTFullScreenVideoAd popFullScreenVideoAd(AdInfo adInfo) {
        String adId;
        // Same rule as popRewardVideoAd: null or empty ids, or ids with nothing cached, yield
        // null, and a found ad is removed so it is returned only once.
        if (adInfo == null || (adId = adInfo.getAdId()) == null || adId.equals("") || !this.fullScreenVideoAds.containsKey(adId)) {
            return null;
        }
        TTFullScreenVideoAd tTFullScreenVideoAd = this.fullScreenVideoAds.get(adId);
        this.fullScreenVideoAds.remove(adId);
        return tTFullScreenVideoAd;
    }

    public void setContext(Context context) {
        // Read only when TTAdNative is first created, so changing it afterwards doesn't affect an
        // already built instance.
        this.context = context;
    }
}
