/*
 * Calls getDuration with false before inflating its layout; getDuration returns the same long for
 * either flag value and stores nothing.
 */
package junk3.vaxp5.rlyjw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thfrruglg10Activity extends Activity {

    public static long getDuration(boolean flag) {
        long result = 2250746579568653838L;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean flag = false;
		getDuration(flag);
        setContentView(R.layout.junk3_vaxp5_rlyjw74_activity_thfrruglg10);

	}
}
