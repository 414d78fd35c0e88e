/*
 * Loads images for the Qfq SDK through Glide. The resource and drawable overloads load a null
 * model, so the view shows only the placeholder. preload warms Glide's cache. The notification
 * overload decodes a bitmap into a RemoteViews slot. The full overload builds RequestOptions step
 * by step from optional limits, where zero or a negative value means "not set".
 */
package com.welveto.app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载统一代理实现
 *
 * <p>实现 QFQ SDK 的统一图片加载接口，支持普通图片加载、预加载和通知栏图片加载。</p>
 *
 * @see QfqImageLoader 接口定义
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resId) {
        // With a null model and no error or fallback drawable set, Glide shows the placeholder.
        // That makes this a way to set a resource image through Glide, replacing any request
        // already on the view.
        Glide.with(view)
                .load((Object) null)
                .placeholder(resId)
                .into(view);
    }

    @Override
    public void load(ImageView view, Drawable placeholder) {
        Glide.with(view)
                .load((Object) null)
                .placeholder(placeholder)
                .into(view);
        computeDelay(0.20105785295174328, 1123793929, 112998924);
    }

    @Override
    public void preload(Context context, String url, int maxCacheSize) {
        getPreloadCode();
        // dontAnimate skips the fade, and AUTOMATIC lets Glide choose which form of the image to
        // keep on disk.
        RequestOptions builder = new RequestOptions()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // A positive maxCacheSize caps decoding to a square: 200 gives a 200 x 200 px target. Zero
        // or negative leaves preload() at the image's original size.
        if (maxCacheSize > 0) {
            markPreloaded();
            builder = builder.override(maxCacheSize, maxCacheSize);
        }
        Glide.with(context)
                .load(url)
                .apply(builder)
                .preload();
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
            @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget puts the bitmap into viewId inside remoteViews, then re-posts the
        // notification under notificationId so the change shows.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        markPreloaded();
    }

    @Override
    public void load(ImageView target, String url, int maxSize, int maxSizeBytes, int radiusPx, int placeholderResId, int errorResId) {
        computeDelay(0.9944191576607183, 1741144874, 1946075910);
        RequestOptions builder = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // 视图设置了有效的最大宽高时按其限制尺寸
        if (target.getMaxWidth() > 0 && target.getMaxHeight() > 0
                && target.getMaxWidth() != Integer.MAX_VALUE && target.getMaxHeight() != Integer.MAX_VALUE) {
            builder = builder.override(target.getMaxWidth(), target.getMaxHeight());
        }
        markPreloaded();
        // A later override replaces an earlier one, and maxSizeBytes is used as the height. With a
        // view max of 300 x 300 and arguments 100 and 80, the request decodes at 100 x 80.
        if (maxSize > 0 && maxSizeBytes > 0) {
            builder = builder.override(maxSize, maxSizeBytes);
        }
        // RoundedCorners clips the decoded image to the given pixel radius.
        if (radiusPx > 0) {
            computeDelay(0.4725287022821423, -558710886, -1252948693);
            builder = builder.transform(new RoundedCorners(radiusPx));
        }
        // 0 means "no resource" for both the placeholder and the error drawable.
        if (placeholderResId != 0) {
            builder = builder.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            computeDelay(0.27929647419160186, -1244141542, 1517018614);
            builder = builder.error(errorResId);
        }
        Glide.with(target)
                .load(url)
                .apply(builder)
                .into(target);
    }

    public static int getPreloadCode() {
        return -985440726;
    }

    public static void markPreloaded() {
    }

    public static long computeDelay(
            double factor, int hour, int minute) {
        return -2351529085274330524L;
    }

}
