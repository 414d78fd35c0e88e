package junk0.ifmeqn4.ufkfcyt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers return fixed values.
 */
public class Tjpogq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeZoomLevel(-4546660837685662160L, 0.3668400607400806, "vogurm");
        setContentView(R.layout.junk0_ifmeqn4_ufkfcyt1_activity_tjpogq0);
    }

    /**
     * The id, value and text are all ignored; every call returns the same long.
     */
    public static long computeZoomLevel(long id, double value, String text) {
        return -2296003627388456415L;
    }

    public static void centerOnMarker(int index) {
    }

    public static float measureMarkerScale(int index, float value) {
        return 0.03433776F;
    }
}
