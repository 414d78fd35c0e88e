/*
 * An Activity that inflates its layout and then calls mergeCounts; mergeCounts and defaultLimit
 * each return a fixed int, and mergeCounts reads neither value nor base.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qinfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_qinfq2);
        // 無作用
        mergeCounts(7226257205617928050L, 1352593591);

    }

    public static int defaultLimit() {
        // dummy
        return 926613052;
    }

    public static int mergeCounts(long value, int base) {
        // dummy
        return -1190644571;
    }

}
