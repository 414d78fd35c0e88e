/*
 * Start and finish callbacks for a task. Task holds one, but run never calls it.
 */
package app.util;

/**
 * task listener
 */
public interface TaskListener {
    public abstract void onFinish();
    public abstract void onStart();
}
