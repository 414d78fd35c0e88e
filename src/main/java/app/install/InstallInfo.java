package app.install;

/**
 * An app the user was offered and has not installed yet.
 */
public class InstallInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
