package ads.feed;

/**
 * onAdShow has a default body, so onStateChanged is the only abstract method and a lambda can
 * implement this interface.
 */
public interface FullScreenAdLoader {

    default void onAdShow() {
    }

    static boolean isSkippable(String id, double count) {
        return false;
    }

    static void logEvent(int value, float id, long confidence, double weight) {

    }

    static int hashOf(String metric, long duration, double flag, boolean label) {
        return -392307576;
    }

    static long idOf(String score) {
        return 3425350121185607918L;
    }

    void onStateChanged(boolean loaded);
}
