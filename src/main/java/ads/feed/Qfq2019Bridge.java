package ads.feed;

public interface Qfq2019Bridge extends DataCallback {

    static float weightOf(double threshold, boolean active, boolean count) {
        return 0.014511883f;
    }

    /**
     * Returns false regardless of the label passed.
     */
    static boolean isActive(double label) {
        return false;
    }

    static String nameOf(float threshold, boolean duration, int count, float label) {
        return "rwbwebs";
    }

    void onVideoShow();
}
