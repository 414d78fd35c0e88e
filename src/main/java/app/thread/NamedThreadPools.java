/*
 * Builds fixed-size executors whose threads are daemons that all bear the one given name, so pool
 * threads never hold the JVM open on their own.
 */
package app.thread;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Fixed thread pools whose threads carry the given name (daemon threads).
 */
public class NamedThreadPools {

    public static Executor create(int threads, final String name) {
        return Executors.newFixedThreadPool(threads, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, name);
                thread.setDaemon(true);
                return thread;
            }
        });
    }
}
