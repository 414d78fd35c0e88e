/*
 * Android screen that inflates its layout and then calls messageId, which returns the same
 * negative long for every sender and time.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {

    public static long messageId(String sender, long time){
        return -467845931059782313L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_cfvdcvsc13);
        messageId("mesqome",-5592089716273723532L);
    }
}
