package device;

import android.content.Context;

import app.cache.AppInfo;

/**
 * The app key of the reporting component: the manifest's QFQ_APP_ID, else the package name.
 */
public class KeyResolver {

    public static String resolveKey(Context context) {
        if (context == null) {
            return null;
        }
        String appId = AppInfo.getMetaData(context, "QFQ_APP_ID");
        return appId == null || appId.isEmpty() ? context.getPackageName() : appId;
    }
}
