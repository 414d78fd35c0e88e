/*
 * Receives ping statistics and download speed readings, each posted through a main-thread Handler.
 */
package net;

public interface PingCallback {
    void onResult(boolean reachable, double minMs, double avgMs, double maxMs, double stddevMs);

    void onSpeedSample(long bytesPerSecond, long kilobytesPerSecond);

    void onSpeedUpdate(long bytesPerSecond, long kilobytesPerSecond);
}
