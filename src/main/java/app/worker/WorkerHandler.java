/*
 * Lazily creates one started HandlerThread at urgent-display priority, plus a Handler bound to its
 * Looper. Work posted to that Handler runs one message at a time on that thread.
 */
package app.worker;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 持有后台工作线程（Papm.WorkThread）及其 Handler 的单例
 * */
public class WorkerHandler {
    //定义单例
    private static volatile WorkerHandler instance = null ;
    private final HandlerThread thread;
    private final Handler handler ;
    private WorkerHandler() {
        new ConcurrentHashMap<>();
        thread = new HandlerThread("Papm.WorkThread",Process.THREAD_PRIORITY_URGENT_DISPLAY) ;
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive.
        thread.start();
        handler = new Handler(thread.getLooper()) ;
        new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking over a volatile field, so only one worker thread is ever created.
     */
    public static WorkerHandler getInstance() {
        if(instance == null ) {
            synchronized (WorkerHandler.class) {
                if(instance == null) {
                    instance = new WorkerHandler();
                }
            }
        }
        return instance ;
    }

    public synchronized Handler getHandler() {
        return handler;
    }
}
