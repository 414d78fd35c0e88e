/*
 * Shows a fixed-text AlertDialog of the coin rules, whose single button just closes it.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The coin rules, shown from the "Mine" page's rule button (channel 21000).
 */
public class RuleDialog {
    private final Activity activity;

    public RuleDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        // Nothing is shown for a null or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("金币规则")
                .setMessage("1. 签到、看视频可获得金币\n2. 10000金币约等于1元\n3. 金币可在我的钱包中提现")
                .setPositiveButton("知道了", null)
                .show();
    }
}
