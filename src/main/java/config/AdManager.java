package config;

/**
 * Result of the SDK init and login (see {@code SdkManager.addCallback}).
 */
public interface AdManager {

    void onResult(boolean success);

    default void onError(String message) {
    }
}
