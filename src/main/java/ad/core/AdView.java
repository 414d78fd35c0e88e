package ad.core;

import android.app.Activity;

/**
 * A dialog shown before a video; ends with close or an error.
 */
public interface AdView {

    void showDialog(Activity activity, int mode, String json, AdViewListener listener);

    void dismiss();

    interface AdViewListener {
        void onDialogClose();

        void onDialogError(String msg);
    }
}
