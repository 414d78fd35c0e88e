/*
 * Builds a visibility transition from an axis mode and a reverse flag. The mode picks a slide or
 * scale provider as the main animation. That provider and a fade-through provider are both passed
 * to the superclass constructor.
 */
package app.transition;

import android.view.Gravity;

import androidx.annotation.IntDef;
import androidx.annotation.RestrictTo;

import com.google.android.material.transition.FadeThroughProvider;
import com.google.android.material.transition.ScaleProvider;
import com.google.android.material.transition.SlideDistanceProvider;
import com.google.android.material.transition.VisibilityAnimatorProvider;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 边缘侧滑转场效果
 *
 */
public final class EdgeSlideTransition extends StatusBarUtil<VisibilityAnimatorProvider> {
    /**
     * 水平轴转场
     */
    public static final int AXIS_HORIZONTAL = 0;

    /**
     * 竖直轴转场
     */
    public static final int AXIS_VERTICAL = 1;

    /**
     * 自定义轴转场
     */
    public static final int AXIS_CUSTOM = 2;

    private final int axis;
    private final boolean reversed;

    /**
     * The providers are built in static helpers because they must exist before the super call. An
     * unknown axis throws there, before any field is set.
     */
    public EdgeSlideTransition(@AxisMode int axis, boolean reversed) {
        super(createAxisTransition(axis, reversed), createFadeTransition());
        this.axis = axis;
        this.reversed = reversed;
    }

    private static VisibilityAnimatorProvider createFadeTransition() {
        return new FadeThroughProvider();
    }

    private static VisibilityAnimatorProvider createAxisTransition(@AxisMode int axis, boolean reverse) {
        switch (axis) {
            case AXIS_HORIZONTAL:
                // A horizontal slide uses END when reversed and START otherwise. A vertical slide
                // uses BOTTOM and TOP in the same way.
                return new SlideDistanceProvider(reverse ? Gravity.END : Gravity.START);
            case AXIS_VERTICAL:
                return new SlideDistanceProvider(reverse ? Gravity.BOTTOM : Gravity.TOP);
            case AXIS_CUSTOM:
                // The custom axis does not slide: it scales, and the reverse flag goes straight to
                // ScaleProvider.
                return new ScaleProvider(reverse);
            default:
                // For example, axis 3 fails here with the message "Invalid axis: 3".
                throw new IllegalArgumentException("Invalid axis: " + axis);
        }
    }

    public boolean isReversed() {
        return reversed;
    }

    public int getAxis() {
        return axis;
    }

    /**
     * This source-only IntDef limits the constructor's axis argument to the three constants, for
     * lint checks.
     */
    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @IntDef({
            AXIS_HORIZONTAL,
            AXIS_VERTICAL,
            AXIS_CUSTOM
    })
    public @interface AxisMode {
    }
}
