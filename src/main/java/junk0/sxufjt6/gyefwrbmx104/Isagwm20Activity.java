/*
 * Screen that passes an id, a start, an end and a name to registerSession, then inflates its
 * layout.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isagwm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSession(4746682272443604160L, -3716186732892337578L, -7473966271559245589L, "dvp");
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_isagwm20);
    }
    /**
     * The body is empty, so nothing is stored, and an end earlier than start is accepted.
     */
    public static void registerSession(long id, long start, long end, String name) {
        }
    /**
     * isActive returns true on every call.
     */
    public static boolean isActive() {
        return true;}
}
