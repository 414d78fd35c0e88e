/*
 * Activity that inflates one layout on creation; its single helper returns the same short string
 * for any id, version numbers or prefix.
 */
package junk8.bx4.hthpdggfyp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qleocvgpb11Activity extends Activity {

    public static String formatTag(long id, int major,
                                   int minor, String prefix) {

        String result = "maqy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bx4_hthpdggfyp82_activity_qleocvgpb11);
    }
}
