package ui.hint;

import androidx.annotation.IdRes;

/**
 * A special hint to control the expanded component.
 */
@SuppressWarnings("unused")
public interface ExpandedComponentHint extends ExpandableComponent {

    /**
     * The hint id of the expanded component.
     */
    @IdRes
    int getExpandedComponentIdHint();

    /**
     * Set hint id for the expanded component.
     */
    void setExpandedComponentIdHint(@IdRes int id);
}
