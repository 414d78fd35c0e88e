/*
 * Shows the drawn product's picture, name and chip count; the picture goes into an ImageView made
 * here and set as the dialog's view. Dismissal calls the same ChipsManager close callback as
 * ChipsDialog, read at that moment and left stored.
 */
package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ImageView;

import app.usercenter.ImageLoaderHelper;
import chips.ChipsManager;

/**
 * Result of the daily lucky draw: the product whose chip was drawn and how many chips it gave.
 */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        ImageView picture = new ImageView(context);
        // The load starts before the view is placed in the dialog, where it sits below the
        // message.
        ImageLoaderHelper.loadPlainImage(context, productPic, picture);
        new AlertDialog.Builder(context)
                .setTitle("恭喜获得碎片")
                .setMessage(productName + " 碎片 x" + chip)
                .setView(picture)
                .setPositiveButton("收下", null)
                .setOnDismissListener(d -> {
                    ChipsDialog.Callback callback = ChipsManager.getChipsCallback();
                    if (callback != null) {
                        callback.onClose();
                    }
                })
                .show();
    }
}
