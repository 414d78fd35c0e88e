package ui.hint;

/**
 * A component that is expanded or collapsed.
 */
public interface ExpandableComponent {

    boolean isExpanded();
}
