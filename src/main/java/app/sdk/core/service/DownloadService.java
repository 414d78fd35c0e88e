/*
 * Fetches an installer package from the URL in the "appurl" extra on a background thread and
 * writes it to update/update.apk under the cache directory. Back on the main thread, it starts the
 * installer intent that AppUtil builds for that file and stops the service. The downloading flag
 * is read and written only on the main thread, which keeps it to one download at a time.
 */
package app.sdk.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.ads.AppUtil;

/**
 * Downloads the update package named by the extra "appurl" and opens the system installer.
 */
public class DownloadService extends Service {

    private static final String TAG = "DownloadService";

    private boolean downloading;
    private int lastStartId;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        // A null intent or an empty extra ends this start at once.
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // This is kept before the busy check so the final stopSelf(lastStartId) stops the service
        // only if no newer start has come in. A start that arrives during a download adds no
        // second download, and its URL is dropped.
        lastStartId = startId;
        if (downloading) {
            return START_NOT_STICKY;
        }
        downloading = true;
        new Thread(() -> {
            File apk = download(url);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (apk != null) {
                    startActivity(AppUtil.installerIntent(this, apk));
                }
                downloading = false;
                stopSelf(lastStartId);
            });
        }, TAG).start();
        return START_NOT_STICKY;
    }

    private File download(String url) {
        File dir = new File(getCacheDir(), "update");
        File file = new File(dir, "update.apk");
        HttpURLConnection connection = null;
        try {
            dir.mkdirs();
            connection = (HttpURLConnection) new URL(url).openConnection();
            // It waits up to 15 s to connect and 30 s between reads. A timeout throws, and the
            // method returns null, so no installer is started.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        } catch (Exception e) {
            Log.e(TAG, "download failed: " + e.getMessage());
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

}
