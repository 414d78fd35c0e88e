package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float dmqbxcvg0(double mAffinity) {
        return 0.78837514F;
    }

    public static double kjbkabr0(double mAffinity, boolean delay, float highlight, double x) {
        return 0.674001604489524;
    }

    public static void lxhldecucm0(boolean delay) {}

    public static float odpee0(String level, double mAffinity) {
        return 0.25681692F;
    }

    public static int orfslbj0(boolean delay, double mAffinity, float highlight, long offset) {
        return -1023561594;
    }
}
