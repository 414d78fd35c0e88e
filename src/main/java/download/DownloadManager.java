/*
 * Process-wide registry of running tasks keyed by their origin's id, with every access
 * synchronized on the single instance.
 */
package download;

import android.util.SparseArray;

/**
 * The running download tasks by id.
 */
public class DownloadManager {

    private static final DownloadManager INSTANCE = new DownloadManager();

    private final SparseArray<UserSession.RunningTask> running = new SparseArray<>();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized void add(UserSession.RunningTask task) {
        // A task whose id is already present replaces the earlier entry.
        running.put(task.getOrigin().getId(), task);
    }

    public synchronized void remove(int id) {
        running.remove(id);
    }

    public synchronized UserSession.RunningTask getById(int id) {
        return running.get(id);
    }
}
