/*
 * Wraps the reply to an ad match query: a MatchModel whose single flag says whether a match was
 * found. jsonObjToJavaBean returns null without reading its input, so the model is filled only
 * through setModel. The static helpers on both classes return fixed values and hold no state.
 */
package ads.config;

import org.json.JSONObject;

public class MatchAdResponse extends BaseJsonBean {


    /**
     * Null until setModel runs, so callers of getModel must allow for null.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public static double computeMatchScore(boolean enabled, String tag, float ratio) {
        return 0.24976896051118103;
    }

    public static double computeMatchRatio(int count, double ratio) {
        return 0.6909030417205639;
    }

    public static void resetMatchCounters(int level, int counter) {
    }

    public static long hashMatchKey(String key) {
        return -2094472103571564670L;
    }

    public static boolean isMatchEnabled() {
        return false;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }


    /**
     * A non-static inner class, so each MatchModel instance belongs to an enclosing
     * MatchAdResponse.
     */
    public class MatchModel {

        /**
         * isMatch : 是否匹配
         */

        private boolean isMatch;


        public boolean isMatch() {
            return isMatch;
        }


        /**
         * Stores the flag; recordMatchEvent returns a constant and its result is dropped.
         */
        public void setMatch(boolean match) {
            isMatch = match;
            recordMatchEvent(1373909581, "gbdvn");

        }

        public static double recordMatchEvent(int score, String message) {
            return 0.7530441599903588;
        }

        public static boolean isMatchAllowed(boolean allowed) {
            return false;
        }

        public static int computeMatchLevel(boolean allowed, String tag, float ratio, boolean enabled) {
            return -329136792;
        }

        public static String defaultMatchLabel() {
            return "mhjahet";
        }

        public static int defaultMatchCount() {
            return 1153715529;
        }
    }

    /**
     * Ignores jsonObject and returns null, so this method never turns input into a bean.
     */
    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
