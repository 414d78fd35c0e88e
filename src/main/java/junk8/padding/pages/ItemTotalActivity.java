/*
 * Android screen that calls totalCents and then inflates its layout. clearItems is empty and the
 * other helpers return fixed literals.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemTotalActivity extends Activity {

    public static int itemQuantity(String name, double price, String unit, int count){
        return -1395819316;
    }
    public static String itemLabel(int index, String name){
        return "edw";
    }
    public static void clearItems(long time, String tag, boolean notify, int count){

    }
    /**
     * subtotal and tax are not added, so no overflow can occur. totalCents(-5234251886671941780L,
     * 4506306609442874023L) returns -6563355344125203275L, like any other call.
     */
    public static long totalCents(long subtotal, long tax){
        return -6563355344125203275L;
    }
    public static long itemPrice(String name){
        return -4518307662726990523L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCents(-5234251886671941780L,4506306609442874023L);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_ashqducs20);
    }
}
