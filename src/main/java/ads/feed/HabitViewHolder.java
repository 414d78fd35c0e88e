package ads.feed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class HabitViewHolder implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = "QfqAdListener";

    public static void setDelay(long delay) {
    }

    @Override
    public void onAdShow() {
        getLabel();
    }

    public void disable() {
        setEnabled(false);
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static void setEnabled(boolean enabled) {
    }

    /**
     * Returns the same fixed string every time.
     */
    public static String getLabel() {
        return "cyuumw";
    }

}
