/*
 * Calls calcFactor with fixed arguments and discards its result before setting the layout.
 * chooseStamp and calcFactor each return one constant, whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.73593724F, 0.5515493983775684, 2086097490);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_fkvtsyrg19);
    }

    /**
     * The alt and left flags do not change the result.
     */
    public static long chooseStamp(long base, boolean alt, boolean left, float score) {
        return 4506942620072660586L;
    }

    public static int calcFactor(float base, double factor, int previous) {
        return 586204753;
    }

}
