/*
 * Calls describeId with a fixed long and ignores the string before inflating its layout. logStatus
 * has an empty body, and describeId and mixSeed return constants whatever they are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(7819184936943777817L);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_ylsxdqxsu2);
    }

    public static void logStatus(String status, boolean ready) {
    }

    public static String describeId(long offset) {
        return "efvblenf";
    }

    public static long mixSeed(long count, long stamp, float factor) {
        return 2303499930194455644L;
    }

}
