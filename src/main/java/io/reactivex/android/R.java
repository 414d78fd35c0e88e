package io.reactivex.android;

public final class R {

    private R() {
        // do nothing
    }

    public static String dkegyhhwqt0() {
        return "ijwr";
    }

    public static float fnt0(float base, float step, String scale) {
        return 0.522158F;
    }

    public static double jmldfwd0(long count, long size) {
        return 0.1715697730584158;
    }

    public static void vubtaae0() {
        // do nothing
    }

    public static int wftldeh0() {
        return 1645829726;
    }

}
