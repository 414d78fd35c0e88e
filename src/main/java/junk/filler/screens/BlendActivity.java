/*
 * Calls computeBlend in onCreate and then inflates one layout. Its five static helpers ignore
 * their arguments, share no state and each return a fixed literal.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("lnlixiyp", "ggnvrb", 0.17467451f, true);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_mahfdakab21);
    }

    public static String formatName(String text){
        return "odhakju";
    }

    public static long readDuration(){
        return -8649318307674026801L;
    }

    /**
     * Returns the same negative int for any count, flags or factor.
     */
    public static int computeCount(int count,boolean first,boolean second,float factor){
        return -1350974600;
    }

    public static float computeBlend(String first,String second,float factor,boolean flag){
        return 0.946663f;
    }

    /**
     * Ignores both doubles and the flag, so NaN inputs give the same string.
     */
    public static String buildTag(double first,boolean flag,double second){
        return "hokqguv";
    }
}
