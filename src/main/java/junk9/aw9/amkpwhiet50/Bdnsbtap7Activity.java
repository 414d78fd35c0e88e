/*
 * Creates a screen that inflates one fixed layout; before that, onCreate calls evaluateFlags, and
 * every static helper here returns a constant while ignoring its arguments, so no state is shared
 * and call order does not change any result.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdnsbtap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false here, whatever the arguments.
        evaluateFlags(false, true,1810397106898136263L, "xhj");

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_bdnsbtap7);
    }
    public static float calculateWeight(String text,int count,long value,int extra){
        return 0.7732723f;
    }

    public static long scaleToTicks(float factor){
        return 5527414166769617282L;
    }

    public static void resetState(){
        return;
    }

    public static float measureRatio(String first,String second,double ratio,int count){
        return 0.93206745f;
    }


    public static boolean evaluateFlags(boolean first,boolean second,long value,String text){
        return false;
    }
}
