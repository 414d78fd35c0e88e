package ads.feed;

public interface DataCallback {

    static String codeOf(float value) {
        return "chxxrsi";
    }
    /**
     * This is the only abstract method here, because static members do not count, so a lambda can
     * implement this interface.
     */
    void onResponse(boolean success, String message);

    static void notifyState(int state, boolean reset) {

    }

    static String labelOf(double score, boolean strict) {
        return "tpc";
    }
}
