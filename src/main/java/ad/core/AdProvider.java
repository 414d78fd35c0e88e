package ad.core;

import android.app.Activity;

/**
 * An ad dialog shown as a web page; the page reports close or a button back.
 */
public interface AdProvider {

    void showDialog(Activity activity, int mode, String json, DialogListener listener);

    void release();

    interface DialogListener {
        void onDialogClose();

        void onDialogButtonClick(String btnId, String json);
    }
}
