/*
 * Shows a fixed layout on creation; the call to computeScore before it returns the same constant
 * for any float and double, so it changes nothing.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emoipmmq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.123208225f, 0.7219612037687277);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_emoipmmq16);
    }
    public static double computeScore(float x,double weight){
        return 0.22882995508716797;
    }
}
