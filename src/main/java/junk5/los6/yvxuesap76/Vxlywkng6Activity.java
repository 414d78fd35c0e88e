/*
 * An Android screen whose onCreate composes a name from literal parts, ignores it and inflates its
 * layout. composeName returns the same string whatever prefix, version and suffix are, so the
 * parts never appear in it. adjustRange and updateBaseline have empty bodies and getLimit and
 * getMargin return constants, so no range or baseline is kept between calls.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxlywkng6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Vxlywkng6Activity.composeName(0.14075965f, "qkiyxlfyo", 1035247053886576240L, "pgqcxhdv");
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_vxlywkng6);
        
    }
    
    static public void adjustRange(double lower, double upper) {

    }
    static public String composeName(float offset, String prefix, long version, String suffix) {

    	return "qijkjhs";
    }
    static public int getLimit(float threshold) {

    	return 403499798;
    }
    static public float getMargin(long threshold, float limit, String itemName, boolean strict) {

    	return 0.5043362f;
    }
    static public void updateBaseline(double delta, long timeout, float ratio, double margin) {

    }

	
}
