/*
 * Turns download lifecycle events into notification updates in a NotificationStore. connected asks
 * the subclass for a notification through findNotification and stores it. Progress, pause and
 * retry update the stored entry. Error, completion and pending remove the entry and cancel its
 * notification. Lookups use task.getId() as the key while put uses getNotificationId(), so an
 * entry is found only when the two match. Subclasses can skip tasks with isIgnored and keep a
 * removed notification with isSame.
 */
package notify;

import download.DownloadListener;
import download.DownloadManager;
import download.UserSession;

/**
 * Adapts {@link DownloadListener} callbacks to the notifications kept in a
 * {@link NotificationStore}.
 *
 */

public abstract class NotificationListener extends DownloadListener {

    private final NotificationStore store;


    public NotificationListener(NotificationStore store)
    {
        if (store == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.store = store;
    }



    @Override
    public void retry(UserSession task, Throwable ex, int retryingTimes, int soFarBytes) {
        super.retry(task, ex, retryingTimes, soFarBytes);
        syncState(task);
    }

    @Override
    public void progress(UserSession task, int soFarBytes, int totalBytes) {
        // The passed byte counts are not used; updateProgress reads the task's small-file counts
        // instead.
        updateProgress(task,soFarBytes,totalBytes);
    }

    @Override
    public void paused(UserSession task) {
        super.paused(task);
        syncState(task);
    }

    @Override
    public void connected(UserSession task, int soFarBytes, int totalBytes) {
        // Stored first so that syncState below finds the entry.
        putNotification(task);
        syncState(task);

    }

    @Override
    public void error(UserSession task, Throwable e) {
        replaceNotification(task);
    }

    public abstract BaseNotification  findNotification(final UserSession task );

    public NotificationStore getStore() {
        return store;
    }

    public void syncState(UserSession task) {
        if (isIgnored(task)) {
            return;
        }

        store.updateState(task.getId(),task.getStatus());
    }


    /**
     * Returns false by default, so replaceNotification cancels every notification it removes.
     */
    public boolean isSame(final UserSession task, BaseNotification notificaiton) {
        return false;
    }

    public void replaceNotification(UserSession task) {
        if (isIgnored(task)) {
            return;
        }

        // The final state is pushed, and render is called, before the entry is removed and
        // cancelled.
        store.updateState(task.getId(),task.getStatus());
        final BaseNotification remove = store.remove(task.getId());

        final boolean isSame = isSame(task, remove);
        // cancel the removed notification unless it is kept for this task
        if (!isSame && remove != null) {
            remove.cancel2();
        }
    }


    public void putNotification(UserSession task) {
        if (isIgnored(task)) {
            return;
        }
        final BaseNotification notificaiton = findNotification(task);
        if(notificaiton != null) {
            store.put(notificaiton);
        }
    }

    public void updateProgress(UserSession task, int soFarBytes, int totalBytes) {
        if (isIgnored(task)) {
            return;
        }

        // Unknown ids are ignored by the store, so progress before connected has no effect.
        store.updateProgress(task.getId(),task.getSmallFileSoFarBytes(),task.getSmallFileTotalBytes());
    }

    /**
     * Puts a notification for the running task with the given id, if there is one.
     *
     * @param id
     */
    public void syncById(int id) {
        // An id of 0 is treated as no task and never looked up.
        if(id == 0 ) {
            return;
        }
        final UserSession.RunningTask byId = DownloadManager.getInstance().getById(id);
        if(byId != null) {
            putNotification(byId.getOrigin());
        }
    }

    @Override
    public void started(UserSession task) {
    }

    @Override
    public void completed(UserSession task) {
        replaceNotification(task);
    }

    @Override
    public void pending(UserSession task, int soFarBytes, int totalBytes) {
        replaceNotification(task);

    }



    @Override
    public void warn(UserSession task) {

    }


    /**
     * Return <strong>true</strong> to skip the notification updates of the
     * given task.
     *
     * @param task
     * @return
     */
    public boolean isIgnored(UserSession task) {
        return false;
    }

}
