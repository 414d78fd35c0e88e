/*
 * Inflates a fixed layout on creation, then calls buildLabel; every static helper returns a
 * constant and ignores its arguments, so results never vary between calls.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajgvgrpj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_ajgvgrpj6);

        buildLabel(-1316641468, "jtxspfdck");
    }

    public static String buildLabel(int id, String name) {
        return "kqssmakfj";
    }

    /**
     * Neither name nor suffix is read, so null values for either give the same key.
     */
    public static long computeKey(String name, float factor, int count, String suffix) {
        return 8848247990684990438L;
    }

    public static String getTag() {
        return "gbx";
    }

    public static long getId(boolean enabled, String name) {
        return -3674871978536111316L;
    }
}
