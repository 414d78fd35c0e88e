package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

/**
 * A util for Theme overlay.
 */
public class ThemeOverlayUtils {

    private ThemeOverlayUtils() {
    }

    /**
     * Order matters: index 0 is android:theme and index 1 the app theme, and android:theme wins
     * when both are set.
     */
    private static final int[] themeAttrsAndroid = new int[]{
            android.R.attr.theme,
            R.attr.theme
    };

    private static final int[] overlayAttrs = new int[]{R.attr.materialThemeOverlay};

    /**
     * Wraps the given context with the overlay theme. Returns {@code context} if there is no overlay
     * theme to wrap with or the context is already wrapped.
     *
     * @param context  the context that may be wrapped with the overlay theme.
     * @param set the attributes possibly including the overlay theme attribute.
     * @param defStyleAttr the default style attribute.
     * @param defStyleRes the default style resource. It could be from {@code style} attribute in XML. 
     * @return the wrapped context or the {@param context}.
     */
    @NonNull
    public static Context wrapWithOverlay(@NonNull Context context, @Nullable AttributeSet set,
                                          @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        int themeId = readOverlayThemeId(context, set, defStyleAttr, defStyleRes);
        boolean shouldWrap =
                themeId != 0
                        && !(context instanceof ContextThemeWrapper
                        && ((ContextThemeWrapper) context).getThemeResId() == themeId);
        if (shouldWrap) {
            ContextThemeWrapper themedContext = new ContextThemeWrapper(context, themeId);
            // Re-applies the view's own theme from XML over the overlay with force, so an explicit
            // theme still takes precedence.
            int originalThemeResId = readBaseThemeId(context, set);
            if (originalThemeResId != 0) {
                themedContext.getTheme().applyStyle(originalThemeResId, true);
            }
            return themedContext;
        } else {
            return context;
        }
    }

    @StyleRes
    private static int readOverlayThemeId(
            @NonNull Context context,
            @Nullable AttributeSet set,
            @AttrRes int defStyleAttr,
            @StyleRes int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(set, overlayAttrs, defStyleAttr, defStyleRes);
        // 0 means no overlay theme was found.
        int id = a.getResourceId(0, 0);
        a.recycle();
        return id;
    }

    @StyleRes
    private static int readBaseThemeId(
            @NonNull Context context,
            AttributeSet set) {
        // Reads only the attribute set, without default style or resource.
        TypedArray a = context.obtainStyledAttributes(set, themeAttrsAndroid);
        int androidThemeId = a.getResourceId(0, 0);
        int appThemeId = a.getResourceId(1, 0);
        a.recycle();
        return (androidThemeId == 0) ? appThemeId : androidThemeId;
    }
}
