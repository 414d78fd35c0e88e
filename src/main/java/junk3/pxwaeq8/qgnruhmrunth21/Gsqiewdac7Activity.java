/*
 * The activity calls pickSlot in onCreate and then sets its layout. Its five static helpers each
 * return one literal, a string or an int, regardless of arguments, and none calls another.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsqiewdac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        pickSlot(true, 0.4576866f);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_gsqiewdac7);
    }
    public static String describeRegion(double amount, long value){
        return "bpnrag";
    }public static int pickSlot(boolean flag, float ratio){
        return -1653289306;
    }public static int countRetries(){
        return 1460574340;
    }public static int parseIndex(int index, String text){
        return 1553750458;
    }public static int matchRank(boolean flag, long first, long second, String text){
        return -830128424;
    }
}
