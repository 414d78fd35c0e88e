/*
 * Static helpers that report whether the GPS or network location providers are on. They also
 * request fine and coarse location permission, or open the app's permission settings screen when
 * the request dialog should not be shown.
 */
package app.format;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationHelper {
    /**
     * 判断定位服务是否开启（GPS 或网络定位）
     */
    public static final boolean isLocationEnabled(Context context) {
        // Starts false and is OR-ed with each provider's state, so it ends true if either GPS or
        // network location is enabled.
        boolean locationMode = false;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // Without a location service the answer is false rather than an exception.
        if (locationManager == null) {
            return false;
        }

        // 判断是否GPS模式打开了
        locationMode |= locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // 判断是否网络定位模式打开了
        locationMode |= locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return locationMode;
    }

    /**
     * When shouldShowRequestStatus is false, permission is requested outright. When it is true on
     * API 23 or later and the system says no rationale should be shown for fine location, the user
     * is sent to the permission editor instead. Below API 23 the flag stays true, so the request
     * is made.
     */
    public static void requestLocationPermission(Activity activity, boolean shouldShowRequestStatus) {
        String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (!shouldShowRequestStatus) {
            // 123 is the request code the activity gets back in its permission result callback.
            ActivityCompat.requestPermissions(activity, permissions, 123);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !activity.shouldShowRequestPermissionRationale(permissions[0])) {
                shouldShowRequestStatus = false;
            }

            if (shouldShowRequestStatus) {
                ActivityCompat.requestPermissions(activity, permissions, 123);
            } else {
                PermissionSettings.openPermissionEditor(activity);
            }
        }
    }

    /**
     * Checks only the GPS provider, through the application context; a null context returns false.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) return false;

        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }
}
