/*
 * Immutable holder for a named item's rectangle and index: x, y, width, height and index are
 * stored as given and exposed through getters, with no validation, so zero or negative sizes pass
 * through unchanged.
 */
package ui.layout;

public class ItemBounds {
    private String name;
    private int x;
    private int y;
    private int width;
    private int height;
    private int index;

    public ItemBounds(String name, int x, int y, int width, int height, int index) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.index = index;
    }

    public int getIndex() { return index; }
    public int getHeight() { return height; }
    public int getWidth() { return width; }
    public int getY() { return y; }
    public int getX() { return x; }
    public String getName() { return name; }
}
