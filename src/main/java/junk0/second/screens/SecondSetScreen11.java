/*
 * An Android screen that calls an empty showMessage method and then inflates its layout.
 * countItems returns a fixed int whatever its weight and mode are.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondSetScreen11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so no text is shown and the label and float have no
        // effect.
        showMessage("emq", 0.7306035f);
        setContentView(R.layout.junk0_hqu9_eybjuojqhnqywk117_activity_uuqpfdtkg8);
    }

    public static void showMessage(String label, float flagZ) {

    }

    public static int countItems(float weight, boolean mode) {
        return 1766594868;
    }

}
