package ad.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * JavaScript callback registry for managing JS listeners.
 */
public class JsCallbackRegistry {

    /**
     * Callback interface for JS results.
     */
    public interface JsCallback {
        void onResult(String result);
    }

    /**
     * Listener entry mapping name to callback.
     */
    public class ListenerEntry {
        private String name;
        private JsCallback callback;

        public ListenerEntry(String name, JsCallback callback) {
            this.name = name;
            this.callback = callback;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public JsCallback getCallback() {
            return callback;
        }

        public void setCallback(JsCallback callback) {
            this.callback = callback;
        }
    }

    /**
     * Every access goes through methods synchronized on the registry. Callbacks run while that
     * lock is held, so adding or removing listeners from inside a callback would change the list
     * mid-iteration.
     */
    private List<ListenerEntry> listeners;
    private static final JsCallbackRegistry INSTANCE = new JsCallbackRegistry();
    private CallbackHandler handler;

    public JsCallbackRegistry() {
        listeners = Collections.synchronizedList(new ArrayList<ListenerEntry>());
    }

    public static JsCallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Notify all background listeners with a null result.
     */
    public synchronized void dispatchBackgroundEvent() {
        for (ListenerEntry entry : listeners) {
            // Every listener registered with this prefix receives a null result.
            if (entry.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getCallback().onResult(null);
            }
        }
    }

    /**
     * Dispatch result to a named listener after 1 second delay.
     * 
     * @param name Listener name
     * @param result Result string
     */
    public void scheduleDispatch(final String name, final String result) {
        // Creates a Handler on the calling thread, which must have a Looper. The dispatch then
        // runs on that thread 1 s later.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchToListener(name, result);
            }
        }, 1000);
    }

    /**
     * Dispatch result to specific listener.
     */
    public synchronized void dispatchToListener(String name, String result) {
        for (ListenerEntry entry : listeners) {
            // Names are not unique. Only the first matching entry is called.
            if (entry.getName().equals(name)) {
                entry.getCallback().onResult(result);
                break;
            }
        }
    }

    /**
     * Add listener to registry.
     */
    public synchronized void addListener(String name, JsCallback callback) {
        // Null or empty names and null callbacks are dropped silently. Duplicates are appended,
        // not replaced.
        if (name != null && !name.equals("") && callback != null) {
            ListenerEntry entry = new ListenerEntry(name, callback);
            listeners.add(entry);
        }
    }

    /**
     * Remove listener from registry.
     */
    public synchronized void removeListener(String name) {
        Iterator<ListenerEntry> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ListenerEntry item = iterator.next();
            // Removes every entry with this name, not only the first.
            if (item.getName().equals(name)) {
                iterator.remove();
            }
        }
    }

    /**
     * Schedule listener removal after 1 second delay.
     * 
     * @param name Listener name to remove
     */
    public synchronized void scheduleRemoveListener(final String name) {
        // The handler is created lazily on the first caller's Looper thread, and later removals
        // are posted to that same thread.
        if (handler == null) {
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(name);
            }
        }, 1000);
    }

    /**
     * Internal handler for delayed callback operations.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
            super();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
