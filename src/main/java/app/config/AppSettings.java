package app.config;

/**
 * Account settings an app may hand to the SDK manager ({@code getSettings()} of the Application):
 * whether the privacy checkbox must be ticked, and its own login step run after SDK init.
 */
public class AppSettings {

    public boolean isAgreeCheckRequired() {
        return false;
    }

    /** Runs the app's own login instead of the SDK's. */
    public void dispatch() {
    }
}
