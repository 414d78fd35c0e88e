/*
 * Offers two actions in one alert, drawing a chip or showing the chips held, each passed to
 * ChipsManager with the activity and a null second argument; closing does nothing more.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import chips.ChipsManager;

/**
 * Lucky check-in (DRQFQ.openLuckCheckInDialog): today's chip draw or the chips gathered so far.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("幸运签到")
                .setMessage("抽取一枚商品碎片，或查看已收集的碎片")
                .setPositiveButton("抽碎片", (d, w) -> ChipsManager.showDrawResult(activity, null))
                .setNeutralButton("我的碎片", (d, w) -> ChipsManager.loadChips(activity, null))
                .setNegativeButton("关闭", null)
                .show();
    }
}
