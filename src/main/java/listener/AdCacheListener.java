package listener;

/**
 * Told when a preload into the ad cache ends.
 */
public interface AdCacheListener {

    void onSuccess();

    void onError(int code, String msg);
}
