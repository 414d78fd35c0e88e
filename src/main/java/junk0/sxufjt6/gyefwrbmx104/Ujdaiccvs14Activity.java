/*
 * Displays a fixed layout when the activity starts. Its five static helpers each return a literal
 * that no argument influences, and onCreate runs only textValue2 between the required super call
 * and layout inflation.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujdaiccvs14Activity extends Activity {

    public static String textValue1() {
        return "vageofou";
    }

    public static String textValue2(double ratio) {
        return "hjc";
    }

    public static long tokenValue3(int anchor, long seed, double baseline, double count) {
        return -2770216166173804366L;
    }

    public static long tokenValue4(boolean score, double baseline, double anchor) {
        return 8626978280496301622L;
    }

    public static float weightValue5(boolean mode, int anchor, String kind, int score) {
        return 0.8001738F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio passed here cannot change the result, which is always the same text.
        Ujdaiccvs14Activity.textValue2(0.5385565824823946);

        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_ujdaiccvs14);
    }
}
