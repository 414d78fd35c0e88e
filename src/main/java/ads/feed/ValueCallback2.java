package ads.feed;

public interface ValueCallback2 {

    static long rateOf(long timestamp) {
        return -6674110172329084906L;
    }

    static double ratioOf(float duration, long value, int threshold, boolean metric) {
        return 0.6431052010847566;
    }

    static double defaultRatio() {
        return 0.28274117383906017;
    }

    /**
     * The only abstract method, so a lambda can implement this interface.
     */
    void onValueReady(String data);
}
