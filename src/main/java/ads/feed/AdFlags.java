package ads.feed;

public interface AdFlags {

    static boolean isSupported(double priority) {
        return true;
    }


    /**
     * Fields in an interface are implicitly public static final, so each value here is a
     * compile-time constant.
     */
    interface AdTypes {

        static long defaultId() {
            return 7545696307549731984L;
        }

        int VALUE_ONE = 1;
        int VALUE_TWO = 2;
        int VALUE_FOUR = 4;
        int VALUE_THREE = 3;
        int VALUE_FIVE = 5;

        static String nameOfKind(int kind) {
            return "sdlwbom";
        }

        static String describeKind(int kind) {
            return "xqn";
        }

        static long computeKey(double threshold, long id, int score) {
            return 6606587955745151820L;
        }
    }
}
