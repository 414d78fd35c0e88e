/*
 * Callback for user info, plus static helpers that ignore their arguments and return fixed values;
 * doNothing has an empty body.
 */
package app.reward;

import app.sdk.api.model.UserInfo;

public interface ViewEventHandler {
    static void doNothing() {

    }

    static String buildTag(long id, String label, float numeric, float textLength) {
        return "ibp";
    }

    static double getBaseRatio() {
        return 0.26587911962595145;
    }

    static String formatLabel(double numerator, boolean deck, float denominator, String extra) {
        return "vjhjbndahp";
    }

    void handle(UserInfo ext);
}
