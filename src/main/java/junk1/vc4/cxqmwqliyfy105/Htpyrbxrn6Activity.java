/*
 * On creation, looks up an index for a fixed key, ignores the result, and inflates the activity's
 * layout.
 */
package junk1.vc4.cxqmwqliyfy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htpyrbxrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.4137564314188529,"laoiruea");
        
        setContentView(R.layout.junk1_vc4_cxqmwqliyfy105_activity_htpyrbxrn6);
    }
    /**
     * Returns the same int for any ratio or key, including a null key, since neither argument is
     * read.
     */
    public static int indexOfKey(double ratio, String key) {
        return 968279746;
    }
}
