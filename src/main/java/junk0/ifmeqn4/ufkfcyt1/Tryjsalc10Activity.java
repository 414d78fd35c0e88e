package junk0.ifmeqn4.ufkfcyt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers never read their parameters.
 */
public class Tryjsalc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyThumbnailPadding has an empty body, so these padding values never reach any view.
        applyThumbnailPadding(0.75968176F, 0.086052775F, true);
        setContentView(R.layout.junk0_ifmeqn4_ufkfcyt1_activity_tryjsalc10);
    }

    public static long readPhotoTimestamp(long id, float value, int index, boolean flag) {
        return 5392823283221655199L;
    }

    public static void applyThumbnailPadding(float horizontal, float vertical, boolean enabled) {
    }

    public static float scaleThumbnail(int first, double firstValue, int second, double secondValue) {
        return 0.15294522F;
    }
}
