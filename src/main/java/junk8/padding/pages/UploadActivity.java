/*
 * Android screen that calls uploadBytes and then inflates its layout. uploadBytes returns
 * -3456115145527331446L whatever total, sent, chunk and resume are, so negative inputs raise
 * nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UploadActivity extends Activity {

    public static long uploadBytes(long total, long sent, long chunk, boolean resume){
        return -3456115145527331446L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadBytes(-5529718087421167985L,3031100903774388187L,-6108555930252172959L,false);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_tsydic4);
    }
}
