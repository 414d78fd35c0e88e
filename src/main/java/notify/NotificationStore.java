/*
 * Holds notifications in a SparseArray keyed by notification id and routes state and progress
 * updates to them. Updates for unknown ids are ignored, and removals return the entry so callers
 * can cancel it.
 */
package notify;

import android.util.SparseArray;

public class NotificationStore<T extends BaseNotification> {


    private final SparseArray<T> notifications = new SparseArray<>();

    public void cancelById(int notification) {
        final T remove = remove(notification);
        if(remove == null) {
            return ;
        }

        remove.cancel2();
    }

    public void cancelAll() {
        // Iterates a copy taken before clearing, so the store is already empty while each
        // notification is cancelled.
        final SparseArray<T> clone = notifications.clone();
        notifications.clear();
        for (int i = 0; i < clone.size(); i++) {
            final T valueAt = clone.get(clone.keyAt(i));
            valueAt.cancel2();
        }
    }

    public void updateProgress(int id,int progress,int total) {
        final T remove = get(id);
        if(remove == null) {
            return;
        }

        // Every progress update forces pending state 3 before update redraws with alwaysRefresh
        // set.
        remove.setPendingState(3);
        remove.update(progress,total);
    }


    public void updateState(int id ,int state) {
        final T remove = get(id);
        if(remove == null) {
            return;
        }
        remove.setPendingState(state);
        remove.refresh(false);
    }


    public boolean contains(int id) {
        return get(id) != null;
    }

    public void put(T notification ) {
        // An id already present is replaced by the new entry.
        notifications.remove(notification.getNotificationId());
        notifications.put(notification.getNotificationId(),notification);
    }

    public T remove(int notification) {
        final T remove = get(notification);
        if(remove != null) {
            notifications.remove(notification);
            return remove;
        }

        return null;
    }

    public T get(int id) {
        return notifications.get(id);
    }


}
