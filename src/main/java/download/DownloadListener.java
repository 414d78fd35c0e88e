/*
 * Every hook is empty, so a subclass overrides only the events it handles; progress is given as
 * bytes so far and total bytes.
 */
package download;

/**
 * Callbacks of a download task, in the order a task passes them.
 */
public abstract class DownloadListener {

    public void pending(UserSession task, int soFarBytes, int totalBytes) {
    }

    public void started(UserSession task) {
    }

    public void connected(UserSession task, int soFarBytes, int totalBytes) {
    }

    public void progress(UserSession task, int soFarBytes, int totalBytes) {
    }

    public void retry(UserSession task, Throwable ex, int retryingTimes, int soFarBytes) {
    }

    public void paused(UserSession task) {
    }

    public void completed(UserSession task) {
    }

    public void error(UserSession task, Throwable e) {
    }

    public void warn(UserSession task) {
    }
}
