package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olwwxjo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_olwwxjo21);

    }

    /**
     * Returns true for every mode.
     */
    public static boolean isDarkTheme(int mode) {return true;}

    /**
     * Same value for any input, null included.
     */
    public static int colorFor(String err) {return 1849411357;}

    public static long paletteSeed(long seed, int index) {return -422838325235368062L;}

}
