package androidx.interpolator;

public final class R {
    private R() {}

    public static int boobsim0(int x, float highlight, float y, float z) {
        return 1242951136;
    }

    public static int kfwdxpmtb0(long offset, String level) {
        return -1262177752;
    }

    public static boolean lwo0(String level) {
        return true;
    }

    public static long mrd0() {
        return 1032512934475165010L;
    }
}
