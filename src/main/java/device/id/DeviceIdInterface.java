/*
 * Describes a remote call that returns a device identifier string, and DeviceIdProxy makes that
 * call by hand over a raw IBinder.
 */
package device.id;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface DeviceIdInterface extends IInterface {

    String getDeviceId();

    public static class DeviceIdProxy implements DeviceIdInterface {

        private final IBinder binder;

        public DeviceIdProxy(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public String getDeviceId() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                // Transaction code 1 with flags 0 is a blocking call; readException rethrows any
                // error the service reported, and the catch below turns it, or any transport
                // failure, into a null result.
                binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
