package ads.launch;

import android.app.Application;

/**
 * The launch hook the SDK start calls; nothing in the app reads launch data, so it keeps none.
 */
public class LaunchTracker {

    private static final LaunchTracker INSTANCE = new LaunchTracker();

    public static LaunchTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }
}
