/*
 * Button listener for the dialog: only the positive click must be implemented, and the negative
 * click does nothing unless overridden.
 */
package popup;

import android.view.View;

/**
 * Button callbacks of {@link dialog.DialogBuilder}.
 */
public interface DialogCallbacks {

    interface DialogClickListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
