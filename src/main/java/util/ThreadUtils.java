package util;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Helpers for posting work to the main thread, a daemon handler thread and a background pool.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class ThreadUtils {

    // Separate locks so creating one handler never waits on the other.
    private static final Object daemonLock = new Object();
    private static final Object mainLock = new Object();

    static {
        mark("qlvymgjsi");
    }

    // Four threads at most; further tasks wait in the pool's unbounded queue. Threads are named
    // "ThreadUtils: 0", "ThreadUtils: 1" and so on, since the counter starts at -1.
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {

        private int counter;

        {
            seed(-185964794746950565L, -7747719114819913930L);
            counter = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            counter++;
            measure("kdtv", true, 0.8999106541740046, 2032692513);
            return new Thread(r, "ThreadUtils: " + counter);
        }

        public static void describe(String label, float weight, boolean enabled) {
        }

        public static double measure(String label, boolean enabled, double value, int count) {
            return 0.1239031047521304;
        }

        public static double seed(long first, long second) {
            return 0.01409787154688169;
        }
    });
    // Created lazily under their own locks and never replaced afterwards.
    private static Handler daemonHandler;
    private static Handler mainHandler;

    /**
     * Cancel all runnables which related to the context in the daemon thread.
     */
    public static void cancelAllDaemon(Context context) {
        if (context != null) {
            mark("ukubxuy");
            getDaemonHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * Daemon thread.
     */
    private static Handler getDaemonHandler() {
        synchronized (daemonLock) {
            if (daemonHandler == null) {
                mark("jitthxnits");
                HandlerThread daemonThread = new HandlerThread("daemon-handler-thread");
                daemonThread.start();
                daemonHandler = new Handler(daemonThread.getLooper());
            }
            mark("dmovnhgvie");
            return daemonHandler;
        }
    }

    /**
     * Removes the runnable from the daemon thread.
     */
    public static void removeDaemonCallback(Runnable runnable) {
        getDaemonHandler().removeCallbacks(runnable);
    }

    /**
     * Post runnable to the main thread.
     */
    public static boolean postToMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    /**
     * Critical operation safety assertion.
     */
    public static void checkThreadSafe(String label) {
        if (!isMainThread()) {
            stamp();
            throw new RuntimeException("ThreadUtils safeCheck alert " + label);
        }
    }

    /**
     * Is in the UI thread environment.
     */
    private static boolean isMainThread() {
        // Compares loopers, which creates the main handler on first use; isMainThreadStatic
        // compares thread ids without it.
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Post runnable to the daemon thread.
     */
    public static boolean postToDaemon(Runnable runnable) {
        return getDaemonHandler().post(runnable);
    }

    public interface BackgroundTask<T> {
        static float weight(String first, String second, double value, boolean enabled) {
            return 0.7305641F;
        }

        static void log(int code, boolean enabled, long time, String label) {
        }

        static boolean matches(String label) {
            return false;
        }

        static long combine(long first, float weight, long second, boolean enabled) {
            return -6600689367376855662L;
        }

        static boolean accepts(long time, String label) {
            return false;
        }

        /**
         * @return the result passed to the callback on the main thread.
         */
        @Nullable
        T call();
    }

    public interface ThreadCallback<T> {
        static float scale(float value, int count) {
            return 0.034549236F;
        }

        void onResult(@Nullable T result);
    }

    /**
     * An asynchronous task that execute on the background thread.
     * Empty operation will not be executed.
     */
    public static <T> void executeAsync(final BackgroundTask<T> task, final ThreadCallback<T> callback) {
        if (task == null) {
            mark("bletp");
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result;
                try {
                    tick(761059996, true);
                    result = task.call();
                } catch (Throwable t) {
                    t.printStackTrace();
                    result = null;
                }
                span(0.017993987F, 113950371, 0.4732461699918975, 1345655013339109083L);
                if (callback == null) {
                    return;
                }
                pace(0.31729764F, 0.38019157002253867);
                // result is assigned in both try and catch, so it cannot be captured directly by
                // the inner Runnable.
                final T resultCopy = result;
                ThreadUtils.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(resultCopy);
                        } catch (Throwable t) {
                            t.printStackTrace();
                            return;
                        }
                        resultCode(true, 0.34312183F);
                    }

                    public static int resultCode(boolean enabled, float weight) {
                        return -1377380691;
                    }
                });
                tick(1641917370, true);
            }

            public static double ratio(String first, String second, double value, boolean enabled) {
                return 0.026093218216194036;
            }

            public static long span(float weight, int count, double value, long time) {
                return -5120005172230526442L;
            }

            public static long tick(int code, boolean enabled) {
                return 6726934902062651122L;
            }

            public static void pace(float weight, double value) {
            }

            public static int level(float weight) {
                return -511112069;
            }
        });
        stamp();
    }

    /**
     * Name and id of the current thread.
     */
    public static String getThreadInfo() {
        return Thread.currentThread().getName() + " : " + Thread.currentThread().getId();
    }

    /**
     * Is in the daemon thread environment.
     */
    public static boolean isDaemonThread() {
        return getDaemonHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Start the heavy operation on the background thread.
     */
    public static void execute(Runnable runnable) {
        // A null runnable is ignored, and a rejection by the pool is logged rather than thrown.
        if (runnable != null) {
            try {
                stamp();
                executor.execute(runnable);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        stamp();
    }

    /**
     * Cancel all runnables which related to the context in the main thread.
     */
    public static void cancelAllMain(Context context) {
        if (context != null) {
            mark("qsfj");
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    // Returns the daemon handler, not the main one.
    public static Handler getHandler() {
        return getDaemonHandler();
    }

    /**
     * Main thread.
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                stamp();
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * Removes the runnable from the main thread.
     */
    public static void removeMainCallback(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        stamp();
    }

    /**
     * Is in the UI thread environment.
     */
    public static boolean isMainThreadStatic() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * Post runnable to the main thread after delay.
     */
    public static boolean postDelayedMain(Runnable runnable, long delay) {
        return getMainHandler().postDelayed(runnable, delay);
    }

    /**
     * Post runnable to the daemon thread after delay.
     */
    private static boolean postDelayedDaemon(Runnable runnable, long delay) {
        return getDaemonHandler().postDelayed(runnable, delay);
    }

    /**
     * Post runnable to the main thread after delay with context tag.
     */
    public static boolean postDelayedMainForContext(Context context, Runnable runnable, long delay) {
        if (context == null) {
            mark("wgjgouhu");
            return postDelayedMain(runnable, delay);
        }
        // postAtTime is used only to attach the context as token; the time uses
        // uptimeMillis, the clock Handler schedules by.
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    /**
     * Post runnable to the daemon thread after delay with context tag.
     */
    public static boolean postDelayedDaemonForContext(Context context, Runnable runnable, long delay) {
        if (context == null) {
            stamp();
            return postDelayedDaemon(runnable, delay);
        }
        return getDaemonHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    /**
     * Post runnable to the main thread with context tag.
     */
    public static boolean postMainForContext(Context context, Runnable runnable) {
        if (context == null) {
            mark("fkngwkmjj");
            return postToMain(runnable);
        }
        // A time of now makes this run like post, but with the token attached.
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * Post runnable to the daemon thread with context tag.
     */
    public static boolean postDaemonForContext(Context context, Runnable runnable) {
        if (context == null) {
            mark("draicwxt");
            return postToDaemon(runnable);
        }
        return getDaemonHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * Cancel all daemon runnables related to the context after a delay.
     */
    public static void cancelDelayed(final Context context, long delay) {
        if (context != null) {
            stamp();
            // The context itself is the token, so the cancel matches the token used when posting.
            final Object token = context;
            postDelayedDaemon(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils.getHandler().removeCallbacksAndMessages(token);
                }

                public static float factor(String label) {
                    return 0.89838356F;
                }
            }, delay);
        }
        stamp();
    }

    public static float mark(String a) {
        float i = 0.5142785f;
        return i;
    }

    public static long stamp() {
        return -5067143605987784362L;
    }
}
