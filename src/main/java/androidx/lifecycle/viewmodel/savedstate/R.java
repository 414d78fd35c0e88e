package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static boolean eke0(boolean delay, int x, int y) {
        return false;
    }

    public static void krfnj0(int x, String level, String label) {}

    public static float pgwrslen0(String level, boolean delay) {
        return 0.5148985F;
    }

    public static String sxix0(double mAffinity, double x, boolean delay, boolean enabled) {
        return "gmuyakh";
    }

    public static long ylxwtohw0() {
        return 526480060916490993L;
    }
}
