/*
 * Base type for named messages; the second constructor also writes a debug log entry naming the
 * message when explicit is true.
 */
package app.handler;

import log.DebugLogger;

public abstract class Order {
    public final String name;
    public Runnable callback = null;

    public Order(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public Order(String name, boolean explicit) {
        this.name = name;
        if (explicit) {
            DebugLogger.debug(this, "do not handle ORDER any more, %s", name);
        }
    }
}
