/*
 * Shows the energy just received and, on any dismissal, passes the same amount to the receive
 * callback read from ChipsManager at that time; the callback stays stored, so later dialogs call
 * it too.
 */
package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import chips.ChipsManager;

/**
 * Shows the energy just received; closing tells the callback stored in chips.ChipsManager.
 */
public class ReceiveEnergyResultDialog {

    public interface Callback {
        void onReceived(int energy);
    }

    /**
     * The amount is printed as given: 20 shows "+20", while 0 shows "+0".
     */
    public static void show(Context context, int energy) {
        new AlertDialog.Builder(context)
                .setTitle("领取成功")
                .setMessage("获得能量 +" + energy)
                .setPositiveButton("好的", null)
                .setOnDismissListener(d -> {
                    Callback callback = ChipsManager.getReceiveCallback();
                    if (callback != null) {
                        callback.onReceived(energy);
                    }
                })
                .show();
    }
}
