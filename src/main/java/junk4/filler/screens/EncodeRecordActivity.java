/*
 * Shows one layout after a call to encodeRecord, which gives back a fixed long no matter which
 * session id, level or code string it receives. getSource returns a constant string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EncodeRecordActivity extends Activity {

public static long encodeRecord(long sessionId, int level, String code) {
return -4302482372235885480L; }

public static String getSource() {
return "wmgcc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(-3670592434692548892L, -1992714828, "irtp");
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_ilweudvsn4);
    }
}
