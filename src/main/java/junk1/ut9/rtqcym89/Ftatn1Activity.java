/*
 * Activity that, on creation, runs one static helper and discards its result, then inflates its
 * layout. None of its four static helpers reads its arguments or any shared state.
 */
package junk1.ut9.rtqcym89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftatn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate, and it must run
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, so this call has no effect on the screen that
        // follows.
        scaleValue(0.5845488F,"kdxclagb",0.010594595699133125);
        
        setContentView(R.layout.junk1_ut9_rtqcym89_activity_ftatn1);
    }
    /**
     * Returns the same float for any inputs. The three helpers below likewise return fixed values
     * and are not called here.
     */
    public static float scaleValue(float factor, String label, double ratio) {
        return 0.3333578F;
    }
    public static float measureSpan(double start, int from, int to, double end) {
        return 0.9085885F;
    }
    public static double readOffset(long stamp, float factor, String label) {
        return 0.49375964408606143;
    }
    public static boolean checkFlag(String first, String second, boolean enabled, double ratio) {
        return true;
    }
}
