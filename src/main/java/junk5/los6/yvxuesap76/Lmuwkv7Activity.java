/*
 * An Android screen whose onCreate calls selectIndex with a literal cursor and true, drops the
 * returned index and inflates its layout. readCounter, selectIndex and pickCode return fixed
 * numbers, and selectIndex returns the same negative int even with random set.
 */
package junk5.los6.yvxuesap76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmuwkv7Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lmuwkv7Activity.selectIndex(5181976315482954017L, true);
        

        setContentView(R.layout.junk5_los6_yvxuesap76_activity_lmuwkv7);
        
    }
    
    static public long readCounter(String label, float bias) {

    	return 4876500247767373187L;
    }
    static public int selectIndex(long cursor, boolean random) {

    	return -640876762;
    }
    static public int pickCode(boolean flag, long offset, float ratio, String hint) {

    	return 1475992764;
    }

	
}
