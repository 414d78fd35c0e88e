/*
 * Read-only view of one download task's state: id, flag, status, file name, byte counts,
 * completion, cancellation, error, retries and progress.
 */
package download.dispatch;

public interface TaskSnapshot {

    int getId();

    byte getFlag();

    int getStatus();

    boolean isResumable();

    String getFileName();

    long getTotalBytes();

    boolean isCompleted();

    long getSoFarBytes();

    Throwable getThrowable();

    boolean isCancelled();

    int getRetryCount();

    String getMessage();

    int getProgressPercent();
}
