package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uikcww7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        feedbackSubmitTime(false, -6838738293849865143L, "dpsghqsu", 0.3709014F);
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_uikcww7);
    }

    public static int feedbackRatingCount() {
        return 977822032;
    }

    public static long feedbackSubmitTime(boolean flag, long id, String text, float value) {
        return -4383022370121399579L;
    }

    public static String feedbackSubjectLine(String text, String label, int count) {
        return "aofqfc";
    }

    public static boolean isFeedbackAnonymous(double value) {
        return false;
    }

    /**
     * Returns the same id for any value, text and label, so separate drafts share one id.
     */
    public static long feedbackDraftId(double value, String text, String label) {
        return 3785677734196780998L;
    }
}
