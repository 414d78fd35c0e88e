package statusbar;

/**
 * Told the status bar size of a window.
 */
public interface StatusBarCallback {
    void onStatusBarInfo(StatusBarMetrics info);
}
