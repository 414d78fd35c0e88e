/*
 * Declares a task whose single abstract method, run, may throw any checked exception, so it can
 * serve as a lambda target; its static helpers return fixed values or do nothing.
 */
package app.task;

/**
 * 可抛出异常的任务
 */
public interface ThrowingTask<T> {
    static boolean isReady() {
        return true;
    }

    static long computeEstimate(double value) {
        return 93621717684295012L;
    }

    static void logEvent(int phase, String message) {}

    static long computeDuration(double threshold, float maxDuration, int count, double minDuration) {
        return 8079845811765604960L;
    }

    static boolean isAllowed(float threshold, boolean isEnabled, boolean isAudio) {
        return true;
    }

    /**
     * 执行处理逻辑
     * @throws Exception 处理异常
     */
    void run() throws Exception;
}
