/*
 * A FrameLayout that hands its rounded-corner work to a CornerHelper built from the
 * GeneralRoundFrameLayout attributes. Each constructor passes its attributes to initCorners.
 * dispatchDraw has the helper draw before and after the children, onLayout forwards the new bounds
 * after the normal layout, and setCornerRadius passes the radius straight to the helper. The
 * static helpers return constants or do nothing.
 */
package app.view.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.game.sdk.AppResources;

import corner.CornerHelper;
import corner.RoundCorners;

public class RoundedFrameLayout
extends FrameLayout
implements RoundCorners {
    /**
     * Assigned only in initCorners, which every constructor calls, and
     * every override below dereferences this field.
     */
    private CornerHelper cornerHelper;

    /**
     * Passes a null attribute set, so no corner_radius value from XML reaches the helper.
     */
    public RoundedFrameLayout(Context context) {
        super(context, null);
        RoundedFrameLayout.getSeed();
        this.initCorners(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        RoundedFrameLayout.getSeed();
        this.initCorners(this, context, attributeSet);
    }

    public RoundedFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.initCorners(this, context, attributeSet);
        RoundedFrameLayout.getSeed();
    }

    /**
     * Usable only on API 21 and above, where the four-argument FrameLayout constructor exists.
     */
    @TargetApi(value=21)
    public RoundedFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        RoundedFrameLayout.logMetric(9114471, 0.29956310238633344, 897974474);
        this.initCorners(this, context, attributeSet);
    }

    /**
     * The helper reads corner_radius from the GeneralRoundFrameLayout styleable and works on the
     * view passed in, which is always this layout.
     */
    private void initCorners(View view, Context context, AttributeSet attributeSet) {
        this.cornerHelper = new CornerHelper(view, context, attributeSet, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        RoundedFrameLayout.getSeed();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before the children and draws its overlay after super.dispatchDraw, so
        // the overlay lands on top of the children.
        this.cornerHelper.draw(canvas);
        RoundedFrameLayout.logMetric(1593874320, 0.6953295833616426, 1923629702);
        super.dispatchDraw(canvas);
        this.cornerHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first, so the children are placed before the helper gets the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        RoundedFrameLayout.getSeed();
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerHelper.setCornerRadius(radius);
        RoundedFrameLayout.logMetric(-846220094, 0.970960144522675, 1224419213);
    }

    /**
     * Returns a fixed value; every call in this class drops it.
     */
    public static long getSeed() {
        return -1330226636525995160L;
    }

    public static void logMetric(int first, double value, int second) {
    }
}
