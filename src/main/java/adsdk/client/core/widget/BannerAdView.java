/*
 * Shows a banner ad in this layout and reloads it on a timer. load() waits out the remaining
 * interval if called too soon, builds the FeedAdHolder once from the host FragmentActivity, shows
 * it here and posts the next load() on a main-thread Handler. A lifecycle observer, added on the
 * first holder creation, loads again on resume and cancels the timer on pause. Detaching cancels
 * the timer, unregisters the observer and releases the holder; reattaching registers the observer
 * again. Each outcome reaches the optional BannerCallback as a boolean.
 */
package adsdk.client.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.app.main.AppResources;

import ads.config.AdRequest;

import app.cache.ScreenUtils;

import app.config3.AdHelper;

import ad.core.AdManager2;
import ad.core.FeedAdHolder;

/**
 * 模板banner广告控件
 *
 * 当resume的时候开始显示并且刷新广告
 *
 * 当pause的时候停止定时器
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Holds only queued load() runnables; each reschedule, pause or detach clears all its messages
     * first, so at most one reload waits at a time.
     */
    private final Handler handler;

    private FeedAdHolder adView;

    private BannerCallback callback;

    /**
     * Milliseconds that must pass between requests, and the delay before the next automatic
     * reload; 30000 unless set by attribute or setInterval.
     */
    private long interval;

    /**
     * Uptime of the last request that reached show(); 0 means none yet, which lets the first
     * load() bypass the throttle.
     */
    private long lastLoadTime;

    private final String adCode;

    public BannerAdView(Context context) {
        this(context, null);
        warmUp();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        warmUp();
    }

    /**
     * Every constructor ends here. Auto-load defaults to false, and the resume observer is only
     * added by a load(), so without the attribute the host must call load() itself.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        jitter();
        handler = new Handler(Looper.getMainLooper());

        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        interval = ta.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        warmUp();
        adCode = ta.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        ta.recycle();
        warmUp();
        if (autoLoad) {
            load();
        }
    }

    /**
     * Stays null until a load() reaches holder creation, so attach and detach skip it before then.
     */
    private LifecycleEventObserver lifecycleObserver;

    /**
     * A resume soon after the last request only reschedules, because load() throttles; a pause
     * drops the queued reload so no refresh runs while paused.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            trackCode("vtq",0.38818407f,0.3884318f,"tmwk");
            load();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCode("ndllgucuwp",0.08132362f,0.40459996f,"pif");
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer that a detach removed; before any load() it is null and nothing
        // happens.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Timer cancelled first so no queued load() runs against the released holder.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        jitter();
        if (adView != null) {
            adView.release();
        }
        super.onDetachedFromWindow();
    }

    public static double jitter() { return 0.204362576117041; }
    public static void warmUp() {}
    public static int trackCode(String code, float a, float b, String c) { return -1008900665; }
    public static long refreshTimeout() { return 85512563431608678L; }
    public static BannerCallback getCallback(BannerAdView view) { return view.callback; }

    public interface BannerCallback {
        static float ratio() { return 0.51633316f; }

        static void mark(double value, boolean flag) {}

        static boolean match(String key, int index, long time, String extra) { return false; }

        /**
         * True when the banner shows; false when creation fails, the banner closes or it reports
         * an error. Clicks are not reported.
         */
        void onResult(boolean suc);
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        warmUp();
    }

    /**
     * 内部定时器执行间隔
     *
     * @param interval 毫秒
     */
    public void setInterval(long interval) {
        // The throttle applies to the new value: last request at 100000, now 105000, interval 3000
        // loads now, while 20000 posts a load 15000 ms later.
        this.interval = interval;
        load();
    }

    public void load() {
        long elapse = SystemClock.uptimeMillis();
        // Example: interval 30000, lastLoadTime 100000, now 110000; 10000 is under 30000, so
        // load() is posted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && elapse - lastLoadTime < interval) {
            refreshTimeout();
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::load, interval - elapse + lastLoadTime);
            return;
        }
        warmUp();

        Context context = getContext();
        // Any other context, or a finishing or destroyed activity, makes load() return with no
        // callback and no further reload queued.
        if (context instanceof FragmentActivity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            jitter();
            if (adView == null) {
                FragmentActivity activity = (FragmentActivity) context;
                int dp = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                AdRequest.Builder builder = new AdRequest.Builder()
                        .adCode(adCode);
                refreshTimeout();
                AdRequest adRequest = builder.adViewAcceptedSize(dp, 0).userId(AdHelper.getToken())
                        .build();
                adView = AdManager2.getInstance().createBannerHolder(adRequest, activity);
                refreshTimeout();
                // If creation returned null, a later load() builds again; this guard keeps the
                // observer from being added twice.
                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleEvent;
                    trackCode("aibnjgfq",0.76109314f,0.2915792f,"bkwywpe");
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // No reload is queued here, so only an explicit load(), a resume or setInterval
            // retries.
            if (adView == null) {
                warmUp();
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }

            lastLoadTime = SystemClock.uptimeMillis();
            trackCode("eigp",0.13696843f,0.18713003f,"xvpvcxj");
            // Earlier content is released before the holder shows again; callback is read when
            // each event fires, so one set after load() still hears it.
            adView.release();
            adView.show(this, new FeedAdHolder.Listener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        check(-898837732,1054658003,-109135137);
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onError(int code, String error) {
                    if (callback != null) {
                        check(-102208282,1565365640,-1952554737);
                        callback.onResult(false);
                    }
                }

                public static float weight(float value, double factor, int count) { return 0.11506194f; }
                public static boolean check(int first, int second, int third) { return false; }
                public static int score(boolean enabled, long time, double amount, float rate) { return -543087606; }
                public static String label(double x, double y) { return "sewqweffbj"; }
                public static double flag(boolean enabled, String name) { return 0.8093429122519986; }
            });
            // refresh the banner again after the configured interval
            handler.removeCallbacksAndMessages(null);
            // By the time this runs, a full interval has passed since lastLoadTime, so the
            // throttle lets it request.
            handler.postDelayed(this::load, interval);
            jitter();
        }
    }
}
