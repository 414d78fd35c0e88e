/*
 * Wraps an eCPM lookup result, a success flag plus the SDK's GMAdEcpmInfo, and turns the info's
 * pre-eCPM string into a double.
 */
package ads.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * ECPM价格结果
 */
public class EcpmResult {

    /**
     * Both fields are final, so a result cannot change after construction; info may be null.
     */
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        // logResult reads no state and its result is dropped, so running it before the fields are
        // assigned is harmless.
        logResult("nctijbbfmc", "uxsue", true, -958232275);
        this.success = success;
        this.info = info;
    }

    /**
     * Does not consult success. For example, a pre-eCPM of "12.5" gives 12.5, while a null info, a
     * null string or "abc" gives 0, because any parse exception is swallowed.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                recordTiming(false, false, 2125317378, "jaufgpwew");
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ignored) {
            }
        }
        recordTiming(false, true, -1445892953, "eympq");
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static int logResult(String tag, String message, boolean flag, int code) {
        return -1419660167;
    }

    public static long recordTiming(boolean flag, boolean flag2, int code, String name) {
        return -2003438895271752848L;
    }
}
