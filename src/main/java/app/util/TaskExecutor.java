/*
 * A shared thread pool that wraps each Runnable in a Task, optionally sleeping before running it.
 */
package app.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {

    private static TaskExecutor instance;
    private ExecutorService pool = null;

    public TaskExecutor() {
        //无核心线程，最多50个线程，空闲60秒回收
        pool = new ThreadPoolExecutor(0, 50,
                60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>());
    }

    public static synchronized TaskExecutor getInstance() {
        if (instance == null) {
            instance = new TaskExecutor();
        }
        return instance;
    }

    public final void submit(Task task) {
        //使用线程池执行任务
        pool.execute(task);
    }

    public final void execute(Runnable runnable) {
        executeDelayed(runnable, 0);
    }

    /**
     * A null runnable is ignored. The delay is spent sleeping on a pool thread, so delayed tasks
     * count against the 50-thread limit. An interrupt ends the sleep early and the runnable still
     * runs.
     */
    public final void executeDelayed(final Runnable runnable, final long delay) {
        if (runnable != null) {
            Task task = new Task() {
                @Override
                public final void doWork() {
                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException ignored) {
                    }
                    runnable.run();
                }
            };
            // Seconds since the epoch, narrowed to int.
            task.setTimestamp(Long.valueOf(System.currentTimeMillis() / 1000).intValue());
            submit(task);
        }
    }
}
