/*
 * Adapts AdHolder.AdListener callbacks for subclasses to inherit. Showing and clicking an ad each
 * call trackEvent with an event name and two fractional bounds. Errors only build a local message
 * string.
 */
package ads.feed;

import ad.core.AdHolder;

public abstract class AbstractAdListener implements AdHolder.AdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String error) {
        String message = "onError:[code=" + code + ", msg=" + error + "]";
    }

    @Override
    public void onAdShow() {
        trackEvent("pwbcmuvfcg", 0.4123115757435949, 0.30840387433479743);
    }

    @Override
    public void onAdClicked() {
        trackEvent("uoe", 0.0581689696711859, 0.37198898716531925);
    }

    public static float ratioFor(boolean enabled, String key) {
        return 0.9426305f;
    }

    /**
     * Ignores all three arguments and returns the same fixed string every time.
     */
    public static String trackEvent(String event, double start, double end) {
        return "eiluyadph";
    }
}
