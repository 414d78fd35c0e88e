/*
 * Holds an integer state that starts at 3 and counts as active only at 1.
 */
package state;

public class StateHolder {
    private int state = 3;

    public boolean isActive() {
        return state == 1;
    }

    public void setState(int state) {
        this.state = state;
    }
}
