/*
 * Splash screen that locks orientation to portrait and starts loading once authentication
 * succeeds. The login-state and loading-started callbacks do nothing here.
 */
package ads.sdk.feature.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

import annotation.NullableParam;

public class PortraitActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantId();
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onAuthSucceeded() {
        // Passes true to the inherited startLoading. getConstantId and getStatusTag only return
        // fixed values, and this code ignores them.
        startLoading(true);
        getStatusTag(false);
    }

    @Override
    public void onLoginStateUpdated(boolean login) {

    }

    @Override
    public void onLoadingStarted() {

    }

    public static long getConstantId() {
        return -4606714071635274275L;
    }

    public static String getStatusTag(boolean value) {
        return "inuik";
    }
}
