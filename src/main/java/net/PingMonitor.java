/*
 * Measures a connection by running a ping command and a timed download in parallel on a two-thread
 * pool, and reports to a PingCallback on the main thread. start arms a timeout on the handler,
 * starts the download and launches the ping. An OkHttp interceptor wraps the response body with a
 * progress listener that takes at most one speed sample per second. When maxSamples samples are
 * taken or the body ends, it posts their average. If the timeout fires first, the download is
 * cancelled and a zero speed is reported instead.
 */
package net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class PingMonitor {

    /**
     * Bound to the main looper, so every posted callback runs on the UI thread while the work
     * itself runs on the executor.
     */
    private final Handler handler;
    private final ExecutorService executor;

    // full ping command line
    private String host;
    private long intervalMs;
    private String url;
    private PingCallback callback;

    private int maxSamples;
    private int sampleCount;
    private long lastSampleTime;


    private long totalBytes;
    private final List<Long> samples;
    private final Runnable timeoutTask;

    private OkHttpClient httpClient;


    private DownloadTask downloadTask;


    public PingMonitor() {
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = this::onTimeout;
        samples = new ArrayList<>();
        // Two threads let the ping and the download run at the same time. Once stop shuts the pool
        // down, further execute calls are rejected, so a stopped monitor cannot be started again.
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread t = new Thread(r);
            t.setPriority(Thread.MAX_PRIORITY);
            return t;
        });
    }


    /**
     * Synchronized because it is reached both from the main thread, through the timeout, and from
     * the download thread, through the progress listener.
     */
    private synchronized void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    private void runPing() {
        executor.execute(new PingTask(host, handler, callback));
    }

    private void onTimeout() {
        cancelDownload();
        if (null != callback) {
            callback.onSpeedUpdate(0L, 0L);
        }
    }

    private void startDownload() {
        cancelDownload();

        // Counters are reset before each download so that samples from an earlier run do not enter
        // the new average.
        totalBytes = sampleCount = 0;
        lastSampleTime = 0;
        samples.clear();

        // The client, and with it the interceptor, is built once and reused by every later
        // download.
        if (httpClient == null) {
            Interceptor interceptor = this::interceptResponse;
            httpClient = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(2, TimeUnit.SECONDS).addInterceptor(interceptor).build();
        }

        downloadTask = new DownloadTask(httpClient, url);
        executor.execute(downloadTask);
    }

    public void stop() {
        cancelDownload();

        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    public void start() {
        // Armed before the download starts and removed only when sampling finishes. A slow or
        // stalled download therefore ends with a zero speed update after intervalMs.
        handler.postDelayed(timeoutTask, intervalMs);
        startDownload();
        runPing();
    }

    private Response interceptResponse(final Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Response originalResponse = chain.proceed(originalRequest);
        Response.Builder builder = originalResponse.newBuilder();

        // Replaces the response body with a wrapper that reports to the listener below.
        // DownloadTask reads the body through this wrapper, so these callbacks run on the download
        // thread.
        ResponseBody body = new JsonUtil(
                originalResponse.body(),
                new ProgressListener() {
                    @Override
                    public void onStart() {
                        lastSampleTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onProgress(long bytesReadThisRead, long contentLength, boolean done) {
                        // At most one sample per second. Reads that arrive within a second of the
                        // last sample only reach the finish check below.
                        if ((System.currentTimeMillis() - lastSampleTime) >= 1000) {
                            lastSampleTime = System.currentTimeMillis();

                            if (sampleCount < maxSamples) {
                                // Each sample is the reported byte count divided by the new sample
                                // count, e.g. 3000 bytes on the third sample stores 1000.
                                totalBytes = bytesReadThisRead / ++sampleCount;
                                samples.add(totalBytes);

                                if (callback != null) {
                                    // Posted so the callback runs on the main thread. The lambda
                                    // reads totalBytes when it runs, not when it was posted.
                                    handler.post(() -> notifySpeedSample());
                                }
                            }
                        }

                        // Reached after maxSamples samples or at the end of the body. Removing the
                        // timeout first keeps it from also reporting a zero speed.
                        if (sampleCount >= maxSamples || done) {
                            handler.removeCallbacks(timeoutTask);
                            cancelDownload();

                            // A body that ends within its first second has no samples yet, so one
                            // is taken from this read to avoid dividing by zero below.
                            if (samples.isEmpty()) {
                                totalBytes = bytesReadThisRead / ++sampleCount;
                                samples.add(totalBytes);
                            }

                            long sum = 0;
                            for (long speed : samples) {
                                sum += speed;
                            }

                            // Integer average, e.g. samples of 300, 500 and 400 give 400.
                            long average = sum / samples.size();

                            if (callback != null) {
                                handler.post(() -> notifySpeedUpdate(average));
                            }
                        }
                    }

                    private void notifySpeedSample() {
                        callback.onSpeedSample(totalBytes, totalBytes / 4);
                    }

                    // The parameter shadows the field, so the posted average is reported rather
                    // than the latest sample.
                    private void notifySpeedUpdate(long totalBytes) {
                        callback.onSpeedUpdate(totalBytes, totalBytes / 4);
                    }
                }
        );

        builder.body(body);

        return builder.build();
    }

    public final static class Builder {
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final int DEFAULT_COUNT = 6;

        private PingCallback callback;
        // The host, download URL and ping binary can be pointed elsewhere (e.g. a server on this
        // machine) with the system properties wifi.speedtest.host and wifi.speedtest.url.
        private String host = System.getProperty("wifi.speedtest.host", DEFAULT_HOST);
        private String url;
        private int count;
        private long intervalMs;

        public Builder() {
            url = System.getProperty("wifi.speedtest.url", DEFAULT_URL);
            count = DEFAULT_COUNT;
            intervalMs = 11000;
        }

        /**
         * Copies only non-empty and non-zero values, so a cleared setting leaves the monitor field
         * at null or 0. With a null host the ping task has no command, fails, and reports the host
         * unreachable.
         */
        private void apply(PingMonitor monitor) {

            if (!TextUtils.isEmpty(host)) {
                // The monitor keeps the whole command line; -c 5 makes ping send five echo
                // requests.
                String hosts = "system/bin/ping -c 5 ";
                monitor.host = hosts + host;
            }

            if (!TextUtils.isEmpty(url)) {
                monitor.url = url;
            }

            if (count != 0) {
                monitor.maxSamples = count;
            }
            if (0L != intervalMs) {
                monitor.intervalMs = intervalMs;
            }
            if (null != callback) {
                monitor.callback = callback;
            }
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * Each build creates a new monitor with its own thread pool and handler.
         */
        public PingMonitor build() {
            PingMonitor monitor = new PingMonitor();
            apply(monitor);
            return monitor;
        }

        public Builder setIntervalMs(long intervalMs) {
            this.intervalMs = intervalMs;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setCallback(PingCallback callback) {
            this.callback = callback;
            return this;
        }
    }
}
