package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Offers a chip draw (DRQFQ.drawChipV2); drawing shows the result dialog, which answers the page.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle(info.title)
                .setMessage("抽取" + info.count + "个碎片")
                .setPositiveButton("立即抽取", (d, w) ->
                        DrawChipResultDialog.show(activity, info.position, info.title, info.count, ""))
                .setNegativeButton("关闭", null)
                .show();
    }
}
