/*
 * Screen that calls labelText, then inflates its layout. labelText returns a fixed string and
 * nextDelay returns a fixed long, whichever backoff value is passed.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exqst17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_exqst17);
    }
    public static String labelText() {
        return "vswcq";}
    public static long nextDelay(boolean backoff) {
        return -7061821772625266405L;}
}
