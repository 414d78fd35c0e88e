// Part of the stand-in for the OAID reader library (not served on Maven Central): the base of its
// per-maker readers. The app carries two of them (app.oaid.OaidProvider, device.id.DeviceIdClient),
// which name their two members differently; each name hands on to the other.
package deviceid;

import android.content.Context;

public abstract class DeviceIdBase {
    /** Set by the bridge before a load. */
    public Context context;
    protected String oaid;
    protected String deviceId;

    /** Reads the id, blocking; the result is read with getOaid. */
    public void loadOaid(DeviceIdCallback callback) {
        loadDeviceId(callback);
    }

    public void loadDeviceId(DeviceIdCallback callback) {
    }

    public String getOaid() {
        return getDeviceId();
    }

    public String getDeviceId() {
        return deviceId;
    }
}
