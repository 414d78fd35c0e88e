package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static long ohfqmluy0(long offset) {
        return -2148087254753781552L;
    }
}
