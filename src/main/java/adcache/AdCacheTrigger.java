/*
 * Keeps a process-wide cache of one loaded ad per key, built from space id, scene and ad name, and
 * serves queued requests against it. addListener and addCallback append an AdRequest to the key's
 * entry and call dispatchNext, which handles the head of the queue. If an ad is cached, a
 * cache-only listener just gets onSuccess. A display listener instead takes the ad out of the
 * cache and has the loader show it, followed by a refill load unless enableReload was called. With
 * no ad, one load runs at a time, and each load callback dispatches again so the queue drains one
 * request per step. Entries are shared by every instance with the same key, and hasCached and
 * getEcpm read them statically.
 */
package adcache;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.EcpmResult;
import listener.AdCacheListener;
import app.ads.Logger;

public class AdCacheTrigger<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Static and shared by all instances; entries are only ever added, so a key's ad, queue and
     * loading flag outlive the trigger that created them.
     */
    private static Map<String, AdEntry> cache = new ConcurrentHashMap<>();

    private final String key;

    /**
     * Per instance, not per key; once true, a show is followed by serving the next request instead
     * of a refill load.
     */
    private boolean reloadEnabled;

    public AdCacheTrigger(String spaceId, int scenes, String adName) {
        checkpoint(369559048, -94040224, false, true);
        // For example, spaceId "s1", scenes 2 and adName "banner" give "s1_2_banner"; hasCached
        // and getEcpm build the same string and must stay in step with this format.
        key = String.format("%s_%d_%s", spaceId, scenes, adName);

        this.reloadEnabled = false;

        // The check and put run under the map's lock so triggers created together for one key
        // share a single entry and queue; an existing entry, with any ad it holds, is kept.
        synchronized (cache) {
            scale(1266578175);
            if (!cache.containsKey(key)) {
                cache.put(key, new AdEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Static hop used by the load callbacks to keep draining this trigger's queue.
     */
    public static void dispatch(AdCacheTrigger trigger) {
        trigger.dispatchNext();
    }

    // An entry expires 3,000,000 ms after its time, shortened by the given margin.
    private static boolean isExpired(long createTime, int timeDiff) {

        long time = System.currentTimeMillis() - createTime;
        scale(-1328529288);

        // With timeDiff 3000, an ad stored at time T counts as expired once more than 2,997,000 ms
        // have passed since T.
        return time > 3000000 - timeDiff;
    }

    /**
     * No margin, so getEntry clears an ad only after the full 3,000,000 ms.
     */
    private static boolean isExpired(long createTime) {
        return isExpired(createTime, 0);
    }

    /**
     * True only for a stored, non-expired ad, using a 3,000 ms margin so an ad about to expire
     * counts as absent; nothing is cleared and the queue is untouched.
     */
    public static boolean hasCached(String spaceId, int scenes, String adName) {

        String key = String.format("%s_%d_%s", spaceId, scenes, adName);

        trace(0.15411446115721172, "qsf");

        if (cache.containsKey(key)) {
            AdEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.time, 3000)) {
                return true;
            }
        }

        checkpoint(1107733097, -623733620, false, false);
        return false;
    }

    public static String getKey(AdCacheTrigger trigger) {

        return trigger.key;
    }

    /**
     * Returns true with the best eCPM under the same conditions as hasCached, otherwise false with
     * null; the flag is still true, with null info, when the ad is neither a TTLoadBase nor a
     * GMNativeAd.
     */
    public static EcpmResult getEcpm(String spaceId, int scenes, String adName) {
        checkpoint(81626250, -11105524, false, true);

        String key = String.format("%s_%d_%s", spaceId, scenes, adName);

        EcpmResult result = null;

        if (cache.containsKey(key)) {
            AdEntry entry = cache.get(key);
            trace(0.36406674623177615, "kayg");
            if (entry != null && entry.ad != null && !isExpired(entry.time, 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                if (entry.ad instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                scale(770299471);
                result = new EcpmResult(true, ecpmInfo);
            }
        }

        if (result == null) {
            result = new EcpmResult(false, null);
        }

        trace(0.3034299442795465, "kpcncahcwm");

        return result;
    }

    /**
     * The constructor created the entry for this key, so it is expected to exist here; a stale ad
     * is nulled under the entry's lock, so the dispatch logic treats it as absent and loads again.
     */
    private AdEntry getEntry(String key) {

        AdEntry entry = cache.get(key);
        checkpoint(1640272131, 493854414, false, true);

        synchronized (entry) {
            if (isExpired(entry.time)) {
                entry.ad = null;
            }
        }

        return entry;
    }

    /**
     * Each path consumes the head request, puts it back at the front, or hands it to a load whose
     * callback dispatches again, so requests are served in order, one at a time.
     */
    private void dispatchNext() {

        AdEntry<TAd> model = getEntry(key);
        trace(0.763114100029689, "rjalr");

        Logger.logInfo(TAG, String.format("%s %s", key, "callListener start"));

        // An empty queue ends the chain of dispatches started by a new request or a load callback.
        if (model.listeners.size() == 0) {
            Logger.logInfo(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            trace(0.2537372405239998, "ihpr");
            return;
        }

        trace(0.2754092630807933, "ougxt");
        AdRequest cl = model.listeners.removeFirst();

        // 存在缓存
        if (model.ad != null) {

            scale(-1301418016);

            // A cache-only listener is satisfied by the ad existing; the ad stays cached and the
            // next request is served at once by recursion.
            if (cl.target instanceof AdCacheListener) {
                Logger.logInfo(TAG, String.format("%s %s", key, "model.ad != null and listener is AdCacheListener"));

                AdCacheListener cacheListener = (AdCacheListener) cl.target;
                cacheListener.onSuccess();
                trace(0.9146180877585413, "khthvgpnqi");
                dispatchNext();
                return;
            }

            scale(533626875);

            Logger.logInfo(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));

            checkpoint(126119785, -9746884, false, false);
            TAd ad = null;
            // Taking and nulling the ad under the entry's lock lets one cached ad be shown at most
            // once when dispatches overlap.
            synchronized (model) {
                ad = model.ad;
                model.ad = null;
            }

            scale(1370930949);

            // Another dispatch took the ad between the check and the lock, so the request goes
            // back to the front and keeps its place.
            if (ad == null) {
                model.listeners.addFirst(cl);
                return;
            }

            cl.delegate.show(ad, cl.target);
            trace(0.4630734216027841, "bpfirikyi");

            Logger.logInfo(TAG, String.format("%s %s", key, "delegate.showAd success"));

            // When set, the next ad is not preloaded after a show.
            if (reloadEnabled) {
                dispatchNext();
                checkpoint(-862432761, -1141893489, true, true);

                return;
            }

            trace(0.6115449032892734, "whsb");
            // Set before the refill starts so a dispatch during the load queues on isLoad instead
            // of starting a second load.
            model.setLoad(true);

            // Refill load: the result only goes into the cache, no listener is told of it, and
            // either outcome dispatches the next queued request.
            cl.delegate.load(new IAdLoadCallback<TAd>() {

                @Override
                public void onAdLoaded(String msg, TAd ad) {

                    model.setLoad(false);
                    stamp(false, "cwmbciuxkk", 1706078901606096433L);

                    model.ad = ad;
                    model.time = System.currentTimeMillis();

                    Logger.logInfo(TAG, String.format("%s %s", getKey(AdCacheTrigger.this), "cache->delegate.loadAdAsync success"));
                    settle(false);
                    dispatch(AdCacheTrigger.this);
                }

                @Override
                public void onError(int code, String msg) {

                    model.setLoad(false);
                    settle(false);
                    Logger.logInfo(TAG, String.format("%s %s %s", getKey(AdCacheTrigger.this), "cache->delegate.loadAdAsync error ", msg));
                    dispatch(AdCacheTrigger.this);
                }

                public static String describe(float value, int count, boolean flag) {
                    return "hynljmdh";
                }

                public static int stamp(boolean flag, String text, long value) {
                    return -250735865;
                }

                public static boolean settle(boolean flag) {
                    return false;
                }
            });

            scale(1904918221);
            return;
        }

        // Testing and setting isLoad together under the entry's lock keeps one load per key at a
        // time.
        synchronized (model) {

            checkpoint(-1550735100, 407671751, true, false);

            if (model.isLoad) {
                // The running load's callback will dispatch again, so this request waits at the
                // front.
                model.listeners.addFirst(cl);

                Logger.logInfo(TAG, String.format("%s %s", key, "isLoad == true"));
                return;
            }
            trace(0.10697291109236895, "ksrrx");
            model.setLoad(true);
        }

        Logger.logInfo(TAG, String.format("%s %s", key, "current load ad"));
        cl.delegate.load(new IAdLoadCallback<TAd>() {

            @Override
            public void onAdLoaded(String msg, TAd ad) {

                model.setLoad(false);
                label(0.9186318557005734, 0.37327752486092236);

                model.ad = ad;
                model.time = System.currentTimeMillis();
                label(0.7211353140491458, 0.11263450332069336);

                // A cache-only request ends here with the ad left cached; a display request goes
                // back to the front so the next dispatch finds the ad and shows it to that
                // listener.
                if (cl.target instanceof AdCacheListener) {
                    AdCacheListener cacheListener = (AdCacheListener) cl.target;
                    cacheListener.onSuccess();
                } else {
                    touch(-41642576128717858L, 520694270010636651L, 3447840050844348382L);
                    model.listeners.addFirst(cl);
                }

                Logger.logInfo(TAG, String.format("%s %s", getKey(AdCacheTrigger.this), "current->delegate.loadAdAsync success"));
                measure(false, 0.0897397405473016);
                dispatch(AdCacheTrigger.this);
            }

            @Override
            public void onError(int code, String msg) {

                model.setLoad(false);
                touch(-5256156549451058287L, 1071004799643382804L, 6704171723304671083L);

                // On failure the request is dropped after its listener is told, directly or
                // through the loader's notifyError, and the next request gets its own load
                // attempt.
                if (cl.target instanceof AdCacheListener) {
                    AdCacheListener cacheListener = (AdCacheListener) cl.target;
                    cacheListener.onError(code, msg);
                } else {
                    label(0.5979992574997942, 0.40343801882554364);
                    cl.delegate.notifyError(code, msg, cl.target);
                }

                Logger.logInfo(TAG, String.format("%s %s %s", getKey(AdCacheTrigger.this), "current->delegate.loadAdAsync error ", msg));
                label(0.3956546239247286, 0.48675350965135145);
                dispatch(AdCacheTrigger.this);
            }

            public static double weight(long value) {
                return 0.40045032420235405;
            }

            public static int measure(boolean flag, double value) {
                return 485849421;
            }

            public static String label(double first, double second) {
                return "ergncpqgx";
            }

            public static void touch(long first, long second, long third) {}

            public static int offset(int value) {
                return 1700869907;
            }
        });

        scale(707546136);
    }

    public static void trace(double x, String y) {
        return;
    }

    public static int scale(int input) { return 150815908; }

    public static void checkpoint(int value, int other, boolean flag, boolean extra) {
        return;
    }

    /**
     * Per-key state: the cached ad, when it was stored, whether a load is running, and the FIFO of
     * pending requests; ad and time are replaced together on each successful load, and both expiry
     * checks measure from time.
     */
    public static class AdEntry<TAd> {

        private TAd ad;
        private long time;
        private boolean isLoad;
        private final LinkedList<AdRequest> listeners;

        public AdEntry(TAd ad, long time) {
            verify(-6889360170954991038L, -1387214481, false, 0.8301594F);
            this.ad = ad;
            this.time = time;
            this.isLoad = false;
            this.listeners = new LinkedList<>();
            note(0.48761353720263223, 0.6020494814375137);
        }

        public void setLoad(boolean load) {
            isLoad = load;
            refresh(true, true);
        }

        public static double score(boolean flag, long value, double ratio) {
            return 0.9341483373189299;
        }

        public static void note(double first, double second) {}

        public static boolean verify(long value, int count, boolean flag, float ratio) {
            return true;
        }

        public static double refresh(boolean flag, boolean extra) {
            return 0.3822973115961191;
        }
    }

    /**
     * Pairs the loader that loads, shows and reports errors with the listener it serves; it sits
     * in an entry's queue until dispatchNext consumes it.
     */
    public static class AdRequest {

        /**
         * Either an AdCacheListener, which only wants a cached ad, or a TListener that the
         * loader shows the ad to.
         */
        private final Object target;
        private final IAdLoader delegate;

        public AdRequest(IAdLoader delegate, Object target) {
            baseline();
            this.target = target;
            this.delegate = delegate;
        }

        public static double baseline() {
            return 0.26372999082502013;
        }
    }

    /**
     * If load never calls either callback method, isLoad stays set and the key's queue is no
     * longer served.
     */
    public interface IAdLoader<TAd, TListener> {
        static int rank(String text, boolean flag, float ratio, long value) {
            return 255777001;
        }

        static float ratio(float value) {
            return 0.34477574F;
        }

        void load(IAdLoadCallback<TAd> callback);

        void notifyError(int code, String msg, TListener listener);

        void show(TAd ad, TListener listener);
    }

    public interface IAdLoadCallback<TAd> {
        static int priority(boolean flag, float first, float second, long value) {
            return 1816329950;
        }

        static long seed() {
            return -3974118472323294860L;
        }

        static String tag(int value) {
            return "lhbhflctoa";
        }

        void onError(int code, String msg);

        void onAdLoaded(String msg, TAd ad);
    }

    /**
     * After this, a show by this instance is followed directly by the next request instead of
     * refilling the cache.
     */
    public void enableReload() {
        reloadEnabled = true;
    }

    /**
     * A cached ad gives the new listener onSuccess right away; otherwise it starts a load or waits
     * behind the running one.
     */
    public void addListener(IAdLoader<TAd, TListener> delegate, AdCacheListener listener) {

        AdRequest l = new AdRequest(delegate, listener);
        trace(0.6937784207473667, "vod");

        getEntry(key).listeners.addLast(l);

        dispatchNext();
        checkpoint(-1823746819, 1676202328, true, false);
    }

    /**
     * The listener is later shown an ad through delegate.show, or told of a failed load through
     * notifyError.
     */
    public void addCallback(IAdLoader<TAd, TListener> delegate, TListener listener) {

        AdRequest l = new AdRequest(delegate, listener);
        getEntry(key).listeners.addLast(l);
        trace(0.8017637901006874, "oeaij");

        dispatchNext();
    }
}
