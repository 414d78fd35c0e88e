package download;

/**
 * One download task as the notification code sees it: id, status and the bytes so far.
 */
public interface UserSession {

    int getId();

    int getStatus();

    int getSmallFileSoFarBytes();

    int getSmallFileTotalBytes();

    /** A task while it runs, with the task it was started from. */
    interface RunningTask {
        UserSession getOrigin();
    }
}
