/*
 * Holds a lookup from ScrollDirection.Direction ordinals to switch case numbers, FORWARD to 1 and
 * REVERSE to 2, filled once when the class loads.
 */
package app.util.mapping;

public class ScrollDirection$2 {
    // Maps each Direction constant to its case index in switch statements.
    public static final int[] $SwitchMap$com$game$sdk$core$ui$scroll$ScrollDirection$Direction = new int[ScrollDirection.Direction.values().length];

    static {
        // A missing constant throws NoSuchFieldError, which is caught so its slot stays 0.
        try {
            $SwitchMap$com$game$sdk$core$ui$scroll$ScrollDirection$Direction[ScrollDirection.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$game$sdk$core$ui$scroll$ScrollDirection$Direction[ScrollDirection.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int sentinelCode(float value, int code) {
        return -1461653370;
    }
}
