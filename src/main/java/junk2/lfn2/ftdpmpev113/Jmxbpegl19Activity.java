/*
 * Calls a cache-clearing helper before loading the layout. All three static helpers have empty
 * bodies, so there is no state to clear or change.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmxbpegl19Activity extends Activity {

    /**
     * Ignores all of its spacing arguments.
     */
    public static void adjustSpacing(float step, int node, float status) {
    }

    public static void setFlags(int destination, boolean color, boolean title) {
    }

    public static void clearCache() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		clearCache();

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_jmxbpegl19);

    }    

}
