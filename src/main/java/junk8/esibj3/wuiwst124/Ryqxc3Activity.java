/*
 * Runs a static check before inflating the layout. Both static helpers return constants, and
 * getBackupInterval yields a negative int.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryqxc3Activity extends Activity {

    

    public static boolean isBackupEnabled() {
        return true;
    }

    public static int getBackupInterval() {
        return -501846624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupEnabled();
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_ryqxc3);
    }
}
