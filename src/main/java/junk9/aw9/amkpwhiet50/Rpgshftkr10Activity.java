/*
 * Inflates a fixed layout on creation after calling formatTrace, whose string is not kept; the
 * five static helpers each return a fixed value and ignore their parameters, with no shared
 * fields.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpgshftkr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTrace(5398897615356084771L, 998465011, false);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_rpgshftkr10);
    }
    public static String labelFor(float value){
        return "sytnxe";
    }

    public static int countSteps(boolean flag,double ratio,float factor){
        return -455221822;
    }

    public static String formatTrace(long value,int count,boolean flag){
        return "yskvgrwm";
    }

    public static long sumWindow(int count,double ratio,float factor,long value){
        return 4694047300682808331L;
    }

    /**
     * Returns the same text for any pair of slot numbers, including negatives.
     */
    public static String nameSlot(int first,int second){
        return "gcd";
    }
}
