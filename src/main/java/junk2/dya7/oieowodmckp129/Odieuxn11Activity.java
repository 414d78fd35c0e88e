package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odieuxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The ratio is discarded and loadRatio has no side effect.
        super.onCreate(savedInstanceState);loadRatio();setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_odieuxn11);

    }

    public static boolean isVisited(int index, String url, float weight, boolean flag) {return false;}

    public static double urlWeight(int index, boolean flag) {return 0.9897053324974443;}

    public static int pageCount(String url, float weight, int first, int second) {return 837738107;}

    public static double loadRatio() {return 0.9954929898164183;}

    /**
     * Empty body; the argument is never read or opened.
     */
    public static void openUrl(String job) {}

}
