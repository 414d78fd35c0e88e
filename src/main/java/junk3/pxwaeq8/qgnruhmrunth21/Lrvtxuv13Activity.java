/*
 * During onCreate the activity asks isExpired about one long timestamp, ignores the answer and
 * sets its layout.
 */
package junk3.pxwaeq8.qgnruhmrunth21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrvtxuv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        isExpired(8172021259970951224l);


        setContentView(R.layout.junk3_pxwaeq8_qgnruhmrunth21_activity_lrvtxuv13);
    }
    /**
     * Returns false for any timestamp.
     */
    public static boolean isExpired(long timestamp){
        return false;
    }
}
