/*
 * Runs a ping command line as a child process, parses the round-trip summary from its output, and
 * posts the statistics to a PingCallback through a Handler. run blocks until the process exits, so
 * it belongs on a worker thread. Any exception is reported as unreachable with zero timings.
 */
package net;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final PingCallback callback;
    private final Handler handler;
    private final String host;

    public PingTask(String host, final Handler handler, PingCallback callback) {
        this.host = host;
        this.handler = handler;
        this.callback = callback;
    }

    private void postResult(boolean reachable, double minMs, double avgMs, double maxMs,
                            double stddevMs) {
        if (handler == null || callback == null) {
            return;
        }

        handler.post(() -> notifyResult(reachable, minMs, avgMs, maxMs, stddevMs));
    }

    private void notifyResult(boolean reachable, double minMs, double avgMs, double maxMs,
                              double stddevMs) {
        callback.onResult(reachable, minMs, avgMs, maxMs, stddevMs);
    }

    @Override
    public void run() {
        BufferedReader in = null;
        Process process = null;
        boolean reachable = false;
        double minMs = 0;
        double avgMs = 0;
        double maxMs = 0;
        double stddevMs = 0;

        try {
            // The string is the full command built by PingMonitor.Builder. A null command throws a
            // NullPointerException, which the catch below reports as unreachable.
            process = Runtime.getRuntime().exec(host);
            in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                // Only the summary line is parsed. For example, 'rtt min/avg/max/mdev =
                // 10.1/12.3/15.0/1.2 ms' yields 10.1, 12.3, 15.0 and 1.2 in that order. If no such
                // line appears, all timings stay 0.
                if (line.contains("avg")) {
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    double[] res = new double[4];
                    int i = 0;
                    while (matcher.find()) {
                        res[i++] = Double.parseDouble(matcher.group());
                    }
                    minMs = res[0];
                    avgMs = res[1];
                    maxMs = res[2];
                    stddevMs = res[3];


                    break;
                }
            }

            int code = process.waitFor();
            // Reachability comes from the exit status alone, not from whether a summary line was
            // parsed.
            reachable = (code == 0);

            postResult(reachable, minMs, avgMs, maxMs, stddevMs);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                // Destroyed in every case, so no ping process outlives the task.
                process.destroy();
            }
        }
    }
}
