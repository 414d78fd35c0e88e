/*
 * A Runnable whose run only calls doWork. It carries a seconds-based timestamp set by
 * TaskExecutor, and a public listener that run never invokes.
 */
package app.util;

public abstract class Task implements Runnable {

    public TaskListener listener;
    private int timestamp = 0;

    private int getTimestamp() {
        return this.timestamp;
    }

    public abstract void doWork();

    @Override
    public void run() {
        doWork();
    }

    public final void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }
}
