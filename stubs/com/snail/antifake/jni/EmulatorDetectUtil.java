// Stand-in for the emulator detector (com.snail.antifake), whose native library can't be had here.
// It looks at the build properties that Android emulators are known to report.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    /** Whether the app runs in an emulator (the method name is the library's own). */
    public static boolean ӽ(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        String product = String.valueOf(Build.PRODUCT);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.equals("goldfish") || hardware.equals("ranchu")
                || product.startsWith("sdk_gphone") || product.equals("sdk") || product.contains("emulator");
    }
}
