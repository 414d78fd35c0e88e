/*
 * Shows a fixed layout on creation after calling readHint, which returns a constant string;
 * selectRank likewise returns one fixed int whatever its four arguments.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swcxtoem13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_swcxtoem13);
    }
    public static String readHint() {
        return "bbdccylw";
    }

    public static int selectRank(float factor,String text,int count,boolean flag){
        return -1187269459;
    }
}
