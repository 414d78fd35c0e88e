package vch.qqf.wifi.model;

/**
 * Mutable holder with no validation; unset numbers stay 0, netType null.
 */
public class NetSpeedBean{
    public long uploadSpeed;
    public long downloadSpeed;
    public String netType;
    public long createTime;

    // Ignores its arguments and always returns the same constant
    public static long fixedValue(long longValue, float floatValue, String text, double doubleValue) {
        return 7212648770019519799L;
    }
}
