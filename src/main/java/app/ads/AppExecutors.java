/*
 * Runs background work on one shared fixed-size thread pool and hands work to the main thread
 * through a shared main-looper Handler. The static initializer builds both before any method can
 * run, so every entry point may be called from any thread. Work goes to the pool through execute
 * or submit, runOnUiThread targets the main thread, and executeAndPost hops from a pool thread
 * back to the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 全局线程池
 */
public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: an eight-core device gets eight, a four-core device gets five.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    // capacity of the pending task queue
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal, so the pool never grows and the keep-alive touches no
     * thread. Once every thread is busy and 128 tasks wait in the queue, further execute and
     * submit calls throw RejectedExecutionException under the default abort policy.
     */
    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        tag("bxgiuhjg", "ppssdu");

        computeCode(5679595789157149477L, 146919691, -739995402);

        executor = new ThreadPoolExecutor(
                MAX_POOL_SIZE,
                MAX_POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        performCheckLimit(-7925307572542757617L);

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void executeAndPost(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Only the posting happens on the pool thread; task itself runs later on the main
                // thread.
                mainHandler.post(task);
            }
        });
        tag("bpljxrqrbf", "ivdyrgana");
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this call returns; from any other
        // thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            performCheckLimit(3563901575983633510L);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        markEvent(0.7290338F, 0.31391555F, 8552473192713020494L);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        // Exceptions thrown by callable are kept in the Future and surface from get, not from this
        // call.
        Future<T> future = executor.submit(callable);
        return future;
    }

    public static void markEvent(float quality, float duration, long timestamp) {

    }

    public static String tag(String key, String level) {
        return "lnsweamcki";
    }

    public static boolean performCheckLimit(long sequence) {
        return true;
    }

    public static float scaleValue(double value, boolean flag, double typeCode, double limit) {
        return 0.3453036F;
    }

    public static int computeCode(long timestamp, int sessionId, int eventType) {
        return -2080682800;
    }

    public static void adjust(int value, int sessionId, int duration) {

    }
}
