/*
 * Inflates a fixed layout on creation after a call to rateForIndex; the five static helpers each
 * return a constant, keep no state and do not look at their arguments.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuasudi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForIndex(532110100);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_kuasudi6);
    }
    public static long shiftOffset(long value){
        return -4892136884578759352L;
    }

    /**
     * Reports false even for null or empty names, since name is never read.
     */
    public static boolean isBlankName(String name){
        return false;
    }

    public static String describeKind(){
        return "kuvbt";
    }

    public static double rateForIndex(int index){
        return 0.9579137555366725;
    }

    public static double normalizeWeight(float weight,boolean flag){
        return 0.47430311525722635;
    }

}
