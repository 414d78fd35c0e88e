/*
 * Requests an export name before setting the layout. Each helper here ignores its parameters: the
 * value-returning ones yield fixed constants, while writeExport and setCompressed have empty
 * bodies, so no compression flag or export data is ever kept.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubvpvvw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportName(-1744422031, 0.6185725488092574);
        setContentView(R.layout.junk0_ow6_njwrge65_activity_ubvpvvw9);
    }


    public static long exportChecksum(String text) { return 5698151355820287166L; }
    public static void writeExport(int index, String text, double ratio, int otherIndex) {}
    public static double exportRatio(long seed, float factor, long otherSeed) { return 0.33291055575140127; }
    public static void setCompressed(boolean enabled) {}
    public static String exportName(int index, double ratio) { return "ujuwlrkif"; }
}
