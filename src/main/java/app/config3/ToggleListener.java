/*
 * Single-method listener that receives the new on/off state through onToggle.
 */
package app.config3;

public interface ToggleListener {
    static String buildKey(int codeA, int codeB, float weight, long time) {
        return "udjpfm";
    }

    void onToggle(boolean enabled);
}
