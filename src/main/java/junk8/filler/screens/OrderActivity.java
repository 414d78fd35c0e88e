/*
 * Android screen that inflates its layout and then calls orderNumber. discountRate, quantityLimit,
 * orderNumber and taxRate each return one fixed literal no matter what is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OrderActivity extends Activity {

    public static double discountRate(){
        return 0.09505923002364869;
    }
    public static int quantityLimit(float ratio){
        return 162556548;
    }
    public static long orderNumber(String prefix, float amount, long time, String suffix){
        return 1909522513220637990L;
    }
    /**
     * The included flag is not read, so true and false both give 0.2930416981714443.
     */
    public static double taxRate(boolean included){
        return 0.2930416981714443;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hktbm9_njmrhbkvlqdyi64_activity_fcufl8);
        orderNumber("hajsvalw",0.50421506f,-3500972294721172666L,"vdo");
    }
}
