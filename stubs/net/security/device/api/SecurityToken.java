// Stand-in for the device-risk SDK (net.security.device), which can't be had here: only the members
// this app calls.
package net.security.device.api;

/** The token that identifies this device to the app's server for its risk check. */
public class SecurityToken {
    private final String token;

    SecurityToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
