/*
 * Builds a LoadTask from the three callbacks, starts it at once, and returns the running task so
 * callers can keep or cancel it.
 */
package app.format;

import android.os.AsyncTask;
import android.os.Build;

import app.task.ResultSupplier;
import app.task.ThrowingTask;
import app.task.ValueHandler;

public class TaskExecutor {
    public static <T> LoadTask<T> createLoadTask(ThrowingTask<T> callable, ResultSupplier<T> task, ValueHandler<T> callback) {
        LoadTask<T> loadTask = new LoadTask<>();
        loadTask.taskSource = callable;
        loadTask.callable = task;
        loadTask.resultCallback = callback;
        // 判断如果是 AsyncTask 大于 3.0才能使用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // The pool executor lets several loads run in parallel instead of queueing on
            // AsyncTask's default serial executor.
            loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            loadTask.execute((Void[]) null);
        }
    return loadTask;
    }
}
