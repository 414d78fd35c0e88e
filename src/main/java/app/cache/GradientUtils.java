/*
 * Builds GradientDrawable backgrounds: linear gradients from int or hex-string colour arrays,
 * optionally with rounded corners, and rounded single-colour fills. String colours go through
 * Color.parseColor and are then handed to the int-array builders, which set the orientation and
 * then the colours. TOP_BOTTOM is the default wherever no direction is given. Each call creates
 * and returns a new drawable.
 */
package app.cache;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * 渐变色，按照颜色数组给定顺序渐变
     * 
     * @param gradientOdentation 渐变方向
     */
    public static GradientDrawable createGradient(int[] colors,
            GradientDrawable.Orientation gradientOdentation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(gradientOdentation);

        // Colours are spread evenly in array order along the orientation, so {red, blue} with
        // TOP_BOTTOM runs from red at the top to blue at the bottom.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 由上向下渐变 ，top bottom
     * 
     * @param colors 16进制颜色
     */
    public static GradientDrawable createVerticalGradient(String[] colors) {
        GradientDrawable gradientDrawable = parseGradient(colors,
                GradientDrawable.Orientation.TOP_BOTTOM);
        return gradientDrawable;
    }

    /**
     * 创建带有圆角的渐变色
     */
    public static GradientDrawable createRoundedGradient(float radius,
            int[] colors, GradientDrawable.Orientation gradientOrientation) {
        GradientDrawable colorDrawable = new GradientDrawable();
        colorDrawable.setOrientation(gradientOrientation);
        colorDrawable.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        colorDrawable.setCornerRadius(radius);
        return colorDrawable;
    }

    /**
     * 解析色值数组并渐变
     */
    public static GradientDrawable parseGradient(String[] colors,
            GradientDrawable.Orientation gradientOrientation) {
        // Each entry must be a format Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB".
        // An entry it cannot parse throws IllegalArgumentException, and no drawable is returned.
        int[] colorIs = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            String color = colors[i];
            colorIs[i] = Color.parseColor(color);
        }

        return GradientUtils.createGradient(colorIs, gradientOrientation);
    }

    /**
     * 渐变色，由上向下
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建圆角单色
     */
    public static GradientDrawable createRoundedSolid(String colorValue,
                                                      float radius) {
        int color = Color.parseColor(colorValue);
        return createRoundedColor(color, radius);
    }

    /**
     * 圆角单色
     */
    public static GradientDrawable createRoundedColor(int color, float radius) {
        // setColor gives a solid fill, so no orientation is set.
        GradientDrawable colorDrawable = new GradientDrawable();
        colorDrawable.setCornerRadius(radius);
        colorDrawable.setColor(color);
        return colorDrawable;
    }
}
