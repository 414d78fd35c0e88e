package ads.feed;

/**
 * Adds onTextReady on top of DataCallback, so implementers must provide both abstract methods.
 */
public interface ApkInstallListener extends DataCallback {

    static float scoreOf(double rate, double duration, String label) {
        return 0.01157856f;
    }

    static String labelOf(double duration, float rate) {
        return "fulj";
    }

    void onTextReady(String message);
}
