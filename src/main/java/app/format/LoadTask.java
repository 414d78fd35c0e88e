/*
 * Runs a load in three stages on AsyncTask. taskSource.run() runs on the main thread first,
 * callable.call() runs on a worker thread, and resultCallback.accept() receives the result back on
 * the main thread. All three fields are used without null checks, so they must be set before
 * execution. Exceptions from the first two stages are only logged, so a failed call hands null to
 * the callback.
 */
package app.format;

import android.os.AsyncTask;
import android.util.Log;

import app.task.ResultSupplier;
import app.task.ThrowingTask;
import app.task.ValueHandler;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingTask<T> taskSource;

    public ResultSupplier<T> callable;

    public ValueHandler<T> resultCallback;

    @Override
    public void onPreExecute() {

        if (isCancelled()) return;
        super.onPreExecute();

        try {
            taskSource.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... voids) {

        try {
                // If the task was cancelled before the worker stage begins, it returns null
                // without calling callable.
                if (isCancelled()) return null;

                return callable.call();
            } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        return null;
    }

    @Override
    public void onPostExecute(T result) {

        // A cancelled task never reaches resultCallback.
        if (isCancelled()) return;
        super.onPostExecute(result);
        resultCallback.accept(result);
        Log.e("iws","onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }
}
