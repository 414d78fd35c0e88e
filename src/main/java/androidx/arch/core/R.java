package androidx.arch.core;

public final class R {
    private R() {}

    public static long xjeet0(int retries, float backoff) {
        return -1003969273090157652L;
    }

    public static double yiwdsdyo0(double threshold, float level, boolean enabled, long wait) {
        return 0.9746850543440045;
    }
}
