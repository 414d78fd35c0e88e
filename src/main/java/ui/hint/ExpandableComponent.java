package ui.hint;

/**
 * A component that can be expanded and collapsed.
 */
public interface ExpandableComponent {

    boolean isExpanded();

    /** Returns true when the state changed. */
    boolean setExpanded(boolean expanded);
}
