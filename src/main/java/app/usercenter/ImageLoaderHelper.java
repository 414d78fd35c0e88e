/*
 * Static helpers that load images into an ImageView through Glide, each with a different set of
 * RequestOptions. Every loader first calls isContextDestroyed, so a null or destroyed Activity
 * makes it return without reaching Glide.with. Most loaders wrap the Glide chain in a try/catch
 * that prints the exception and returns normally, so callers never see a load failure. clearImage
 * cancels whatever Glide has queued for a view.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载辅助类
 */
public class ImageLoaderHelper {

    /**
     * skipMemoryCache(true) makes every call decode again from disk or network, while
     * DiskCacheStrategy.ALL keeps both the fetched data and the decoded result on disk.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            computeRatio(0.5228449F);
            RequestOptions options = new RequestOptions();
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size must hold at least two entries, width at index 0 and height at index 1; a shorter array
     * throws inside the try and is swallowed. RESOURCE caches only the decoded, resized result.
     */
    public static void loadSizedImage(Context context, int resourceId, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            computeRatio(0.020395458F);
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);
            Glide.with(context)
                    .asGif()
                    .apply(options)
                    .load(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeOffset(1706140347, 0.9184162F);
    }

    /**
     * There is no try/catch here, so any exception from Glide.with or into propagates to the
     * caller.
     */
    public static void loadResourceImage(Context context, ImageView imageView, int resourceId) {
        if (isContextDestroyed(context)) {
            return;
        }
        computeOffset(1241398774, 0.19645292F);
        Glide.with(context)
                .load(resourceId)
                .into(imageView);
    }

    public static void loadPlainImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            computeOffset(-1643352447, 0.033079803F);
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same drawable id is shown while loading and after a failure, and asBitmap loads animated
     * sources as a single still image.
     */
    public static void loadPlaceholderImage(Context context, String url, int placeholder, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .fitCenter()
                    .placeholder(placeholder)
                    .error(placeholder);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeRatio(0.37132126F);
    }

    /**
     * This has no destroyed-context guard, so the exception Glide.with throws for a destroyed
     * Activity is caught and printed here.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeRatio(0.7702226F);
    }

    /**
     * Null counts as destroyed. Activities are checked with isDestroyed only on API 17 and above,
     * and any other Context, such as an application context, counts as alive.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        computeOffset(-692720983, 0.57246447F);

        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }

        computeRatio(0.83597755F);
        return false;
    }public static double computeOffset(int index, float scale){return 0.4092460693743494;}
    public static int computeRatio(float ratio){return -1166529678;}
}
