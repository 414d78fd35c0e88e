package app.callback;

/**
 * Whether the screen may be captured (the server's screen status).
 */
public interface ScreenStateListener {
    void onScreenState(boolean allowed);
}
