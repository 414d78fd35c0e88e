/*
 * Keeps one overlay view provider, set through register, and hands out per-activity callbacks that
 * show and remove that provider's view on the activity's window. prepare asks the provider for a
 * loading view, adds it full-size to the decor view if it has no parent yet, and remembers it.
 * close tells the provider the overlay is now hidden, then detaches and forgets the view. Both
 * steps run on the activity's UI thread, and each callback holds its activity only weakly.
 */
package hub;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * Shows the registered loading overlay over an activity while an ad loads.
 */
public class AdSdkHub {

    /** status of the overlay view: shown while loading, hidden when done. */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_HIDDEN = 2;

    private static final AdSdkHub INSTANCE = new AdSdkHub();

    /**
     * Static and shared by every callback; register replaces it, and while none is registered
     * prepare does nothing.
     */
    private static ViewProvider viewProvider;

    public static AdSdkHub getInstance() {
        return INSTANCE;
    }

    public static void register(ViewProvider provider) {
        viewProvider = provider;
    }

    public AdCloseCallback createCloseCallback(Activity activity) {
        return new OverlayCallback(activity);
    }

    /** Builds the overlay view for a status; convertView is the view shown before, if any. */
    public interface ViewProvider {
        View createView(AdCloseCallback callback, View convertView, int status);
    }

    public interface AdCloseCallback {
        /** Shows the loading overlay. */
        void prepare();

        /** Hides the loading overlay. */
        void close();

        Context getContext();

        /** Closes the overlay; handed to the overlay view for its own close button. */
        Runnable getDismissAction();
    }

    private static class OverlayCallback implements AdCloseCallback {
        private final WeakReference<Activity> activityRef;
        private View overlay;

        OverlayCallback(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void prepare() {
            Activity activity = activityRef.get();
            // Nothing is shown when the activity has been collected, is finishing, or no provider
            // is registered.
            if (activity == null || activity.isFinishing() || viewProvider == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                View view = viewProvider.createView(this, overlay, STATUS_LOADING);
                // The provider gets the previous overlay as convertView and may hand it back; a
                // view that already has a parent is not added a second time.
                if (view != null && view.getParent() == null) {
                    ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
                    decor.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                // Stored even when the provider returned null, so a later close then finds nothing
                // to remove.
                overlay = view;
            });
        }

        @Override
        public void close() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // A close before any prepare, or a second close in a row, does nothing.
                if (overlay == null) {
                    return;
                }
                if (viewProvider != null) {
                    // The returned view is ignored; the call only lets the provider update the
                    // view for the hidden status before it is detached.
                    viewProvider.createView(this, overlay, STATUS_HIDDEN);
                }
                if (overlay.getParent() instanceof ViewGroup) {
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
                overlay = null;
            });
        }

        @Override
        public Context getContext() {
            return activityRef.get();
        }

        @Override
        public Runnable getDismissAction() {
            // Running the action is the same as calling close on this callback.
            return this::close;
        }
    }
}
