/*
 * Shows a single layout after calling hashEntry, whose result is one constant long regardless of
 * the id, level, time or code passed in, so equal and unequal inputs hash alike.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashEntryActivity extends Activity {

public static long hashEntry(long userId, int level, long endTime, String code) {
return 3518389309684609853L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry(8767510892447853722L, -506615518, 7006061447566395975L, "sjmsxun");
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_mrnhwd0);
    }
}
