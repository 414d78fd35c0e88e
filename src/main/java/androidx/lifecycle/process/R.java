package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String kbuwlt0(double mAffinity, boolean delay) {
        return "rqk";
    }
}
