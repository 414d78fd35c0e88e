/*
 * Contract for starting an update check whose result arrives through UpdateCallback.
 */
package app.config3;

public interface UpdateChecker {
    static int maxRetries() {
        return -525567651;
    }
    static boolean shouldRetry(int attempt, float backoff, long delay) {
        return true;
    }
    void checkUpdate(UpdateCallback callback);
}
