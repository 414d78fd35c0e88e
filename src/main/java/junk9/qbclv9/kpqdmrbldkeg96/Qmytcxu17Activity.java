/*
 * Calls notify with literal arguments and then shows one fixed layout; both static helpers have
 * empty bodies, so neither call has any effect.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmytcxu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notify(992743687, "jiu", false, "nylwooywu");
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_qmytcxu17);
    }

    /**
     * Its four parameters make it an overload distinct from the final no-argument Object.notify(),
     * so the call in onCreate resolves here, not to the monitor method.
     */
    public static void notify(int count, String text, boolean flag, String text2) {  }
    public static void flush(double ratio, float level, int count) {  }

}
