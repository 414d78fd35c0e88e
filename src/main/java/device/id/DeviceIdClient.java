/*
 * Reads a device identifier from a separate system service and keeps it in the inherited deviceId
 * field. loadDeviceId binds, waits for onServiceConnected to wrap the binder in a DeviceIdProxy,
 * calls it once and unbinds, and getDeviceId returns whatever the last load stored.
 */
package device.id;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.SystemClock;

import deviceid.DeviceIdBase;
import deviceid.DeviceIdCallback;

public class DeviceIdClient extends DeviceIdBase {

    /**
     * Volatile because the connection callback writes it while loadDeviceId polls it; it is reset
     * to null after each load, so the next load waits for a fresh connection.
     */
    public volatile DeviceIdInterface service;

    public ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            DeviceIdClient.this.service = new DeviceIdInterface.DeviceIdProxy(service);
        }
    };

    @Override
    public void loadDeviceId(DeviceIdCallback callback) {
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {

            // Wait briefly for the service connection
            int tryCount = 0;
            // Five checks with a 100 ms sleep after each miss, about 500 ms in all, before the
            // final check gives up; a failed bind skips all of this and leaves deviceId unchanged.
            while (tryCount++ < 5) {
                if (service != null) {
                    break;
                }
                SystemClock.sleep(100);
            }
            try {
                if (service != null) {
                    deviceId = service.getDeviceId();
                }
            } finally {
                context.unbindService(connection);
                service = null;
            }
        }
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }
}
