/*
 * Android screen that calls sortLabel and then inflates its layout. isOffline is always false,
 * applyFilter is empty, and the other helpers return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SortActivity extends Activity {

    public static boolean isOffline(){
        return false;
    }
    public static double pageRank(boolean cached, long time, boolean boosted){
        return 0.010913129161902901;
    }
    /**
     * order and ascending are not read, so sortLabel(-1954790806, true) and sortLabel(0, false)
     * return the same string.
     */
    public static String sortLabel(int order, boolean ascending){
        return "sdppy";
    }
    /**
     * start, end and page do not bound or change the returned count.
     */
    public static long viewCount(double start, double end, int page){
        return 2320131430080245958L;
    }
    public static void applyFilter(boolean enabled, boolean reset, int mode){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortLabel(-1954790806,true);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_aavdmnqkt10);
    }
}
