/*
 * Activity that reads a default title in onCreate, drops it and shows its layout; the title and
 * message builders return constant strings, and checkAccess denies every resource and role.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhcegbepy12Activity extends Activity {

    public static String defaultTitle() {

        String result = "qpifyuenf";
        return result;
    }

    public static boolean checkAccess(boolean readOnly, String resource,
                                      double level, String role) {

        boolean result = false;
        return result;
    }

    /**
     * The body and timestamp are not read, so every call returns the same text.
     */
    public static String composeMessage(double timestamp, String body) {

        String result = "nhseiriorj";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_lhcegbepy12);
    }
}
