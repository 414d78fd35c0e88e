/*
 * Android screen that calls temperature and then inflates its layout. temperature returns
 * 0.28644305f for every raw and offset, with no conversion applied.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TemperatureActivity extends Activity {

    public static float temperature(int raw, int offset){
        return 0.28644305f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperature(905113772,-2062489413);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_lvcqui9);
    }
}
