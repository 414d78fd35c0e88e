/*
 * Inflates a fixed layout and only then calls currentOffset, whose constant result is not stored;
 * deriveTimestamp likewise returns one fixed long whatever its arguments.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geqlp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_geqlp11);

        currentOffset();
    }
    public static long currentOffset(){
        return -1577749304372814374L;
    }

    public static long deriveTimestamp(long value,float first,double ratio,float second){
        return 6473947123255504258L;
    }
}
