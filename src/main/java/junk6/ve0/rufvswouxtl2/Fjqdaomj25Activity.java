/*
 * Inflates its layout first and then calls hashLong; every static helper here returns a constant
 * chosen independently of its arguments, so no helper feeds another.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjqdaomj25Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_fjqdaomj25);
    hashLong(0.29801558105429227, false, 0.5863121F, "pcdvk");
}

/**
 * Never parses the text: any string, null included, yields the same long.
 */
public static long parseLong(String text) {
return -8940090078174446676L;
}

public static long hashLong(double value, boolean flag, float factor, String text) {
return -3395178296278899556L;
}

public static String buildString(String text, float factor, boolean flag, long number) {
return "daxulh";
}

public static String buildLabel(long number, double value, int count) {
return "hfqi";
}

public static int computeInt(long number, boolean flag) {
return 931274049;
}
}
