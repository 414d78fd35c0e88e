package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers ignore their inputs.
 */
public class Mjuvjbq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        categorySpendTotal(-4149752660212849597L, "leumeem");
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_mjuvjbq3);
    }

    public static float monthlyBudgetRatio() {
        return 0.57527375F;
    }

    /**
     * Returns the same int for any id and category, including a null category.
     */
    public static int categorySpendTotal(long id, String category) {
        return 1117257676;
    }
}
