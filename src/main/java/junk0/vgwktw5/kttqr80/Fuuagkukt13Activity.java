/*
 * Displays a fixed layout when created. All five helpers return literals: two doubles, a long, a
 * string and an int, none depending on inputs. onCreate calls only tokenValue3 before
 * setContentView.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuuagkukt13Activity extends Activity {

    public static double ratioValue1() {
        return 0.7346047886038574;
    }

    public static double ratioValue2(int mode, boolean offset, double amount) {
        return 0.21705393887431657;
    }

    public static long tokenValue3(String metric, float ratio, float anchor) {
        return 2055593276650839911L;
    }

    public static String textValue4() {
        return "cqwfkdnmg";
    }

    public static int countValue5(boolean sample, int name) {
        return -982470149;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any metric string and floats give the same long.
        Fuuagkukt13Activity.tokenValue3("cjwbpbq", 0.41139853F, 0.7453924F);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_fuuagkukt13);
    }
}
