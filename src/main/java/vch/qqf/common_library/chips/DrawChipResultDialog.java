/*
 * Shows a draw result titled with the given title or a default, with the extra text on a second
 * line when it is non-empty. On dismissal it takes the callback stored in RewardManager under this
 * class's simple name and clears that slot before calling it with the draw position, so each
 * stored callback runs once.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import app.reward.RewardManager;

/**
 * Result of a chip draw (DRQFQ.drawChip/drawChipV2); closing it runs the one-shot callback kept
 * under this class's simple name in app.reward.RewardManager.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String position, String title, int count, String extra) {
        new AlertDialog.Builder(activity)
                .setTitle(TextUtils.isEmpty(title) ? "恭喜获得" : title)
                .setMessage("碎片 x" + count + (TextUtils.isEmpty(extra) ? "" : "\n" + extra))
                .setPositiveButton("收下", null)
                .setOnDismissListener(d -> {
                    // The key is the simple class name, so renaming this class changes where the
                    // callback is looked up.
                    String key = DrawChipResultDialog.class.getSimpleName();
                    RewardManager.ResultCallback callback = RewardManager.getCallback(key);
                    if (callback != null) {
                        // Clearing before the call means a callback that stores a new one for the
                        // next draw does not have it wiped afterwards.
                        RewardManager.putCallback(key, null);
                        callback.onResult(position);
                    }
                })
                .show();
    }
}
