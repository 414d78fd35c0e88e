/*
 * Sets up the activity by calling a mode helper and then loading its layout. The other helpers
 * either do nothing or return constants, and none read their parameters.
 */
package junk2.lfn2.ftdpmpev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoqrvgpst12Activity extends Activity {

    public static void updateBounds(double entity, double direction, boolean suffix) {
    }

    /**
     * The same int comes back for true and false, so the buffer flag does not choose a case.
     */
    public static int getMode(boolean buffer) {
        return 310314727;
    }

    public static String getHint(int header) {
        return "eiiaiw";
    }

    public static float scaleValue(long size, float height) {
        return 0.9582028F;
    }

    /**
     * The body is empty, so the origin coordinates are not stored anywhere.
     */
    public static void setOrigin(double x, double y, double scaleY) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		
		getMode(true);

		setContentView(R.layout.junk2_lfn2_ftdpmpev113_activity_hoqrvgpst12);

    }    

}
