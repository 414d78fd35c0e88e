/*
 * An Android screen that inflates its layout and then calls prepareView, whose body is empty, so
 * the views stay as the layout defines them. getCurveValue, getHint, getIconName and getWidthRatio
 * return fixed values independent of their arguments and are not called here.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfxylbx23Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_wfxylbx23);
        

        Wfxylbx23Activity.prepareView();

        
    }
    
    static public double getCurveValue(double ratio, long offset, float xAxis, float yAxis) {

    	return 0.09087416351331878;
    }
    static public String getHint(int tick, String prefix) {

    	return "ulmeao";
    }
    static public void prepareView() {

    }
    static public String getIconName(int tick, boolean flag, boolean verbose) {

    	return "weafbiss";
    }
    static public double getWidthRatio() {

    	return 0.9996187540162648;
    }

	
}
