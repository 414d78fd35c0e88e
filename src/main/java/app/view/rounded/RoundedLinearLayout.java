/*
 * A LinearLayout with rounded corners, where a CornerHelper built from the
 * GeneralRoundLinearLayout attributes does the corner work. Constructors create the helper through
 * initCorners. dispatchDraw wraps the children's drawing between the helper's draw and
 * drawOverlay, onLayout passes bounds on after the normal layout, and setCornerRadius forwards to
 * the helper. computeRatio returns a constant and its calls change nothing.
 */
package app.view.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.game.sdk.AppResources;

import corner.CornerHelper;
import corner.RoundCorners;

public class RoundedLinearLayout
extends LinearLayout
implements RoundCorners {
    /**
     * Set only by initCorners. Every constructor calls initCorners,
     * and drawing, layout and radius changes all go through this field.
     */
    private CornerHelper cornerHelper;

    /**
     * Passes null attributes, so the helper gets no corner_radius from XML.
     */
    public RoundedLinearLayout(Context context) {
        super(context, null);
        this.initCorners(this, context, null);
        RoundedLinearLayout.computeRatio(true, false, 0.011535033441799847);
    }

    public RoundedLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.initCorners(this, context, attributeSet);
        RoundedLinearLayout.computeRatio(true, false, 0.2317337605204095);
    }

    public RoundedLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        RoundedLinearLayout.computeRatio(false, false, 0.9054189075960215);
        this.initCorners(this, context, attributeSet);
    }

    /**
     * Needs API 21 or above for the four-argument LinearLayout constructor.
     */
    @TargetApi(value=21)
    public RoundedLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        RoundedLinearLayout.computeRatio(false, true, 0.4227220324584834);
        this.initCorners(this, context, attributeSet);
    }

    /**
     * Builds the helper from the GeneralRoundLinearLayout styleable and its corner_radius entry;
     * the view passed is this layout.
     */
    private void initCorners(View view, Context context, AttributeSet attributeSet) {
        this.cornerHelper = new CornerHelper(view, context, attributeSet, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        RoundedLinearLayout.computeRatio(true, true, 0.7274480161151394);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws first and its overlay last, with the children drawn between, so the
        // overlay covers them.
        this.cornerHelper.draw(canvas);
        RoundedLinearLayout.computeRatio(true, true, 0.483522873239845);
        super.dispatchDraw(canvas);
        this.cornerHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The normal layout runs before the helper sees the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        RoundedLinearLayout.computeRatio(true, true, 0.8300550338780024);
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerHelper.setCornerRadius(radius);
        RoundedLinearLayout.computeRatio(true, true, 0.1357201338249392);
    }

    /**
     * Returns the same constant whatever its arguments are; each call here drops it.
     */
    public static double computeRatio(boolean first, boolean second, double value) {
        return 0.3293955837301147;
    }
}
