package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helpers of the common library.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so that timed animations (such as the splash
     * progress) run their real length even when the system animation scale is off.
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Throwable ignored) {
        }
    }
}
