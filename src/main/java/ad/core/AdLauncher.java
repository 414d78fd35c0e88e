package ad.core;

import android.app.Activity;

/**
 * Opens the popup ad screen for an ad code.
 */
public interface AdLauncher {

    void launch(Activity activity, String adCode);

    void launchTransparent(Activity activity, String adCode, boolean isTransparent);
}
