/*
 * Downloads one URL and throws the bytes away, so that an interceptor on the given client can
 * measure throughput while the body is read. run sends the request and drains the body. cancel can
 * be called from another thread; it stops the drain loop and aborts the call.
 */
package net;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    private final OkHttpClient client;
    private final String url;
    /**
     * Set only inside run, so a cancel before run can only raise the flag.
     */
    private Call call;

    private boolean cancelled;

    public DownloadTask(final OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // FORCE_NETWORK skips any cache, so the bytes read really come over the network.
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        this.call = client.newCall(request);
        try (final Response execute = this.call.execute()) {
            byte[] buffer = new byte[1024];
            ResponseBody body = execute.body();
            if (body == null) return;
            InputStream inputStream = body.byteStream();

            // The flag is checked before each read. A cancel before run makes the loop exit
            // without reading. An aborted call usually makes a pending read throw an IOException,
            // which is caught below.
            while (!cancelled && inputStream.read(buffer, 0, buffer.length) != -1) {
                // only drain the body; progress is reported by the interceptor
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void cancel() {
        cancelled = true;
        if (null != call && !call.isCanceled()) {
            this.call.cancel();
        }
    }
}
