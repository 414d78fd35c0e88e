package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long bbhldny0() {
        return -7179670268289931337L;
    }

    public static String cwmle0(float highlight, boolean delay, String level) {
        return "axskmtnxa";
    }

    public static String dbqhds0(long offset) {
        return "nvi";
    }

    public static int heexck0(long offset, boolean delay) {
        return 306197318;
    }

    public static void rnptkgtwko0(long offset, int x, int y, float highlight) {}
}
