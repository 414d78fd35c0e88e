/*
 * Inflates its layout, then calls a static check whose result is ignored.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftajb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_ftajb5);
        isPlaying();
    }
    /**
     * Always returns false, and no player or other state is consulted.
     */
    public static boolean isPlaying() {
        return false;
    }
}
