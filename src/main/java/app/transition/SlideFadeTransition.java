package app.transition;

public final class SlideFadeTransition extends StatusBarUtil<AlphaTransition> {
    private static final float SLIDE_DISTANCE = 0.8f;
    private static final float FADE_FACTOR = 0.3f;

    public SlideFadeTransition() {
        super(createFadeTransition(), createSlideTransition());
    }

    private static Transition createSlideTransition() {
        FadeTransition fadeTransition = new FadeTransition();
        fadeTransition.setReversed(false);
        fadeTransition.setSlideDistance(SLIDE_DISTANCE);
        return fadeTransition;
    }

    private static AlphaTransition createFadeTransition() {
        AlphaTransition fadeTransition = new AlphaTransition();
        fadeTransition.setFadeFactor(FADE_FACTOR);
        return fadeTransition;
    }
}
