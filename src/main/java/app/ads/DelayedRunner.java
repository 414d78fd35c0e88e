package app.ads;

import android.os.Handler;

/**
 * Runs a task after a delay on a Handler, and again after each further delay when repeating.
 */
public class DelayedRunner {

    private final Handler handler;
    private Runnable scheduled;

    public DelayedRunner(Handler handler) {
        this.handler = handler;
    }

    public void postWithDelay(final Runnable task, final long delayMillis, final boolean repeat) {
        cancel();
        scheduled = new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat && scheduled == this) {
                    handler.postDelayed(this, delayMillis);
                }
            }
        };
        handler.postDelayed(scheduled, delayMillis);
    }

    public void cancel() {
        if (scheduled != null) {
            handler.removeCallbacks(scheduled);
            scheduled = null;
        }
    }
}
