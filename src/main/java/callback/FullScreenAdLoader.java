package callback;

/**
 * Splash intercept: asked before a splash of the given type or code loads.
 */
public interface FullScreenAdLoader {

    boolean shouldLoad(String splashType);
}
