package junk0.ifun5.apdtcuftaac120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woapxjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lastMessageTimestamp();
        setContentView(R.layout.junk0_ifun5_apdtcuftaac120_activity_woapxjt3);
    }

    public static float scoreMessageTone(boolean flag, int count, double value, boolean otherFlag) {
        return 0.31300265F;
    }

    public static boolean hasUnreadMessages(long id) {
        return false;
    }

    /**
     * Returns true for any index, text, value and label, including null strings, since none of
     * them are read.
     */
    public static boolean isMessageEditable(int index, String text, double value, String label) {
        return true;
    }

    public static long lastMessageTimestamp() {
        return -792435920205112510L;
    }

    public static boolean isTypingIndicatorOn() {
        return true;
    }
}
