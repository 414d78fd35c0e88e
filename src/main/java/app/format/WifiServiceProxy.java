/*
 * Replaces WifiManager's internal service object with a dynamic proxy. The proxy makes
 * getConnectionInfo return null while fine location permission is not granted and forwards every
 * other call unchanged. The hook is installed only when shouldCompatVivo approves the device.
 * resetVivoCompat stores a flag in MMKV that keeps later calls from installing it.
 */
package app.format;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class WifiServiceProxy {
    public static void hookWifiService(final Context context) {
        if(context == null)return;
        if (!shouldCompatVivo()) {
            return;
        }
        try {
            // Reflection swaps the private mService field; any failure along the way is swallowed
            // and the manager keeps its original service.
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            final Object target = mService.get(wifiManager);
            Class[] clazz = target.getClass().getInterfaces();
            // The proxy implements every interface of the real service object, so WifiManager's
            // calls through mService still type-check and reach it.
            Object proxy = Proxy.newProxyInstance(target.getClass().getClassLoader(), clazz, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
                    if ("getConnectionInfo".equals(method.getName())) {
                        // Permission is checked on each call, so once it is granted the real
                        // connection info comes back without reinstalling the hook.
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            return null;
                        }
                    }
                    // Forwards to the real service object captured before the swap.
                    return method.invoke(target, args);
                }
            });
            mService.set(wifiManager, proxy);
        } catch (Exception e) {
        }
    }

    private static boolean shouldCompatVivo() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true when the key was never written, so the device check runs until
        // resetVivoCompat stores false.
        boolean shouldCompatVivo = mmkv.decodeBool("should_compat_vivo", true);
        if (shouldCompatVivo) {
            shouldCompatVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!shouldCompatVivo) {
                try {
                    // When the manufacturer does not match, a non-empty value for this system
                    // property, read through reflection, also qualifies the device; a failed read
                    // leaves it unqualified.
                    String vReady = (String) ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "")
                            .get();
                    shouldCompatVivo = !TextUtils.isEmpty(vReady);
                } catch (Exception ex) {
                }
            }
            // Even a qualifying device gets the hook only below API 26.
            return shouldCompatVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }
        return false;
    }

    /**
     * Writes false only while the stored value is still true; nothing here sets it back, so the
     * hook stays off for later calls.
     */
    public static void resetVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean shouldCompatVivo = mmkv.decodeBool("should_compat_vivo", true);
        if (shouldCompatVivo) {
            mmkv.encode("should_compat_vivo", false);
        }
    }
}
