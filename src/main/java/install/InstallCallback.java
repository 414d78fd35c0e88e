package install;

/**
 * Result of an APK install request.
 */
public interface InstallCallback {
    void onResult(int flag);
}
