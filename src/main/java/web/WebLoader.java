package web;

/**
 * A web view that runs script URLs ("javascript:...") in its page.
 */
public interface WebLoader {

    /** Runs the script on the view's thread; callable from any thread. */
    void evaluateJs(String js);

    /** Runs the script at once; call on the view's thread. */
    void callJs(String js);
}
