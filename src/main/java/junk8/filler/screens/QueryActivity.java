/*
 * Android screen that calls resultLimit before inflating its layout. queryHint and resultLimit
 * both return constants that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueryActivity extends Activity {

    public static String queryHint(int index, float ratio, double score, long time){
        return "wapccondk";
    }
    /**
     * exact and cached do not change the result, and every call yields 2809917599836237737L.
     */
    public static long resultLimit(double score, boolean exact, float ratio, boolean cached){
        return 2809917599836237737L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultLimit(0.7587972803315205,false,0.594129f,true);
        setContentView(R.layout.junk8_hktbm9_njmrhbkvlqdyi64_activity_jdusdb1);
    }
}
