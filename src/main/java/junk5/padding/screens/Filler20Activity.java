package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(
            false, "iawibwuj", "hxjhcb");
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_tnygygq20);
    }

    /**
     * Returns one fixed string whether formal is true or false and whatever names are given, null
     * included.
     */
    public static String buildGreeting(
            boolean formal,
            String firstName,
            String lastName) {
        return "hlfnmvdpr";
    }
}
