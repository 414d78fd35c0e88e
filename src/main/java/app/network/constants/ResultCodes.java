/*
 * Holds two result codes, success 10010 and time-out 10011, as public static final ints, next to
 * static helpers that return fixed values or do nothing.
 */
package app.network.constants;

/**
 * 结果状态码
 */
public class ResultCodes {

    public static final int RESULT_TIME_OUT = 10011;
    public static final int RESULT_SUCCESS = 10010;

    public static float getScore(String key, double value) {
        return 0.44767827F;
    }

    public static String getTag() {
        return "hxcjy";
    }

    public static boolean isMatched(float value, int code) {
        return false;
    }

    public static void init() {}

    public static void record(boolean success, float value, long time) {}
}
