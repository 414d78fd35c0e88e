/*
 * Mutable holder pairing a name string with a value string; both public fields start out null.
 */
package app.model;

public class NameValue {
    public String name;
    public String value;

    public NameValue() {
    }

    public String getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }
}
