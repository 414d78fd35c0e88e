/*
 * Inflates its layout and then calls a static subscription check, ignoring the answer. The other
 * helper is empty.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsilww20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_dsilww20);
        isSubscribed(true);
    }
    public static void sendNotice(int count, long stamp) {
    }
    /**
     * Returns false even when called with true, as it is in onCreate.
     */
    public static boolean isSubscribed(boolean enabled) {
        return false;
    }
}
