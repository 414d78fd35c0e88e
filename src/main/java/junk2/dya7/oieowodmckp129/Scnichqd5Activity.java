package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scnichqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_scnichqd5);
        // resetBoard has an empty body, so nothing is reset, whatever size is passed.
        resetBoard(515430159,0.2313036988535816,0.5135817964212437,true);
    }

    public static long scoreGame(double first, String name, double second) {return 449427599005897826L;}

    public static void resetBoard(int size, double first, double second, boolean flag) {}

    /**
     * Same string for any move.
     */
    public static String encodeMove(boolean flag, double value) {return "cppkt";}

    public static long startTime() {return 4189979825191032755L;}

}
