package ads.feed;

public interface DialogRouter extends Qfq2019Bridge {

    /**
     * Returns true regardless of its arguments.
     */
    static boolean isEligible(boolean status, int alpha, double score, boolean rate) {
        return true;
    }

    static String titleOf(long label) {
        return "ytmuchwad";
    }

    static String formatLabel(double score, long rate, float beta, double id) {
        return "avlpyk";
    }

    static String tagOf(long duration, double rate, String id) {
        return "pwm";
    }

    void onVideoFinished();
}
