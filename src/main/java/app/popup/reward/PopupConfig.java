/*
 * Serializable holder for a single int delay, so it can travel inside serialized extras.
 */
package app.popup.reward;

import java.io.Serializable;

public class PopupConfig
        implements Serializable {
    public int delay;

    public static void configure(float minPx, double maxPx, boolean count) {
    }

    public static boolean isSupported() {
        return false;
    }
}
