// Stand-in for the device-risk SDK (net.security.device), which can't be had here: only the members
// this app calls.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
