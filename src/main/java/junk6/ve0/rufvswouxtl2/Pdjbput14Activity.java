/*
 * Calls computeIntB before inflating the layout; all five static helpers return constants of their
 * declared types without reading arguments or fields, so none depends on another.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdjbput14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntB(0.13654429F, 9056576856094240306L, 0.77985257F);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_pdjbput14);
}

public static int computeInt(double value, long number, String text, boolean flag) {
return -44468439;
}

public static long computeLong(long number, float factor, double value) {
return 4325043475195863063L;
}

public static int computeIntB(float factor, long number, float secondFactor) {
return -2135526861;
}

/**
 * Returns one fixed long for any count, factors and number, so mixed signs or extreme inputs
 * cannot change it.
 */
public static long combineLong(int count, float factor, long number, float secondFactor) {
return -582958225146558937L;
}

public static String buildLabel(long number, boolean flag, int count, float factor) {
return "eflejsib";
}
}
