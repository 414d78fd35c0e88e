package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static boolean hhusasbf0(boolean delay) {
        return true;
    }

    public static double jsin0(long offset) {
        return 0.17603829869254128;
    }

    public static void mtam0(String level, float highlight) {}

    public static String oxgi0(double mAffinity, boolean delay, int x, String level) {
        return "lvbnxfdk";
    }

    public static float sgegdlkyha0(long offset) {
        return 0.21130162F;
    }
}
