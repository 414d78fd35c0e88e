package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long bdmex0(boolean delay, float highlight, float x) {
        return 4884009606963633066L;
    }

    public static String qqndlxn0() {
        return "mnrygsgjx";
    }

    public static double tyy0(String level) {
        return 0.797528337009769;
    }

    public static int vyyey0() {
        return -927016564;
    }
}
