/*
 * Builds a small alert around one checkbox, and passes every tick or untick on to a single shared
 * listener kept in a static field.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Tip about the bound WeChat account (DRQFQ.showBindWechatTipsDialog); ticking its box tells the
 * listener set beforehand.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        CheckBox box = new CheckBox(activity);
        box.setText("已绑定微信，提现将发放到该微信");
        // The static listener is read when the box changes, not when the dialog opens, so a
        // listener set or cleared later still applies; with none set, the change goes nowhere.
        box.setOnCheckedChangeListener((button, checked) -> {
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(button, checked);
            }
        });
        new AlertDialog.Builder(activity)
                .setTitle("微信绑定")
                .setView(box)
                .setPositiveButton("知道了", null)
                .show();
    }
}
