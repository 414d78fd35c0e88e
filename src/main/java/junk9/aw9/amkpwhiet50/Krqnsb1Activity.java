/*
 * Sets a fixed layout after calling combineRatios, whose result is not kept; toLevelId and
 * combineRatios each return a constant and read none of their arguments.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krqnsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatios(0.260069546961459, 0.283381012375716);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_krqnsb1);
    }

    public static long toLevelId(double ratio){
        return 7377020742116399894L;
    }

    public static int combineRatios(double first,double second){
        return 1167612931;
    }
}
