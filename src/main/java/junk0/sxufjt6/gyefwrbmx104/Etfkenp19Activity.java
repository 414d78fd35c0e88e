/*
 * Screen that inflates its layout, then calls gainFactor once. gainFactor gives the same double
 * for any time, level or boost value.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etfkenp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_etfkenp19);
        gainFactor(-2014680162395769839L, 0.22819358f, true);
    }
    public static double gainFactor(long time, float level, boolean boost) {
        return 0.12431974425751613;}
}
