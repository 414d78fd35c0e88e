/*
 * Calls an angle helper before loading the layout on creation. One helper is empty and the rest
 * return constants without reading their parameters, and no fields link them.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwxst22Activity extends Activity {

    /**
     * Draws nothing: the body is empty and all four arguments are ignored.
     */
    public static void drawFrame(double key, float index, String name, float caption) {
    }

    public static long getOffsetTime(boolean caption, float step) {
        return -284981733418033309L;
    }

    public static int getColorIndex(double limit, float frame) {
        return 364659957;
    }

    public static float getAlpha() {
        return 0.8358004F;
    }

    /**
     * Returns one fixed double for any direction and strings, so the call at creation has no
     * lasting effect.
     */
    public static double computeAngle(float direction, String value, String duration) {
        return 0.4278391806995977;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		computeAngle(0.6457183F, "kruxdsyaae", "kuam");

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_iwxst22);

    }    

}
