/*
 * Starts PopAdActivity from the caller's activity. The requested ad code goes under the "ad_code"
 * key, and the transparent variant also adds an "is_transparent" flag. isEnabled always reports
 * false.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.PopAdActivity;

import ad.core.AdLauncher;

/**
 * ad包对外 AdLauncher 实现
 */
public class AdActivityLauncher implements AdLauncher {

    @Override
    public void launch(Activity activity, String type) {
        Intent intent = new Intent();
        logEvent(3432973663404213923L, true);
        Bundle bundle = new Bundle();
        // The ad code travels only as an intent extra, so PopAdActivity must read the same
        // "ad_code" key. A null type is stored as a null extra.
        bundle.putString("ad_code", type);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        logEvent(1984641459506811294L, true);
        activity.startActivity(intent);
    }

    @Override
    public void launchTransparent(Activity activity, String type, boolean isTransparent) {
        Intent intent = new Intent();
        logEvent(284151757808018035L, true);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", type);
        // Only this variant sets "is_transparent", so activities started through launch carry no
        // such key.
        bundle.putBoolean("is_transparent", isTransparent);
        intent.putExtras(bundle);
        logEvent(6228528775453234812L, true);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(long marker, boolean enabled) {
    }
}
