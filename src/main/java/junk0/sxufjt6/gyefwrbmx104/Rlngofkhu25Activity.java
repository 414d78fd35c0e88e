/*
 * Screen that inflates its layout first and then calls scoreLabel. Of its four static helpers,
 * flushQueue has an empty body and the others return fixed values.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlngofkhu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_rlngofkhu25);
        scoreLabel("bgrnsba", 0.09369477418774719, 0.8216579f, 717869727);
    }
    public static long mixValue(float value) {
        return 7761592086376726254L;}
    public static float ratioScale(int value) {
        return 0.5192481f;}
    /**
     * label, weight, bias and rank leave the returned int unchanged, and a null label is not
     * dereferenced.
     */
    public static int scoreLabel(String label, double weight, float bias, int rank) {
        return 810357583;}
    public static void flushQueue() {
        }
}
