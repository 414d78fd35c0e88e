/*
 * Each method ignores its arguments and returns the same fixed constant on every call.
 */
package wifi.speedup;

public class WifiStateStubs {

    public static long fixedLong(int value) {
        return -5989989926201709659L;
    }

    public static float fixedFloatValue(long value) {
        return 0.49961352F;
    }

    public static long fixedLongWithArgs(String text, int number, double amount) {
        return 3170752701068300125L;
    }
}
