package stats;

import android.util.SparseArray;

/**
 * Event counts of the reporting session by type, with the time of the last event of each type.
 */
public class Stats {

    private final SparseArray<long[]> byType = new SparseArray<>();

    public synchronized void record(int type) {
        long[] entry = byType.get(type);
        if (entry == null) {
            entry = new long[2];
            byType.put(type, entry);
        }
        entry[0]++;
        entry[1] = System.currentTimeMillis();
    }

    public synchronized int getCountByType(int type) {
        long[] entry = byType.get(type);
        return entry == null ? 0 : (int) entry[0];
    }

    public synchronized long getTimestampByType(int type) {
        long[] entry = byType.get(type);
        return entry == null ? 0L : entry[1];
    }
}
