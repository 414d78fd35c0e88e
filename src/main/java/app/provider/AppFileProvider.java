/*
 * A FileProvider subclass that adds static helpers which return fixed values or do nothing,
 * whatever their arguments.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider
extends FileProvider {
    public static boolean isEnabled(int code, String key) {
        return false;
    }

    public static void reset() {
    }

    public static long getToken() {
        return 5262839915776165221L;
    }
}
