/*
 * Inflates a fixed layout on creation after calling interpolate; the five static helpers either
 * return a constant or return at once, reading none of their arguments and sharing no state.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woaqbxfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.48806137f, 0.0007253289f, false, 0.1666476193401345);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_woaqbxfg3);
    }
    /**
     * Result does not depend on start, end, flag or fraction.
     */
    public static float interpolate(float start,float end,boolean flag,double fraction){
        return 0.8221573f;
    }

    public static double weightFor(boolean flag){
        return 0.5998206357798578;
    }

    public static int hashName(String name,float factor,long value,double ratio){
        return -1576347225;
    }

    public static void warmCache(){
        return;
    }

    public static void logPair(String first,String second,double ratio,boolean flag){
        return;
    }
}
