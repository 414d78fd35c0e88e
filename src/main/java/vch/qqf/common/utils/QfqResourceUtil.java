package vch.qqf.common.utils;

import android.content.Context;

import app.cache.DialogRouter;

/**
 * Resource ids by name (see {@link DialogRouter#getMipmapId}).
 */
public class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return DialogRouter.getMipmapId(context, name);
    }
}
