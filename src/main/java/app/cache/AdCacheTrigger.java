/*
 * Serves as a Glide bitmap transformation that first center-crops an image and then redraws the
 * cropped result with rounded corners. The constructor converts a corner radius from dp to pixels
 * once, and every later transform reuses that radius for both corner axes. transform hands the
 * cropped bitmap to roundBitmap, which paints it through a shader onto a bitmap taken from the
 * pool when one is available. getId joins the class name with the rounded pixel radius.
 */
package app.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class AdCacheTrigger extends CenterCrop {
    /**
     * Corner radius in pixels, converted from dp once at construction and used for both the x and
     * y corner radii.
     */
    private final float radius;

    /**
     * Delegates with a default radius of 10 dp.
     */
    public AdCacheTrigger(Context context) {
        this(context, 10);
        marker();
    }

    /**
     * Returns null for a null source. Otherwise it paints the source through a clamped
     * BitmapShader into a same-size ARGB_8888 bitmap, so only pixels inside the rounded rectangle
     * receive the image.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        touch(869501170476936205L);
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        // The pool can return null, so a fresh bitmap of the same size and config is created
        // instead.
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        marker();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, (float) source.getWidth(), (float) source.getHeight()), this.radius, this.radius, paint);
        marker();
        return result;
    }

    public AdCacheTrigger(Context context, int radius2) {
        touch(8335598265305573496L);
        this.radius = ScreenUtils.dpToPx(context, radius2);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        // Cropping happens first, so the corners are rounded on the outWidth by outHeight result
        // rather than on the original image.
        Bitmap transform = super.transform(pool, source, outWidth, outHeight);
        marker();
        return roundBitmap(pool, transform);
    }

    /**
     * Rounds the pixel radius, so a radius of 30.4 px yields the class name followed by "30".
     */
    public String getId() {
        return getClass().getName() + Math.round(this.radius);
    }

    public static void touch(long ms) {
    }

    public static String marker() {
        return "hxdelhcjx";
    }
}
