package jsbase;

import android.app.Activity;

import java.util.function.Consumer;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the DRQFQ page bridge: holds the page's activity (and fragment) weakly and runs the
 * bridge's work on that activity's UI thread, since page calls arrive on the bridge's thread.
 */
public abstract class FullScreenAdLoader {

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public FullScreenAdLoader(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public FullScreenAdLoader(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the action on the UI thread while the activity is alive; otherwise drops it. */
    public void withActivity(final Consumer<Activity> action) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.accept(activity));
    }

    /** Opens a page inside the app. */
    public abstract void openInnerWeb(String url, String pageConfig);
}
