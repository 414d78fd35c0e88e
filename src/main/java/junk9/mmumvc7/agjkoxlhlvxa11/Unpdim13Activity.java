/*
 * Only sets the activity's layout on creation. getTitle returns one fixed string for any ratio.
 * showMessage has an empty body, so it displays nothing.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unpdim13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_unpdim13);
    }
    public static String getTitle(float ratio) {
        return "ehswxns";
    }
    /**
     * Neither the text nor the count is read.
     */
    public static void showMessage(String text, int count) {
    }
}
