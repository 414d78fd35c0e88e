/*
 * Android screen that calls dayLabel and then inflates its layout. dayLabel returns one fixed
 * string for every millis value, and isAllDay is always false.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DayLabelActivity extends Activity {

    public static String dayLabel(long millis){
        return "rqi";
    }
    public static boolean isAllDay(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayLabel(-4225461514112696386L);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_hjianapu21);
    }
}
