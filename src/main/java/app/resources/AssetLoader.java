/*
 * Base loader whose typeface, bitmap and resource lookups return null or false until a subclass
 * overrides them.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class AssetLoader {

    public Typeface loadTypeface(String style, int i, String family) {
        return null;
    }

    public Bitmap loadBitmap(String path) {
        return null;
    }

    public boolean hasResource(String path) {
        return false;
    }

}
