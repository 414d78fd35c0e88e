/*
 * Inflates one fixed layout, then calls lookupPrice, which returns the same long for every action
 * string and start index. computeTax, findIndex and sumTotals also return constants without
 * reading arguments, so a null action or a negative index gives the same results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LookupPriceActivity extends Activity {

public static long lookupPrice(String action, double startIndex) {
return 6208861108427582618L; }

public static double computeTax(String action, boolean startComment, int endComment) {
return 0.12124280622019379; }

public static long findIndex(String input, int endIndex) {
return 86640402853246543L; }

public static long sumTotals(boolean enabled, long id, float low) {
return -5369392843231411320L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_hxykalyvl15);
        lookupPrice("isphuos", 0.13620147498995838);
    }
}
