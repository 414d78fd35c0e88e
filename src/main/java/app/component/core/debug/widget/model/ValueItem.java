package app.component.core.debug.widget.model;

/**
 * One row of the debug info list: a key and its value.
 */
public class ValueItem {

    private final String leftText;
    private final String rightText;

    public ValueItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
