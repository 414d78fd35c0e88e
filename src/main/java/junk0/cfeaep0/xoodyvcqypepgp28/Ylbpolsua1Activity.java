/*
 * Shows one fixed layout on creation after calling clearBuffer, whose empty body means nothing is
 * cleared before the layout is set.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylbpolsua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_ylbpolsua1);
    }

    public static void clearBuffer() {
    }
}
