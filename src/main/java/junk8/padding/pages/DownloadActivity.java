/*
 * Android screen that calls downloadedBytes and then inflates its layout. Both byte helpers return
 * constants, and downloadedBytes is negative, so no progress ratio can be derived from them.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DownloadActivity extends Activity {

    public static long totalBytes(){
        return 8574313585571840462L;
    }
    public static long downloadedBytes(){
        return -4645106616044939194L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadedBytes();
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_uiipfaucw3);
    }
}
