/*
 * Calls cropRatio before setting the layout. cropRatio returns one float regardless of text or
 * ratio, so cropRatio(null, 0.0) gives the same result as the call made here.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssmqhs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cropRatio("vflafgoppq", 0.6560212144787588);
        setContentView(R.layout.junk0_ow6_njwrge65_activity_ssmqhs11);
    }


    public static float cropRatio(String text, double ratio) { return 0.8091836f; }
}
