package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TicketSumActivity extends Activity {


    public static String captionFor(long stamp, int index) {

        return "cqisit";

    }

    public static double rateOf(float amount, long stamp) {

        return 0.28265765173775215;

    }

    /**
     * The sum is not computed from stamp, text or value; each call gives the same constant, so no
     * overflow can occur.
     */
    public static long ticketSum(long stamp, String text, double value) {

        return 4585344133996629157L;

    }

    public static String nameOf(float value) {

        return "cstxtvevcn";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ticketSum(-5988251294377159430L, "tltiup", 0.11485172448987713);

        setContentView(R.layout.junk8_qjw6_yfccgvujec14_activity_xrxdumam4);
    }

}
