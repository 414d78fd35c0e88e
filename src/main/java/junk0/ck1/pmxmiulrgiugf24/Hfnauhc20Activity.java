/*
 * Shows a fixed layout when created, first calling a static reset whose body is empty, so no state
 * changes.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfnauhc20Activity extends Activity {
	public static void reset() { }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            reset();

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_hfnauhc20);
        }
        }
