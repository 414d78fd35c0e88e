package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlmec23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_nlmec23);
        derivePitch(-869323298,-988307133,0.5843325753328995);
    }

    public static float derivePitch(int first, int second, double value) {return 0.7021908F;}

    /**
     * The result is the same for any volume, including values outside zero to one.
     */
    public static float normalizeVolume(float volume) {return 0.48576462F;}

    public static long trackPosition(long position, float first, String name, float second) {return 8215309320613866051L;}

    public static void seekTo(long position, double value, String name) {}

    public static float rateTrack(String name, long first, long second) {return 0.33251196F;}

}
