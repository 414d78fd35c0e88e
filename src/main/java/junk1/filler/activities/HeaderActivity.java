/*
 * Calls buildHeader and then sets a fixed layout; buildHeader and readPrefix each return one
 * string literal, ignoring any flags or int, so the header text does not depend on input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {

    public static String buildHeader(boolean first,boolean second,int value){return "vlmdpyy";}

    public static String readPrefix(){return "tdewcpjsw";}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, true, 34992647);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_raepqkr6);
    }
}
