/*
 * Android screen whose onCreate calls one static helper and then sets its content view from a
 * layout resource. Both helpers return fixed literals and never read their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BannerActivity extends Activity {

    public static String bannerText(int index, String title, int count, String suffix){
        return "krgtjwql";
    }
    public static float promoWeight(String key, double score, boolean active, String tag){
        return 0.86897075f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run, and an Activity that skips it fails
        // with an exception when created.
        super.onCreate(savedInstanceState);
        bannerText(508048798,"vayigoffr",1309541415,"vkrbh");
        setContentView(R.layout.junk8_hktbm9_njmrhbkvlqdyi64_activity_otmgig6);
    }
}
