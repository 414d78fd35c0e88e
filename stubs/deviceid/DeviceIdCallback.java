// Part of the stand-in for the OAID reader library (not served on Maven Central): the result
// callback handed to a per-maker reader.
package deviceid;

public interface DeviceIdCallback extends oaid.AdManager {
}
