package androidx.documentfile;

public final class R {
    private R() {}

    public static int jfia0(boolean delay, float highlight, float x, boolean enabled) {
        return -1776872897;
    }

    public static double pundrc0() {
        return 0.2803871932084355;
    }
}
