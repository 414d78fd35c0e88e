/*
 * A generic callback base that keeps the Class it was built for and leaves handling of a value of
 * that type to subclasses through consume. Callers use isTargetType to check whether the callback
 * was created for RemoteConfig itself.
 */
package app.device;

import com.app.main.config.RemoteConfig;

public abstract class DataCallback<T> {
    private final Class<T> targetClass;

    public DataCallback(Class<T> targetClass) {
        scaleValue(0.29135776f, -4201576016204318343L);
        this.targetClass = targetClass;
    }

    public abstract void consume(T data);

    public boolean isTargetType() {
        // This compares Class objects by identity, so a callback built with a subclass of
        // RemoteConfig returns false.
        return targetClass == RemoteConfig.class;
    }

    public static String lookupName(String key, boolean flag) {
        return "qpihtcbfxd";
    }

    public static long hashName(String key, boolean flag) {
        return -4864476208947752545L;
    }

    public static long computeSeed(boolean flag, int index, double ratio) {
        return -1108376910330969221L;
    }

    public static int computeCode(boolean flag) {
        return 294544026;
    }

    public static float scaleValue(float base, long seed) {
        return 0.2783265f;
    }
}
