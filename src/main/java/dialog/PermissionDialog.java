/*
 * Wraps a layout-defined permission prompt in a Dialog whose only exits are its two buttons.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * Permission explanation dialog over the given layout (tv_title, tv_message, tv_positive,
 * tv_cancel). The positive button calls onClick, the cancel button onCancel; both close it.
 */
public class PermissionDialog extends Dialog {

    public interface OnPositiveListener {
        void onClick();

        void onCancel();
    }

    private final Activity activity;
    private OnPositiveListener listener;

    public PermissionDialog(Activity activity, int layoutId, int themeResId) {
        super(activity, themeResId);
        this.activity = activity;
        setContentView(layoutId);
        // Back presses and outside taps do not close it, so it closes only through the two
        // buttons.
        setCancelable(false);
        // The layout must hold tv_positive and tv_cancel; otherwise findViewById gives null and
        // the constructor throws.
        findViewById(R.id.tv_positive).setOnClickListener(v -> {
            // Dismisses first; the listener is read at click time, so setOnPositiveListener may be
            // called after construction.
            dismiss();
            if (listener != null) {
                listener.onClick();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    /**
     * Each text setter needs its view id to be present in the layout.
     */
    public void setTitle(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }

    public void setMessage(String message) {
        ((TextView) findViewById(R.id.tv_message)).setText(message);
    }

    public void setPositiveButtonText(String text) {
        ((TextView) findViewById(R.id.tv_positive)).setText(text);
    }

    public void setOnPositiveListener(OnPositiveListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        // Silently skipped for a null or finishing activity.
        if (activity != null && !activity.isFinishing()) {
            super.show();
        }
    }
}
