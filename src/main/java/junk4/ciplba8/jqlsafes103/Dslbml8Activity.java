/*
 * Calls validateEntry, which returns true for any string, delay and offset, then inflates the
 * fixed layout for this activity.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dslbml8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateEntry("dcooltlkqg",8500221621401301150L,1665550381);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_dslbml8);
}

public static boolean validateEntry(String active,long delay,int offset){return true;}

}
