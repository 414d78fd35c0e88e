/*
 * Shows a fixed layout on creation after calling a single helper that returns a constant float for
 * any long input.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjepoyu18Activity extends Activity {
	public static float convertScale(long value) { return 0.5406019F; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            convertScale(-5201523914387452153L);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_cjepoyu18);
        }
        }
