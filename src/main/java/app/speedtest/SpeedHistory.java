/*
 * Keeps one process-wide list of speed-test records, loaded lazily from JSON in the default MMKV
 * store under a single key. New records go to the front, and each change rewrites the whole list
 * back to storage.
 */
package app.speedtest;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistory {
    private static SpeedHistory instance;
    private final String historyKey = "NET_SPEED_HISTORY";
    /**
     * add does not enforce this limit; the fragment removes the last entry before adding once the
     * list holds MAX_SIZE records.
     */
    public static final int MAX_SIZE = 10;
    /**
     * Cached after the first getHistory call, and the same mutable list is handed to callers, so
     * their changes show up here too.
     */
    private List<NetSpeedBean> history;

    private SpeedHistory() {
    }

    public static SpeedHistory getInstance() {
        if (instance == null) {
            synchronized (SpeedHistory.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new SpeedHistory();
                }
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (history == null) {
            String historyString = MMKV.defaultMMKV().decodeString(historyKey);
            Type type = new TypeToken<List<NetSpeedBean>>() {
            }.getType();
            history = QfqStringUtil.fromJson(historyString, type);
            // A null parse result falls back to an empty list, so callers never get null.
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        return history;
    }

    public void removeLast() {
        List<NetSpeedBean> list = getHistory();
        if (list.isEmpty()) {
            return;
        }
        // The last element is the oldest, because add always inserts at index 0.
        list.remove(list.size() - 1);
        MMKV.defaultMMKV().encode(historyKey, QfqStringUtil.toJson(list));
    }

    public void add(NetSpeedBean bean) {
        List<NetSpeedBean> list = getHistory();
        list.add(0, bean);
        MMKV.defaultMMKV().encode(historyKey, QfqStringUtil.toJson(list));
    }
}
