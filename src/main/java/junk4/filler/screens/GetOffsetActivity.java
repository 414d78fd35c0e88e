/*
 * Calls getOffset, which returns one constant long, then inflates a fixed layout. scaleTime and
 * getLimit also return constants; scaleTime does not use its start time, end time or tint.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GetOffsetActivity extends Activity {

public static long getOffset() {
return 8224728633745093376L; }

public static long scaleTime(long startTime, long endTime, float tint) {
return -1135153639624593975L; }

public static int getLimit() {
return 509977257; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_qoamuqkt11);
    }
}
