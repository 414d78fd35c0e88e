/*
 * An Android screen that builds a caption from literal arguments in onCreate, discards it and
 * inflates its layout. The five static helpers share no fields. getBaseTicks, buildCaption,
 * getAngle and getBufferSize return constants whatever they are given, and resetState has an empty
 * body, so there is no state to reset and no call order to keep.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptaivvwy12Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ptaivvwy12Activity.buildCaption(0.9608327050581673, false, -141653166396015111L, "dvejyca");
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_ptaivvwy12);
        
    }
    
    static public long getBaseTicks(boolean shortForm, int count) {

    	return 8475851745342870938L;
    }
    static public String buildCaption(double scale, boolean compact, long minLen, String prefix) {

    	return "kyjiy";
    }
    static public void resetState() {

    }
    static public double getAngle(String label, float threshold, String suffix) {

    	return 0.8138652078366978;
    }
    static public int getBufferSize() {

    	return -737215888;
    }

	
}
