package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DescribeActivity extends Activity {


    /**
     * The returned text is one fixed literal; amount, flag and value have no effect.
     */
    public static String describe(float amount, boolean flag, double value) {

        return "hqlt";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(0.006193161F, true, 0.40948321156451095);

        setContentView(R.layout.junk8_qjw6_yfccgvujec14_activity_kqdgx1);
    }

}
