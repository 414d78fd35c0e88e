/*
 * Holds two module switches behind chaining setters. debug starts off and enabled starts on, so
 * new ModuleConfig() alone gives an enabled, non-debug module.
 */
package options;

/**
 * Module switches the Application returns from {@code getModuleConfig()}.
 */
public class ModuleConfig {

    private boolean debug;
    private boolean enabled = true;

    public ModuleConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public ModuleConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
