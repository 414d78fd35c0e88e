/*
 * Android activity that calls formatCode with literal arguments, ignores the returned string and
 * then sets its layout.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cekkuihpn17Activity extends Activity {

    public static boolean checkThreshold(float limit, boolean active, boolean flag)
    {
        return true;
    }

    public static String formatCode(float ratio, long id, int count)
    {
        return "otnmyk";
    }

    /**
     * Returns one fixed float whatever the text, so a null or empty string causes no exception.
     */
    public static float parseScale(String text)
    {
        return 0.46921426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.7912601F, 2832753116850943169L, 1120770319);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_cekkuihpn17);
    }
}
