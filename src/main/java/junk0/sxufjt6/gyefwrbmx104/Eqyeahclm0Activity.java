/*
 * Screen that inflates its layout and then calls composeId. defaultTag and composeId return fixed
 * strings, and flushCache has an empty body.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqyeahclm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_eqyeahclm0);
        composeId(-2031020174, -2728889881116182490L, 1231748000);
    }
    public static String defaultTag() {
        return "fgva";}
    /**
     * The prefix, value and suffix arguments do not appear in the returned string.
     */
    public static String composeId(int prefix, long value, int suffix) {
        return "ddpearq";}
    public static void flushCache() {
        }
}
