package app.cache;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * Start steps that may run only after the user agreed to the privacy policy (at start when
 * already agreed, else right after agreeing): the key-value store is opened.
 */
public class AdInitializer {

    public static void init(Application application) {
        MMKV.initialize(application);
    }
}
