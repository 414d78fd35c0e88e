/*
 * Screen that calls setDeadline, whose body is empty, before inflating its layout. The other three
 * static helpers each return one literal and keep no state between calls.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gynsnnp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(8849890187343730120L);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_gynsnnp6);
    }
    public static int mapIndex(boolean wrap, float position, boolean round) {
        return -309389133;}
    public static float midpoint(int start, double length, boolean round) {
        return 0.9351555f;}
    /**
     * pickCode does not compare min with max, so reversed bounds still produce the same int.
     */
    public static int pickCode(String name, double min, double max) {
        return -617403704;}
    public static void setDeadline(long deadline) {
        }
}
