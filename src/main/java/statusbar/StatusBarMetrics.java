/*
 * Plain holder of a window's status bar height and its notch height and width. Values are filled
 * through setters and read back through getters, with no checks, and each field reads 0 until it
 * is set.
 */
package statusbar;

/**
 * Status bar size of a window, with the notch (cut-out) size.
 */
public class StatusBarMetrics {

    private int height;
    private int notchHeight;
    private int notchWidth;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getNotchHeight() {
        return notchHeight;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public int getNotchWidth() {
        return notchWidth;
    }

    public void setNotchWidth(int notchWidth) {
        this.notchWidth = notchWidth;
    }
}
