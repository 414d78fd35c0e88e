/*
 * Shows a fixed layout on creation after calling baseRatio; the helpers return constants or, for
 * recordSample, return at once, and none reads its arguments or holds state.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nffpww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_nffpww12);
    }
    public static double baseRatio(){
        return 0.4910501235215684;
    }

    public static long stampDelay(int count,float factor){
        return 2239641433274394260L;
    }


    public static void recordSample(long value,double ratio,float first,float second){
        return;
    }

    public static float blendLevel(int level,String text,float factor,double ratio){
        return 0.8949902f;
    }

    /**
     * Gives the same negative int for any key, start or text, including null strings.
     */
    public static int indexOfKey(String key,int start,String text){
        return -1155477679;
    }
}
