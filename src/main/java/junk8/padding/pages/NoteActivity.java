/*
 * Android screen that calls noteWeight and then inflates its layout. noteColor and noteWeight
 * return constants and clearDraft is empty.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoteActivity extends Activity {

    public static int noteColor(float hue){
        return 1949195203;
    }
    /**
     * length, size, text and ratio are not read, so a null text raises nothing.
     */
    public static double noteWeight(int length, float size, String text, float ratio){
        return 0.8331450412653609;
    }
    public static void clearDraft(){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(8528349,0.49413496f,"qcyo",0.082158685f);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_gqxuxklq17);
    }
}
