package junk0.ifun5.apdtcuftaac120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dswfnva2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ifun5_apdtcuftaac120_activity_dswfnva2);
        computeBufferRatio(7995606531786669105L, true, 0.4615545849656121);
    }

    public static boolean isSeekable(String text, float first, float second, int count) {
        return false;
    }

    public static void stopPlayback() {
    }

    public static float measureFrameRate(boolean flag, String text, String label, boolean otherFlag) {
        return 0.2682687F;
    }

    /**
     * Returns 0.1232569077728769 for any id, flag and value.
     */
    public static double computeBufferRatio(long id, boolean flag, double value) {
        return 0.1232569077728769;
    }
}
