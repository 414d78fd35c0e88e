/*
 * Screen that calls codeForName with a short string, then inflates its layout. Of its five static
 * helpers, recordEvent has an empty body and the others each return a constant.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deebf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForName("xqe");
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_deebf4);
    }
    public static double jitterAmount(long min, long max, boolean random) {
        return 0.9564049691759349;}
    public static void recordEvent(int type, long time, int count, String name) {
        }
    public static String describeState(double progress, boolean done, String name) {
        return "xybmcn";}
    /**
     * isExpired reports false for every key and every pair of times, even when now is later than
     * created.
     */
    public static boolean isExpired(String key, long created, long now) {
        return false;}
    public static int codeForName(String name) {
        return -1210656411;}
}
