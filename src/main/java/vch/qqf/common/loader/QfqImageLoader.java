/*
 * Image-loading contract the app supplies, overloaded by target and source. It covers a resource
 * or drawable into an ImageView, a URL into an ImageView with size limits, corner radius and
 * placeholder and error resources, a URL into a notification's RemoteViews, and URL preloading.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading handed to the common library by the app.
 */
public interface QfqImageLoader {

    void load(ImageView view, int resId);

    void load(ImageView view, Drawable placeholder);

    void preload(Context context, String url, int maxCacheSize);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView target, String url, int maxSize, int maxSizeBytes, int radiusPx, int placeholderResId, int errorResId);
}
