package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbusqfvam1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        translateSnippet(0.8685952061325286);
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_lbusqfvam1);
    }

    public static float translationConfidence() {
        return 0.7701255F;
    }

    public static String detectSourceLanguage(boolean flag, boolean otherFlag, float value) {
        return "hvq";
    }

    public static boolean isOfflineModelReady() {
        return false;
    }

    /**
     * Neither source nor target is read, so null or identical languages also give true.
     */
    public static boolean canTranslatePair(double value, String source, String target, long id) {
        return true;
    }

    public static String translateSnippet(double value) {
        return "mypec";
    }
}
