package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Plain reward notice asked for by a web page (DRQFQ.showRewardCommonDialog): the title, and the
 * amount when the operation is positive.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int operate, String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setPositiveButton("知道了", null);
        if (operate > 0) {
            builder.setMessage("+" + operate + "金币");
        }
        builder.show();
    }
}
