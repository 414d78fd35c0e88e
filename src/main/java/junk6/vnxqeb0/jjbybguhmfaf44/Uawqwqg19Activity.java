/*
 * Sets a fixed layout on creation after calling joinParts, which returns one constant string
 * rather than combining its two texts and ratio.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uawqwqg19Activity extends Activity {
    public static String joinParts(String text, double ratio, String text2) {
        return "hvqqpf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinParts("mcrftif", 0.01205517762553876d, "mvjn");
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_uawqwqg19);
    }
}
