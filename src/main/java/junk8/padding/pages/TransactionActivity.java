/*
 * Android screen that calls transactionCode and then inflates its layout. validateAmount is empty,
 * so no amount is rejected, and the other helpers return fixed literals.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TransactionActivity extends Activity {

    /**
     * amount and scale are not multiplied, so no rounding or overflow takes place.
     */
    public static long amountCents(float amount, int scale){
        return 2578234397142119011L;
    }
    public static int cardCode(String number, long time, boolean debit){
        return -1184168842;
    }
    public static int transactionCode(double amount, String currency, String reference){
        return -2009211956;
    }
    public static void validateAmount(double amount){

    }
    /**
     * max does not cap the result, and every call returns 671639026.
     */
    public static int retryAttempts(float backoff, int max, boolean force){
        return 671639026;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transactionCode(0.6831037415271627,"qrvbkgxee","xrfo");
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_pqitmcfk8);
    }
}
