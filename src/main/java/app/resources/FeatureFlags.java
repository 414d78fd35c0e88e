/*
 * Constant debug switch set to false; as a compile-time constant it is inlined wherever it is
 * read.
 */
package app.resources;

public class FeatureFlags {
    public static final boolean DEBUG = false;
}
