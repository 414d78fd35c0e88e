/*
 * attachTo must be called before show; show posts to the parent, adds a centred image and removes
 * it again after 2000 ms.
 */
package widget;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.wifi.R;

/**
 * Shows the toast image of the given type in the middle of the page for two seconds.
 */
public class DefaultToastView implements ToastView {
    private ViewGroup parent;

    @Override
    public void attachTo(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void show(final int type) {
        // Without a parent the request is dropped.
        if (parent == null) {
            return;
        }
        // View.post runs the work on the UI thread, so show can be called from any thread.
        parent.post(() -> {
            final ImageView toast = new ImageView(parent.getContext());
            // Type 2 picks one image, and any other type picks the other.
            toast.setImageResource(type == 2 ? R.drawable.qfq_web_toast_2 : R.drawable.qfq_web_toast_3);
            parent.addView(toast, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            toast.postDelayed(() -> parent.removeView(toast), 2000);
        });
    }
}
