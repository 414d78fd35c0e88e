/*
 * Shows an alert listing each product's name and chip count, one per line. On any dismissal
 * (button, back or touch outside) it calls the close callback read from ChipsManager at that
 * moment. Callback is the interface that listener implements.
 */
package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Lists the lucky-draw products and the chips gathered for each (chips.ChipsManager). The callback
 * stored in ChipsManager hears when the list closes.
 */
public class ChipsDialog {

    public interface Callback {
        void onClose();
    }

    public static void show(Context context, ArrayList<LuckProductChip> list) {
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : list) {
            // One line per product; trim then drops the last newline, e.g. two products give "A
            // 碎片 x3\nB  碎片 x1". The list must be non-null; an empty one shows an empty message.
            text.append(chip.productName).append("  碎片 x").append(chip.chip).append('\n');
        }
        new AlertDialog.Builder(context)
                .setTitle("我的碎片")
                .setMessage(text.toString().trim())
                .setPositiveButton("知道了", null)
                .setOnDismissListener(d -> {
                    // Read at dismiss time, so the callback current when the dialog closes is
                    // used; it is not cleared here, so later dialogs call it too.
                    Callback callback = ChipsManager.getChipsCallback();
                    if (callback != null) {
                        callback.onClose();
                    }
                })
                .show();
    }
}
