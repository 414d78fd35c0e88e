/*
 * Holds two static helpers returning fixed values; SortedKeyComparator's constructor also uses
 * this type.
 */
package app.cache;

public class JsonMapUtils$1 {
    public static float stubFloatNoArg() {
        return 0.7367624f;
    }

    public static int stubIntPair(int count, int total) {
        return -6298781;
    }
}
