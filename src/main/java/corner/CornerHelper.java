package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view group's children to a rounded rectangle. The radius comes from the given styleable
 * attribute (a dimension) and can be changed with setCornerRadius.
 */
public class CornerHelper {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;
    private boolean clipped;

    public CornerHelper(View view, Context context, AttributeSet attributeSet, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attributeSet, styleable);
        cornerRadius = array.getDimension(radiusIndex, 0F);
        array.recycle();
    }

    /** Called before the children are drawn: starts the clip. */
    public void draw(Canvas canvas) {
        clipped = cornerRadius > 0F && !bounds.isEmpty();
        if (clipped) {
            canvas.save();
            canvas.clipPath(path);
        }
    }

    /** Called after the children are drawn: ends the clip started in draw. */
    public void drawOverlay(Canvas canvas) {
        if (clipped) {
            canvas.restore();
            clipped = false;
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0F, 0F, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
