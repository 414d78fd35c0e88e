/*
 * Shows a native feed ad inside a caller-supplied layout inflated into this FrameLayout. The
 * constructor reads styled attributes, inflates that layout, settles the padding and may call
 * load() at once. load() checks the analytics gate and the host Activity, makes sure this view
 * will be laid out, finds the main ImageView by its tag and, once layout has run, passes the
 * image's size with the layout id and ad code to AdLoaderFacade. Its wrapper listener hides this
 * view on error and forwards error, show and disable events to the optional HabitViewHolder.
 */
package adsdk.client.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.main.AppResources;
import host.platform.core.AppContext;
import app.ads.core.facade.AdLoaderFacade;

import ads.feed.HabitViewHolder;

import app.cache.ScreenUtils;

import app.config3.AnalyticsRegistry;

/**
 * 原生feed广告，使用方法：
 * 自定义xml原页面，xml中一定要有tag为qfq_tag_gm_native_mainImage的ImageView，原生feed广告会用他来计算宽高提供给广告sdk作为参考信息
 * 将NativeFeedAdView增加到页面上，设定需要容纳这个广告ViewGroup宽高
 * 设定auto_load为true，则无需手工load；若设定为false，需要手工调用load方法
 * load方法一定要在主线程中调用
 */
public class NativeFeedAdView extends FrameLayout {
    private boolean ignoreAppOpen;
    /**
     * Read when each event fires, so a listener set after load() still receives later events.
     */
    private HabitViewHolder listener;
    /**
     * Inflated into this view by the constructor and also handed to the loader; it defaults to 0,
     * so the attribute has to be set.
     */
    private int layoutId;
    /**
     * Passed unchanged to the loader; default false.
     */
    private boolean removeIfClicked;
    private boolean autoCache;
    private final boolean centerHorizontal;
    private String adCode;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        warmUp();
    }

    /**
     * The one- and two-argument constructors chain here; there is no defStyleRes variant.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track("pawi", -708963764);

        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        track("khmfafgg", -1432602619);

        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0f));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        track("boi", 494899315);

        removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // Inflation comes before padding and auto-load, so the tagged main image already exists
        // when a load() in this constructor looks for it.
        LayoutInflater.from(context).inflate(layoutId, this);
        dipScale();

        // A positive padding is applied on all sides; otherwise each axis takes the larger of its
        // two existing paddings.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            pulse(0.111808956f);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Auto-load defaults to true; the ad code must come from the attribute for this first
        // request, since setAdCode can only run afterwards.
        if (autoLoad) {
            load();
        }
        ratio(false, 2769916633095759674L, -6976949383508282083L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pulse(0.9205615f);
        // A background present at draw time is removed, so only the inflated layout's own drawing
        // shows.
        if (getBackground() != null) {
            setBackground(null);
        }
        track("rnx", -992698725);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // When enabled, the passed params object is itself set to centre horizontally for linear,
        // relative or frame parents before it is stored.
        if (centerHorizontal) {
            pulse(0.9006884f);
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            track("dcncyohyr", -1553191532);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        ratio(true, -3415752813556738405L, -3203307288403172491L);
    }

    public void setListener(HabitViewHolder listener) {
        this.listener = listener;
        track("gvlthpj", 1138197678);
    }

    /**
     * Stores the code only; call load() afterwards to request with it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        ratio(true, 1057804437646024401L, 3991915819034755944L);
    }

    public void load() {
        // With analytics disabled and no ignore flag, nothing is requested and the listener is not
        // told.
        if (!ignoreAppOpen && !AnalyticsRegistry.getAnalytics().isEnabled()) {
            ratio(true, -7042667621029975846L, -6280323449085079321L);
            return;
        }
        Activity activity = getContext() instanceof Activity
                ? (Activity) getContext() : null;
        // A non-Activity context, or a destroyed or finishing activity, makes load() do nothing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so the main image would report 0 x 0; INVISIBLE gets a
            // layout pass without showing. This also undoes the GONE set after an earlier error.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain an ImageView carrying this tag; its measured size
            // is the size hint sent to the loader.
            ImageView ivMainImage = findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            dipScale();
            // the image view's size is only known after layout, so the request waits for it
            ivMainImage.post(() -> loadAd(activity, ivMainImage));
        }
       ratio(false, -6522869160579133620L, -5278949734162119632L);
    }

    private void loadAd(Activity activity, ImageView ivMainImage) {
        // Width and height are read when the posted task runs, after layout, not when load() was
        // called.
        AdLoaderFacade.loadNativeFeedAd(activity, layoutId, this, removeIfClicked,
                ivMainImage.getWidth(), ivMainImage.getHeight(), adCode, new HabitViewHolder() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        code(333962050, 5810690925704559274L, 977584847);
                        // On error the view is hidden before the listener hears of it; a later
                        // load() makes it INVISIBLE again so it can be laid out.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        weight("rtylfko", true, 1703016227);
                    }

                    @Override
                    public void disable() {
                        if (listener != null) {
                            listener.disable();
                        }
                        label(false, 0.9509955f, "avxnl", "ylmjf");
                    }

                    public static float factor() { return 0.85536873f; }
                    public static double weight(String name, boolean signal, int seed) { return 0.896563253411242; }
                    public static String label(boolean flag, float ratio, String c, String d) { return "mco"; }
                    public static int code(int index, long delta, int offset) { return -1483403941; }
                    public static String tag(String msg) { return "imars"; }
                });
    }

    public static void warmUp() {}
    public static boolean track(String name, int seed) { return true; }
    public static void pulse(float step) {}
    public static float ratio(boolean build, long group, long signature) { return 0.5061793f; }
    public static HabitViewHolder getListener(NativeFeedAdView adView) { return adView.listener; }
    public static float dipScale() { return 0.41970527f; }
}
