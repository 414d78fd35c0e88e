/*
 * Sets one fixed layout and then calls applyOption, whose empty body leaves the label, ratio and
 * count unused.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndkstut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_ndkstut14);

        applyOption("gnicdy", 0.2333716944026254, 1880870153);
    }

    /**
     * A null label is accepted since it is never read.
     */
    public static void applyOption(String label, double ratio, int count) {
    }
}
