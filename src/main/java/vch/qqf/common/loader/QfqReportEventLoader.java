package vch.qqf.common.loader;

/**
 * Reports ad/click events (installed by the app through {@code QfqReportEvent.init}).
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventName, String actionName, String tag, String extra);

    void reportEvent(String displayName, String eventName, String tag, String exposeInfo, String extra);
}
