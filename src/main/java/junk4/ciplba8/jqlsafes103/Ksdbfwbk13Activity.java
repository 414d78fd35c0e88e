/*
 * Inflates a fixed layout on creation, after a call to scaleRate. computeRatio, scaleRate and
 * defaultCount each return a constant, and computeRatio never divides by its total, so a zero
 * total still yields the same double.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksdbfwbk13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleRate(0.677614512680145,-9205615826014098252L);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_ksdbfwbk13);
}

public static double computeRatio(int total,int hits,boolean score,int rate){return 0.12094179851721787;}

public static double scaleRate(double limit,long growth){return 0.7291507077305135;}

public static int defaultCount(){return -1197697030;}

}
