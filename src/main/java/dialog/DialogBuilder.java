/*
 * Collects text and listeners through chained setters, then show() builds, shows and wires an
 * AlertDialog in one call. Each setter only stores a value, so the order of the calls does not
 * matter as long as they come before show(). setConfirmText and setCancelText are aliases of the
 * button setters.
 */
package dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import popup.DialogCallbacks;

/**
 * Title, message and two buttons over an AlertDialog. A button closes the dialog, then calls its
 * listener with the button view.
 */
public class DialogBuilder {
    private final Activity activity;
    private String title;
    private String message;
    /**
     * Default button labels, used unless a setter replaces them.
     */
    private String positiveText = "确定";
    private String negativeText = "取消";
    private DialogCallbacks.DialogClickListener clickListener;
    private View.OnClickListener positiveClickListener;

    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(String text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setConfirmText(String text) {
        return setPositiveButton(text);
    }

    public DialogBuilder setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setCancelText(String text) {
        return setNegativeButton(text);
    }

    public DialogBuilder setClickListener(DialogCallbacks.DialogClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    public DialogBuilder setPositiveClickListener(View.OnClickListener listener) {
        this.positiveClickListener = listener;
        return this;
    }

    public AlertDialog show() {
        if (activity == null || activity.isFinishing()) {
            // Returns null without showing when the activity is missing or finishing.
            return null;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, null)
                .setNegativeButton(negativeText, null)
                .create();
        dialog.show();
        // getButton gives the buttons only after show(), which is why the wiring follows it.
        // Replacing the click listener also replaces AlertDialog's own dismiss, hence the explicit
        // dismiss().
        View positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        positive.setOnClickListener(v -> {
            dialog.dismiss();
            // Both positive listeners may be set; positiveClickListener runs first.
            if (positiveClickListener != null) {
                positiveClickListener.onClick(v);
            }
            if (clickListener != null) {
                clickListener.onPositiveClick(v);
            }
        });
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> {
            dialog.dismiss();
            // The negative button reports only to clickListener.
            if (clickListener != null) {
                clickListener.onNegativeClick(v);
            }
        });
        return dialog;
    }
}
