package adreport;

/**
 * A page's request (QFQ2019.checkIfAppHasRunning) to learn whether an app has run since a time.
 */
public class PackageCallback {
    public String pkgName;
    /** Seconds since the epoch. */
    public int timestamp;
    public String opt;
    /** Name of the page's function that gets the answer. */
    public String callback;
}
