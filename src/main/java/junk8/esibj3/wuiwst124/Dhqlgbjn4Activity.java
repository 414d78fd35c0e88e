/*
 * Builds a string through a static helper, drops it, and then inflates the layout. Both helpers
 * return fixed strings that do not depend on their arguments.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhqlgbjn4Activity extends Activity {

    

    public static String buildNotificationText(long time, String text, boolean flag) {
        return "vws";
    }

    public static String getInboxTitle() {
        return "vthdmeskjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotificationText(7538042563765178978L, "ofqatak", false);
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_dhqlgbjn4);
    }
}
