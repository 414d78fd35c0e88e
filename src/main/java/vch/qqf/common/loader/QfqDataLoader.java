package vch.qqf.common.loader;

/**
 * App data handed to the common library by the app.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
