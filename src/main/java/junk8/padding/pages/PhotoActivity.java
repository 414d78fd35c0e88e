/*
 * Android screen that calls photoId and then inflates its layout. photoId returns
 * 6966888802306024832L for any width, height and time.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PhotoActivity extends Activity {

    public static long photoId(double width, double height, long time){
        return 6966888802306024832L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoId(0.7666730756290282,0.21450633639346472,3049409555404154213L);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_hyviiuth12);
    }
}
