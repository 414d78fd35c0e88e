/*
 * Sets a fixed layout after a call to pickIndex whose int result is dropped; pickIndex and mixSeed
 * both return constants, so their arguments have no effect.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoihtmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.03953873736496971, -1608542045, true, -1793823214);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_hoihtmq2);
    }
    public static int pickIndex(double ratio,int first,boolean flag,int second){
        return -2136200763;
    }

    /**
     * Never reads text, so a null text is accepted.
     */
    public static long mixSeed(long first,int count,String text,long second){
        return 6874083533843320615L;
    }
}
