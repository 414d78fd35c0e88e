/*
 * onCreate calls tagRecord with two doubles, a long and a flag, keeping no result, then sets its
 * layout; mapFlag maps both booleans to one int.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuhyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        tagRecord(0.021975230819207714, 3844515061828693177l, true, 0.9765785965880975);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_nuhyl6);
    }
    /**
     * The returned string does not depend on any of the four arguments.
     */
    public static String tagRecord(double first, long value, boolean flag, double second){
        return "qdlfuvvve";
    }public static int mapFlag(boolean flag){
        return 1739752019;
    }
}
