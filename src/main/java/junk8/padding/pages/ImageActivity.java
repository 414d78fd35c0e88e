/*
 * Android screen that calls loadImage and then inflates its layout. loadImage has an empty body,
 * so no image is fetched or cached, and thumbScale returns a constant.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ImageActivity extends Activity {

    public static double thumbScale(){
        return 0.996394927248195;
    }
    public static void loadImage(long id, float scale, String url, boolean cache){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadImage(300434949493976976L,0.4806643f,"odfk",false);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_ftgsw7);
    }
}
