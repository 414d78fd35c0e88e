package app.util.mapping;

/**
 * Scroll direction of a paged list.
 */
public class ScrollDirection {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
