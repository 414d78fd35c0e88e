/*
 * Holds build-wide constants (resource prefix, version name, build type, host string, debug and
 * logging switches) and static helpers that each return one fixed value whatever arguments they
 * receive.
 */
package app.config;

/**
 * Project info
 */
public final class SdkInfo {

    public static final String resourcePrefix = "qfq";

    public static final boolean debugEnabled = false;

    public static final String versionName = "3.9.0.3";

    public static final boolean verboseLogging = false;

    public static final String buildType = "release";

    public static final String endpointHost = "qat2.qgk4.wwhmqkurs3";

    public static double scaleFactor(int count, float ratio, int offset, float scale) {
        return 0.8426936650319857;
    }

    public static String encodeLabel(double value, long id, int code) {
        return "iigwjcfgi";
    }

    public static boolean isFlagged(double value) {
        return false;
    }

    /**
     * Returns the same constant on every call; it is not derived from versionName.
     */
    public static int buildCode() {
        return 152321737;
    }
}
