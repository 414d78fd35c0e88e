package junk0.ifun5.apdtcuftaac120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers return fixed values and ignore every argument.
 */
public class Cuysi1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The computed rate is discarded and changes no state before the layout is set.
        computePlaybackRate(0.66574264F, 0.29634023F);
        setContentView(R.layout.junk0_ifun5_apdtcuftaac120_activity_cuysi1);
    }

    public static String currentTrackTitle() {
        return "pusv";
    }

    public static float computePlaybackRate(float first, float second) {
        return 0.7391981F;
    }

    public static float estimateBitrate(String text, int count, float value) {
        return 0.23173916F;
    }

    public static void resumePlayback() {
    }
}
