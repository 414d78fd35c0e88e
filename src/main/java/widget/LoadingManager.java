/*
 * A single shared instance adds a full-screen overlay to the activity's content view and later
 * removes it, finding it by a fixed tag; both calls move to the UI thread, so they may be called
 * from any thread.
 */
package widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A loading overlay with a message over a page (QFQ.showLoading / hideLoading).
 */
public class LoadingManager {
    /**
     * The tag marks the overlay, so hide can find it and show can tell that one is already there.
     */
    private static final String TAG = "web_loading_overlay";
    private static final LoadingManager INSTANCE = new LoadingManager();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, final String message) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            // With an overlay already present the call is ignored, so two shows leave one overlay
            // that keeps the first message.
            if (content == null || content.findViewWithTag(TAG) != null) {
                return;
            }
            LinearLayout overlay = new LinearLayout(activity);
            overlay.setTag(TAG);
            overlay.setOrientation(LinearLayout.VERTICAL);
            overlay.setGravity(Gravity.CENTER);
            // Clickable so that taps stop at the overlay instead of reaching the page beneath.
            overlay.setClickable(true);
            overlay.addView(new ProgressBar(activity));
            TextView text = new TextView(activity);
            text.setText(message);
            overlay.addView(text);
            content.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }

    public void hide(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Hiding when nothing is shown does nothing.
            View overlay = content == null ? null : content.findViewWithTag(TAG);
            if (overlay != null) {
                content.removeView(overlay);
            }
        });
    }
}
