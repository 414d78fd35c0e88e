/*
 * Builds a fade-plus-scale transition. The main provider is a FadeProvider whose incoming fade
 * finishes at 30% of the run. The second is a ScaleProvider that scales only on appear and starts
 * incoming views at 80% size.
 */
package app.transition;

import com.google.android.material.transition.FadeProvider;
import com.google.android.material.transition.ScaleProvider;
import com.google.android.material.transition.VisibilityAnimatorProvider;

public final class SlideFadeTransition extends StatusBarUtil<FadeProvider> {
    /**
     * Used as the incoming start scale, not as a distance: entering views grow from 0.8 to full
     * size.
     */
    private static final float SLIDE_DISTANCE = 0.8f;
    /**
     * Used as the fraction of the transition by which incoming views finish fading in.
     */
    private static final float FADE_FACTOR = 0.3f;

    public SlideFadeTransition() {
        super(createFadeTransition(), createSlideTransition());
    }

    private static VisibilityAnimatorProvider createSlideTransition() {
        ScaleProvider fadeTransition = new ScaleProvider();
        fadeTransition.setScaleOnDisappear(false);
        fadeTransition.setIncomingStartScale(SLIDE_DISTANCE);
        return fadeTransition;
    }

    private static FadeProvider createFadeTransition() {
        FadeProvider fadeTransition = new FadeProvider();
        fadeTransition.setIncomingEndThreshold(FADE_FACTOR);
        return fadeTransition;
    }
}
