/*
 * Shows a template feed ad in a FrameLayout that is forced to a fixed width and drawn over a white
 * rounded backdrop. The constructor reads styled attributes, settles the padding, computes
 * contentWidth from the screen width and may call load() at once. onMeasure and dispatchDraw both
 * use that width, and setLayoutParams uses the centering flag. load() checks the analytics gate,
 * builds a JsonUtil config from the ad code and flags, and passes it with this view as container
 * to AdLoaderFacade; its listener forwards click, show and error to the optional
 * AdHolder.AdListener.
 */
package adsdk.client.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.main.AppResources;
import app.ads.core.facade.AdLoaderFacade;

import ads.feed.AbstractAdListener;
import ads.feed.JsonUtil;

import app.cache.ScreenUtils;

import app.config3.AnalyticsRegistry;

import ad.core.AdHolder;

/**
 * 模板feed广告类，使用方法：
 * 将此控件增加到页面上，设定需要容纳这个广告ViewGroup的宽高
 * 设定auto_load为true，则无需手工load；若设定为false，需要手工调用load方法
 *
 * 若有手工调用load方法，一定要在主线程中
 */
public class FeedAdView extends FrameLayout {

    /**
     * Read once at construction, default true; when set, every setLayoutParams call centres this
     * view horizontally in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private AdHolder.AdListener listener;
    /**
     * When true, load() skips the analytics check; default false.
     */
    private boolean ignoreAppOpen;
    /**
     * autoCache and autoBackup become the config's clickable and reload-on-show flags; both
     * default to true, and loadWithCache can replace autoCache.
     */
    private boolean autoCache;
    private boolean autoBackup;
    private final Paint paint;
    /**
     * Width in pixels that onMeasure imposes and the backdrop spans, fixed at construction.
     */
    private final int contentWidth;
    /**
     * Corner radius in pixels of the backdrop, 6dp unless set.
     */
    private final int radius;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        logEvent(-1608716638473870204L,0.04746592f,"opbj");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        weight(864261143,true,true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(false,"xtc");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        // All constructors chain here. The paint is an opaque white fill used only for the
        // backdrop in dispatchDraw.
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(false,"bpqvfv");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        label(0.7198460478411656d,0.5711268674225987d,0.03302558793343202d);
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        label(0.9134574646776504d,0.35266260827949036d,0.45170140984101814d);
        radius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0f));
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        label(0.5818743819592236d,0.8983952612022291d,0.4814741257634615d);
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0f));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        weight(-1637757653,true,false);
        ta.recycle();

        // A positive padding becomes uniform on all sides. The attribute defaults to 5dp, so the
        // else branch only runs when it resolves to 0 or less; each axis then takes the larger of
        // its pair, e.g. start 4 and end 10 give 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            trace(false,"dylnf");
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        weight(-749259926,true,true);
        // Example: screen width 1080 px at density 3 makes 76dp 228 px; with 15 px padding each
        // side the width is 1080 - 228 + 30 = 882.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();

        // Auto-load defaults to true and runs before any listener can be set; the listener is read
        // only when events arrive, so one set right after construction can still receive them.
        if (autoLoad) {
            load();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering changes the passed params object itself before the parent stores it.
        if (centerHorizontal) {
            label(0.6422535242624638d,0.5496767354827496d,0.7356203375352314d);
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    private void centerChild(ViewGroup.LayoutParams params) {
        // Only these three parent types are adjusted; params of any other type pass through
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            label(0.47403176102865263d,0.844305313522475d,0.7343849020801051d);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            logEvent(-1923042706397197966L,0.9989795f,"tghfkt");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        weight(807787388,false,false);
        // A background present at draw time is removed, leaving the rounded rectangle as the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        label(0.7559160658806982d,0.7581823876261564d,0.9246133500469557d);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        label(0.31143029135537437d,0.8794854201728121d,0.8282795907881729d);
        // The backdrop is painted before the children and only when height minus vertical padding
        // is positive, so an empty, unpadded-out view draws nothing; its width is contentWidth,
        // not getWidth().
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            int width = contentWidth;
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        logEvent(5617666494751636372L,0.7976289f,"kokb");
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever width the parent offers, this view measures to exactly contentWidth; the height
        // spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);
        label(0.5679283760740189d,0.03405330241291715d,0.9074425124362345d);
    }

    public void setListener(AdHolder.AdListener listener) {
        this.listener = listener;
    }

    /**
     * auto replaces the auto_cache value, which load() passes to JsonUtil.setClickable.
     */
    public void loadWithCache(String adCode, boolean auto) {
        // Both values are stored before load(), so this request already uses them, and any later
        // load() keeps them too.
        this.autoCache = auto;
        weight(397851317,true,true);
        this.adCode = adCode;
        load();
    }

    /**
     * The new code is kept for later loads as well; the flags stay as they are.
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        trace(false,"wonkqoqd");
        load();
    }

    public void load() {
        // With analytics disabled and no ignore flag, load() returns without notifying the
        // listener.
        if (!ignoreAppOpen && !AnalyticsRegistry.getAnalytics().isEnabled()) {
            logEvent(-3452252260684316064L,0.8785609f,"qkklb");
            return;
        }

        Context context = getContext();
        // Only an Activity context loads; for any other context nothing is requested and no error
        // is reported.
        if (context instanceof Activity) {
            trace(true,"rrxlnheo");
            JsonUtil config = new JsonUtil()
                    .setContainer(this)
                    .setSourceName(adCode)
                    .setClickable(autoCache)
                    .setReloadOnShow(autoBackup);
            // Each callback runs the base behaviour first, then forwards to the listener if one is
            // set.
            AdLoaderFacade.loadFeed((Activity) context, config, new AbstractAdListener() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    scale(-464084426,0.32347563898647047d);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    scale(-424744497,0.939325931844452d);
                }

                @Override
                public void onError(int errorCode, String reason) {
                    super.onError(errorCode, reason);
                    ratio(0.6662442f);
                    if (listener != null) {
                        listener.onError(errorCode, reason);
                    }
                }

                public static double scale(int mask, double delta) { return 0.0662656753752211; }
                public static float ratio(float threshold) { return 0.05671954f; }
            });
        }
    }

    public static float trace(boolean sign, String msg) { return 0.80381227f; }
    public static void logEvent(long time, float value, String token) {}
    public static float weight(int count, boolean active, boolean lock) { return 0.7535029f; }
    public static String label(double r, double g, double b) { return "kwvsb"; }
    public static AdHolder.AdListener getListener(FeedAdView adView) { return adView.listener; }
}
