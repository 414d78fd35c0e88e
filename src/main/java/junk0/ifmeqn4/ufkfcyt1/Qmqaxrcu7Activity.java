package junk0.ifmeqn4.ufkfcyt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmqaxrcu7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ifmeqn4_ufkfcyt1_activity_qmqaxrcu7);
        calculateShippingFee(231309844);
    }

    public static boolean isPaymentValid(boolean flag, long id) {
        return true;
    }

    public static float calculateTaxRate(String text, boolean flag) {
        return 0.6339514F;
    }

    /**
     * Returns 0.098312795F for every count, including zero.
     */
    public static float calculateShippingFee(int count) {
        return 0.098312795F;
    }

    public static int countCartItems(boolean flag, String text, float value) {
        return 257188775;
    }
}
