/*
 * Stateless helpers, shared through one instance, that read status-bar and notch sizes for a given
 * window and fall back to 0 when a value is unavailable.
 */
package display;

import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * Status bar and notch sizes of a window.
 */
public class DisplayHelper {
    private static final DisplayHelper INSTANCE = new DisplayHelper();

    public static DisplayHelper getInstance() {
        return INSTANCE;
    }

    public boolean isStatusBarVisible(Window window) {
        // Only FLAG_FULLSCREEN is consulted.
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    /** The height the status bar takes from the window's visible frame. */
    public int getVisibleStatusBarHeight(Window window) {
        Rect frame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        // The frame is in screen coordinates, so its top is the space above the window's visible
        // area.
        return frame.top;
    }

    /** The system's status bar height. */
    public int getStatusBarHeight(Window window) {
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the platform has no status_bar_height resource.
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    public int getNotchHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getNotchWidth(Window window) {
        DisplayCutout cutout = getCutout(window);
        // Returns 0 without a cutout or with no cutout rectangles; otherwise the width of the
        // first rectangle.
        if (cutout == null || cutout.getBoundingRects().isEmpty()) {
            return 0;
        }
        return cutout.getBoundingRects().get(0).width();
    }

    private DisplayCutout getCutout(Window window) {
        // DisplayCutout exists from API 28 (P).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        // Root insets are null while the decor view is not attached, which also gives sizes of 0.
        return insets == null ? null : insets.getDisplayCutout();
    }
}
