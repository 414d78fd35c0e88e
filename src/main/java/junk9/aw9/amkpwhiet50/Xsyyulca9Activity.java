/*
 * Shows a fixed layout on creation after calling measureLoad, whose float result is not kept; each
 * of the four static helpers returns a constant and reads none of its arguments.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsyyulca9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.10847685575978583, -2148036100481683239L, "rukyruk");

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_xsyyulca9);
    }

    public static float measureLoad(double ratio,long value,String text){
        return 0.5563226f;
    }

    public static int packIndex(int index,long value){
        return 1943610866;
    }

    public static long spanOffset(int count,double ratio,long value){
        return 7748241475275210992L;
    }

    /**
     * Null strings are accepted since neither is read.
     */
    public static int matchRank(String first,float factor,String second){
        return -2056711937;
    }
}
