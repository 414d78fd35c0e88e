/*
 * Only inflates a fixed layout on creation. codeFor returns one fixed int for any factor or tag,
 * null included.
 */
package junk8.jdqet9.aqmhoewgo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhnqtyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdqet9_aqmhoewgo15_activity_lhnqtyw2);
    }
    public static int codeFor(float factor, String tag) {
        return 1728120253;
    }
}
