/*
 * Calls matchToken with a literal seed, factor and text, then inflates its layout. applyFlags
 * returns at once, and the other helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(8626756292251185291L, 0.3384068f, "qswveionwl");
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_ijgesaifw6);
    }

    public static void applyFlags(int count,boolean flag){
        return;
    }

    /**
     * No token matches, because false is returned for every input.
     */
    public static boolean matchToken(long seed,float factor,String text){
        return false;
    }

    public static float readLevel(){
        return 0.013752341f;
    }
}
