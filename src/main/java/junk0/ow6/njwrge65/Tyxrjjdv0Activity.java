/*
 * Calls downloadId with a negative index and a short string, neither of which is read, then
 * inflates the activity's layout resource.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyxrjjdv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        downloadId(-1625517025, "kva");
        setContentView(R.layout.junk0_ow6_njwrge65_activity_tyxrjjdv0);
    }


    public static long downloadId(int index, String text) { return 6164097915255332096L; }
}
