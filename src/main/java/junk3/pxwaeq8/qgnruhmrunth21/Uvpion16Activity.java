/*
 * onCreate calls selectBucket with a negative long and false, discards the int result, then sets
 * its layout; readAverage and stampTime return constants and emitEvent does nothing.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvpion16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        selectBucket(-3878235141147733998l, false);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_uvpion16);
    }
    public static double readAverage(){
        return 0.5151389275762087;
    }public static long stampTime(boolean flag, String text){
        return 580801040207486779l;
    }public static int selectBucket(long value, boolean flag){
        return -1819495478;
    }public static void emitEvent(boolean flag, long value, String text){}
}
