/*
 * Calls applyOffset with a fixed factor and count before inflating its layout. applyOffset has an
 * empty body, while getFactor and getTimeout return constants, so nothing here is stored or
 * changed between calls.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lojsgtsmx0Activity extends Activity {

    public static float getFactor() {
        float result = 0.49997032f;
        return result;
    }
    public static void applyOffset(double factor, int count) {
    }
    public static long getTimeout(int count) {
        long result = -6919105690060124391L;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double factor = 0.5465692862079604;
		int count = 2044478843;
		applyOffset(factor,count);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_lojsgtsmx0);

	}
}
