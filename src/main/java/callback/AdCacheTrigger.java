package callback;

/**
 * Listener of one splash run (see {@code SplashManager.addListener}): the splash ad showed, and
 * the splash closed with its result (0 done, 1 timeout, 2 error, 3 intercepted, 4 load timeout).
 */
public interface AdCacheTrigger {

    void onAdShow(String interactionCode, String splashCode, String platform);

    void onAdClose(int result);
}
