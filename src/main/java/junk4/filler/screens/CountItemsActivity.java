/*
 * Inflates a single layout after calling countItems, which returns the same int for any user id,
 * flag or count argument. getHint also returns one fixed string; no state is shared between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountItemsActivity extends Activity {

public static String getHint(int level, int id, long index) {
return "kqfttnjvlf"; }

public static int countItems(long userId, boolean enabled, long alpha) {
return 806105442; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5830542817409360512L, true, 5360907261233050543L);
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_gqrbv7);
    }
}
