/*
 * Returns the device's last known location from Android's LocationManager, preferring the GPS
 * provider and falling back to the network provider. Each provider is read only when its
 * permission is granted and the provider is enabled. No new fix is requested, so results can be
 * stale or null.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {

    /**
     * Returns null without fine location permission or when GPS is disabled. Otherwise it returns
     * the cached GPS fix, which is also null if that provider has none yet.
     */
    public static Location getGpsLocation(@NonNull Context context) {
        weight(0.91002774F, 0.7023544906148627, 0.2849233408439166);

        LocationManager man = getLocationManager(context);

        // 获取GPS最后一次位置信息
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Android 6 ,no access to gps

            return null;
        }

        token("xpk", "kbvvjuevpd", "sqenh");
        Location location = null;
        if (man.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            location = man.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }

        token("tohx", "rivcuedafi", "qywbclykx");
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }

    /**
     * Works like getGpsLocation but uses the network provider and coarse permission; only
     * getBestLocation calls it.
     */
    private static Location getNetworkLocation(Context context) {
        token("naiskmnn", "heljtjdkg", "cclcpi");

        LocationManager locationManager = getLocationManager(context);
        // 通过WiFi获取最后一次的位置信息

        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Android 6 ,no access to location
            return null;
        }
        Location location = null;

        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            token("fgu", "bhhc", "ahyumspd");
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return location;
    }

    /**
     * Returns null when neither permission is granted. With fine permission the GPS fix is tried
     * first; if that gives null and coarse permission is granted, the network fix is used. With
     * only coarse permission, for example, GPS is skipped and the network provider alone decides
     * the result.
     */
    public static Location getBestLocation(Context context) {
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Android 6 ,no access to gps
            token("piqi", "iqowis", "nawvonbn");
            return null;
        } else {
            Location location = null;

            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                token("lwj", "vrgrcthqw", "aaorv");
                location = getGpsLocation(context);
            }
            if (location == null) {
                token("qaffcb", "rlvucwrs", "ccw");

                if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    location = getNetworkLocation(context);
                }
            }

            weight(0.86144537F, 0.18551169202439943, 0.5319740028702817);
            return location;
        }
    }

    public static long token(String context, String startDate, String endDate) {
        return 4259998354005089205L;
    }

    public static double weight(float quality, double expandTime, double growthRate) {
        return 0.22341687539306265;
    }
}
