// Stand-in for the entry point of the OAID reader library (the anonymous device id that phone
// makers' identifier services hand out), which is not served on Maven Central. It hands on to the
// per-maker readers the app carries: vivo (app.oaid.OaidProvider) and ZUI/Lenovo
// (device.id.DeviceIdClient). Other devices are not supported.
package oaid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import deviceid.DeviceIdBase;
import deviceid.DeviceIdCallback;
import util.RomChecker;

public final class OaidBridge {
    private OaidBridge() {
    }

    private static DeviceIdBase readerFor() {
        if (RomChecker.getInstance().isVivo()) {
            return new app.oaid.OaidProvider();
        }
        String maker = Build.MANUFACTURER;
        if ("lenovo".equalsIgnoreCase(maker) || "zuk".equalsIgnoreCase(maker) || "motorola".equalsIgnoreCase(maker)) {
            return new device.id.DeviceIdClient();
        }
        return null;
    }

    public static boolean isSupported(Context context) {
        return readerFor() != null;
    }

    /** Reads on a worker thread (the readers block); the callback is called on that thread. */
    public static void requestOaid(Context context, AdManager callback) {
        DeviceIdBase reader = readerFor();
        if (reader == null) {
            callback.onOAIDGetError(new UnsupportedOperationException("OAID not supported on " + Build.MANUFACTURER));
            return;
        }
        reader.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Thread(() -> {
            try {
                reader.loadOaid(new DeviceIdCallback() {
                    @Override
                    public void onOAIDGetComplete(String oaid) {
                    }

                    @Override
                    public void onOAIDGetError(Exception e) {
                    }
                });
                String oaid = reader.getOaid();
                if (TextUtils.isEmpty(oaid)) {
                    callback.onOAIDGetError(new IllegalStateException("OAID not available"));
                } else {
                    callback.onOAIDGetComplete(oaid);
                }
            } catch (RuntimeException e) {
                callback.onOAIDGetError(e);
            }
        }, "oaid").start();
    }
}
