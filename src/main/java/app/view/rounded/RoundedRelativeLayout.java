/*
 * A RelativeLayout that delegates its rounded corners to a CornerHelper configured from the
 * GeneralRoundRelativeLayout attributes. initCorners builds the helper in every constructor.
 * dispatchDraw calls the helper around the children's drawing, onLayout forwards bounds once
 * RelativeLayout has placed the children, and setCornerRadius hands the radius to the helper. The
 * static helpers return constants or do nothing, whatever their arguments.
 */
package app.view.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.game.sdk.AppResources;

import corner.CornerHelper;
import corner.RoundCorners;

public class RoundedRelativeLayout
extends RelativeLayout
implements RoundCorners {
    /**
     * Created by initCorners, which every constructor calls; drawing, layout
     * and setCornerRadius all use it.
     */
    private CornerHelper cornerHelper;

    /**
     * No attribute set is passed, so the helper receives no corner_radius from XML.
     */
    public RoundedRelativeLayout(Context context) {
        super(context, null);
        RoundedRelativeLayout.getWeight();
        this.initCorners(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        RoundedRelativeLayout.getWeight();
        this.initCorners(this, context, attributeSet);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.initCorners(this, context, attributeSet);
        RoundedRelativeLayout.hashKey("miud");
    }

    /**
     * Callable only on API 21 or above, where RelativeLayout has this four-argument constructor.
     */
    @TargetApi(value=21)
    public RoundedRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        this.initCorners(this, context, attributeSet);
        RoundedRelativeLayout.hashKey("qcdgofosu");
    }

    /**
     * The helper takes the GeneralRoundRelativeLayout styleable and its corner_radius index, along
     * with this layout as the view.
     */
    private void initCorners(View view, Context context, AttributeSet attributeSet) {
        this.cornerHelper = new CornerHelper(view, context, attributeSet, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        RoundedRelativeLayout.hashKey("xymnvi");
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static int computeIndex(float value, String key) {
        return -561357242;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before super.dispatchDraw and adds its overlay after it, so the overlay
        // sits above the children.
        this.cornerHelper.draw(canvas);
        RoundedRelativeLayout.hashKey("nhdnbrruhq");
        super.dispatchDraw(canvas);
        this.cornerHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // RelativeLayout places the children first, and the helper then receives the final bounds.
        super.onLayout(changed, left, top, right, bottom);
        RoundedRelativeLayout.hashKey("rcrdkuoi");
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerHelper.setCornerRadius(radius);
        RoundedRelativeLayout.trackValue(0.6308404698282767);
    }

    public static void trackValue(double value) {
    }

    public static double getWeight() {
        return 0.4478749918429493;
    }

    /**
     * Returns a constant for any key; the calls in this class drop the result.
     */
    public static double hashKey(String key) {
        return 0.1518110010849817;
    }
}
