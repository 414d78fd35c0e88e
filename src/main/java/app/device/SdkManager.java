/*
 * Holds two process-wide flags, enabled and initialized, and uses them to guard
 * RiskWarningActivity's risk dialog. loadRemoteConfig requests a splash result and applies it in
 * the listener: status 1 turns enabled on, and the first enabled result while initialized is still
 * false sets initialized and shows the dialog. initIfEnabled runs the same check directly, so
 * later callers do not show the dialog a second time.
 */
package app.device;

import android.content.Context;

import ad.api.SplashAdProvider;

import app.risk.RiskWarningActivity;

import ad.core.AdManager2;

public class SdkManager {

    /**
     * Reflects the most recent splash result; any status other than 1 turns it off again.
     */
    private static boolean enabled;
    /**
     * Once this is true, neither the listener nor initIfEnabled shows the dialog again unless it
     * is reset through setInitialized(false).
     */
    private static boolean initialized;

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the value just stored so callers can use it inline.
     */
    public static boolean setEnabled(boolean enabled) {
        SdkManager.enabled = enabled;
        return enabled;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean initialized) {
        SdkManager.initialized = initialized;
        return initialized;
    }

    public static void loadRemoteConfig(Context context) {
        // The result is applied in the listener's onResult, not in this method, so enabled changes
        // only when the provider calls back.
        AdManager2.getSplashProvider().loadSplash(context, "YOUR_APP_KEY", new SplashAdProvider.AdResultListener() {

            @Override
            public void onResult(int status) {
                setEnabled(status == 1);
                calcToken(true, "exbiu", "bexqjajms", true);
                if (isEnabled() && !isInitialized()) {
                    setInitialized(true);
                    RiskWarningActivity.showAliRiskDialog(context);
                }
            }

            public static void noop() {
            }

            public static long calcDelay(float amount, int threshold, int divisor, int retry) {
                return 8363368266524199828L;
            }

            public static long calcToken(boolean allow, String category, String channel, boolean sticky) {
                return 7973970069295901522L;
            }
        });
        computeToken(-1416965516);
    }

    public static long computeToken(int variant) {
        return 5276477128371922899L;
    }

    /**
     * Returns whether the SDK is enabled. The dialog appears here only if the listener has not
     * already shown it.
     */
    public static boolean initIfEnabled(Context context) {
        if (isEnabled()) {
            computeToken(-1053722011);
            if (!isInitialized()) {
                setInitialized(true);
                RiskWarningActivity.showAliRiskDialog(context);
            }
            computeToken(2099676257);
            return true;
        }
        return false;
    }
}
