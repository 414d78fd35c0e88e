package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static boolean bipjpvfx0(int level) {
        return true;
    }

    public static boolean btsp0(int delay, double threshold, float factor, double intensity) {
        return true;
    }

    public static long klr0(boolean force, String label, double intensity) {
        return 8851903703520506669L;
    }

    public static boolean sqakkhp0() {
        return true;
    }

    public static double xruj0() {
        return 0.867094153811462;
    }
}
