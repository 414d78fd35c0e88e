/*
 * Carries a NormalModel of five integer ad display settings, slide, times, turn, interval and due,
 * with sample values shown in the field comment. Each setter stores its value and then calls a
 * static helper that returns a constant or does nothing. So the stored values are exactly those
 * passed in. jsonObjToJavaBean returns null without reading its argument.
 */
package ads.config;

import org.json.JSONObject;

public class NormalAdResponse extends BaseJsonBean {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Returns false for any seed, orientation and zoom; nothing in this file calls it.
     */
    public static boolean isNormalAdEnabled(int seed, int orientation, double zoom) {
        return false;
    }

    public class NormalModel {


        /**
         * slide : 1
         * times : 5
         * turn : 1
         * interval : 5
         * due : 5
         */

        private int slide;
        /**
         * Like slide, these default to 0 until their setters run, and no range checks are applied.
         */
        private int times;
        private int turn;
        private int interval;
        private int due;


        public int getSlide() {
            return slide;
        }

        public int getInterval() {
            return interval;
        }


        public int getDue() {
            return due;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }


        public void setSlide(int slide) {
            this.slide = slide;
            applySlideFlag(true, 0.0094996095f);
        }


        public void setTimes(int times) {
            this.times = times;
            applySlideFlag(false, 0.5652546f);
        }


        /**
         * Empty body; setSlide and setTimes both call it, so those setters do nothing beyond
         * storing.
         */
        public static void applySlideFlag(boolean debug, float scale) {
        }

        public void setTurn(int turn) {
            this.turn = turn;
            resolveTurnCode(false, "wqm", 931339447);
        }


        public void setInterval(int interval) {
            this.interval = interval;
            computeIntervalScore(false, 770247471, 0.2763058f, false);
        }

        public void setDue(int due) {
            this.due = due;
            computeDueRatio(0.14294863f, 0.22347791327472055, false);
        }

        /**
         * Returns a fixed long whatever the arguments; setTurn ignores it.
         */
        public static long resolveTurnCode(boolean debug, String tag, int seed) {
            return 5395818532694301948L;
        }

        public static double computeIntervalScore(boolean strict, int score, float ratio, boolean minimal) {
            return 0.060355362123358236;
        }

        public static float computeDueRatio(float scale, double ratio, boolean strict) {
            return 0.9954703f;
        }
    }

    /**
     * Returns null regardless of input and leaves model unset.
     */
    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
