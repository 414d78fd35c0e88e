/*
 * Gives themed activities a shared creation order: status-bar colour, optional removal of
 * open/close animations, orientation handling, layout inflation, then the subclass's initData. On
 * API 26 with a translucent or floating window theme, orientation is cleared through reflection
 * rather than requested, and later orientation requests are dropped. onCreate creates a
 * main-thread Handler, and onDestroy clears all of its pending work, so subclasses can post
 * delayed UI work there.
 */
package sdk.reward.module.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;


import app.cache.StatusBarUtil;

/**
 * 基类
 */
public abstract class BaseThemedActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, assigned in onCreate after super.onCreate and null before
     * that.
     */
    public WeakReference<BaseThemedActivity> selfRef;
    /**
     * Bound to the main looper in onCreate; onDestroy removes all of its callbacks, so work posted
     * here never runs after destruction.
     */
    public Handler mainHandler;

    /**
     * Read in onCreate before super.onCreate to colour the status bar; subclasses may override it,
     * for example with a transparent colour.
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Requested in onCreate only when it differs from the current requested orientation and the
     * API 26 translucent case does not apply.
     */
    public int defaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * When true, the enter transition and the exit transition in finish are both replaced by no
     * animation.
     */
    public boolean usesNoTransition() {
        return false;
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so an overridden getThemeColor must not depend on state that
        // initData sets up.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        if (this.usesNoTransition()) {
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);

        this.selfRef = new WeakReference<>(this);
        this.mainHandler = new Handler(getMainLooper());

        // isTranslucentTheme is evaluated only on API 26, because of the short-circuit.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            resetScreenOrientation();
        } else if (getRequestedOrientation() != this.defaultOrientation()) {
            setRequestedOrientation(this.defaultOrientation());
        }

        // The layout is inflated before initData, so subclasses can call findViewById and
        // setViewText there.
        setContentView(getLayoutId());

        // 初始化数据
        initData(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the no-animation exit replaces the close transition.
        if (this.usesNoTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (this.mainHandler != null) {
            // Passing null removes every pending runnable and message, including recurring
            // countdown ticks.
            this.mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    /**
     * Reads the internal Window styleable array, resolves it against the current theme and passes
     * it to the hidden ActivityInfo.isTranslucentOrFloating. Any reflection or invocation failure
     * is printed and yields false.
     */
    private boolean isTranslucentTheme() {
        boolean result = false;

        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleable_Window = (int[]) windowField.get(null);

            TypedArray typedArray = obtainStyledAttributes(styleable_Window);

            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            result = (Boolean) isTranslucentOrFloating.invoke(null, typedArray);
            typedArray.recycle();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Sets screenOrientation to UNSPECIFIED on the activity's private ActivityInfo. Returns true
     * on success and false if any reflective step throws.
     */
    private boolean resetScreenOrientation() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            ((ActivityInfo) mActivityInfo.get(BaseThemedActivity.this))
                    .screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The translucency check runs again on every call; on API 26 with a translucent theme,
        // every orientation request is silently ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must name a TextView in the inflated layout. The view is returned so callers can
     * chain further calls, such as setVisibility.
     */
    public TextView setViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
}
