/*
 * Activity that calls a constant getter and then inflates its single layout when created.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytfnwvhi19Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int getOffset() {
        return -213272322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_ytfnwvhi19);
    }
}
