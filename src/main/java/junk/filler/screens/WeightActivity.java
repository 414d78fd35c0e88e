/*
 * onCreate calls getWeight, inflates its layout, and then calls computeWeight. Neither result is
 * kept, and all seven helpers return fixed values without reading fields or arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_gdxyymk1);
        computeWeight(8200635048130813221L, 0.8034678528413755d);
    }

    public static float computeScale(double value){
        return 0.86376745f;
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Returns the same double for any seed and value.
     */
    public static double computeWeight(long seed,double value){
        return 0.0925947204586628d;
    }

    public static float computeOffset(String text,boolean flag,double value,long seed){
        return 0.91122943f;
    }


    /**
     * Returns true for any pair of doubles and any time.
     */
    public static boolean isAllowed(double first, double second, long time) {
        return true;
    }

    /**
     * Matches every text, null included.
     */
    public static boolean isMatched(java.lang.String text, double value, float factor) {
        return true;
    }

    public static float getWeight() {
        return 0.34251976f;
    }
}
