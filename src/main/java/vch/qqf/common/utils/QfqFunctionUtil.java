package vch.qqf.common.utils;

import android.view.View;

import app.device.ClickDebouncer;

/**
 * Click and call throttling of the common library, on top of {@link ClickDebouncer}.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 800L;

    /** Sets a click listener that runs the action at most once per 800 ms. */
    public static void setClickEvent(View view, Runnable action) {
        ClickDebouncer.setDebouncedClickListener(view, action);
    }

    /** Runs the action now unless the same key ran within the interval. */
    public static void throttle(Object key, Runnable action, long interval) {
        ClickDebouncer.debounce(key, action, interval);
    }

    /** Makes a click on the view run the action, throttled per view. */
    public static void throttle(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
        }
    }
}
