/*
 * Downloads an APK through the system DownloadManager into the app's external downloads folder,
 * then renames the temporary file to the final name and, unless auto-install is turned off, starts
 * installation. onStartCommand reads an InstallPackageInfo from the start intent and takes one of
 * two paths. With disAutoInstall > 0 it re-downloads silently, and only when the existing file
 * fails validation. Otherwise it tries to install an existing file, or it enqueues a visible
 * download whose ContentObserver starts a two-second poll; the poll posts byte counts to
 * progressHandler, which broadcasts percent progress locally. A completion receiver matches the
 * finished id against the downloads map before renaming and installing.
 */
package app.download.apk;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import adreport.InstallPackageInfo;

import app.ads.AppUtil;
import app.ads.JsonUtils;
import app.ads.ReceiverRegistrar;

/**
 * APK 下载 Service 通过 Action：ACTION_DOWNLOAD 主动启动Service 通过 广播：ACTION_DOWNLOAD_BROAD_CAST
 * 更新下载进度
 */
public class ApkDownloadService extends Service {

    /**
     * 启动 APK 下载
     */
    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";

    /**
     * 发送下载更新进度 广播
     */
    public static final String EXTRA_APK_INFO = "download_apk_info";
    private static final String TAG = ApkDownloadService.class.getSimpleName();

    /**
     * Info from the latest start intent; later starts replace it, so progress broadcasts always
     * describe the newest request.
     */
    private InstallPackageInfo apkInfo;

    /**
     * LocalBroadcastManager 相关配置， 解决Service与Activity间的通信。
     */
    private LocalBroadcastManager localBroadcastManager;
    /**
     * 广播监听 下载相关
     */
    private BroadcastReceiver downloadReceiver;
    /**
     * 下载相关配置
     */
    private DownloadManager downloadManager;
    /**
     * Id of the newest enqueued download. Only this id is polled, and polling stops only when this
     * id completes.
     */
    private long downloadId;
    /** Each enqueued download's info by its id, so a download that finishes after a newer one started is still installed. */
    private final Map<Long, InstallPackageInfo> downloads = new HashMap<>();

    // Handler message code
    public static final int MSG_UPDATE_PROGRESS = 1;
    /**
     * Replaced by each new DownloadObserver. Once stopProgressUpdates shuts it down, onChange
     * schedules nothing until another observer is created.
     */
    private ScheduledExecutorService scheduler;
    /**
     * Holds only the most recently scheduled poll.
     */
    private ScheduledFuture progressFuture;

    // 使用 ContentObserver 查询 进度
    private DownloadObserver downloadObserver;

    /**
     * Runs on the scheduler thread; queryProgress hands its result to progressHandler instead of
     * touching apkInfo directly.
     */
    private Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            queryProgress();
        }
    };

    private File apkFile;
    private File tmpFile;

    /**
     * Bound to the looper of the thread that constructs the service, so broadcasts leave from that
     * thread.
     */
    public Handler progressHandler = new Handler() {

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            // Skips updates while the total is unknown (-1 when no row was found) or zero, which
            // also avoids dividing by zero. For example, arg1 512 and arg2 2048 give 25.0, so
            // progress becomes 25.
            if (message.arg1 >= 0 && message.arg2 > 0) {
                float percent = ((float) message.arg1 / (float) message.arg2) * 100;
                apkInfo.progress = (int) percent;
                sendApkInfoBroadcast(apkInfo);
            }
        }
    };

    /**
     * 启动下载 Service
     */
    public static void startDownload(Context context, InstallPackageInfo apkInfo) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_APK_INFO, apkInfo);
        context.startService(intent);
    }

    /**
     * 通过 LocalBroadcastManager 发送下载信息
     */
    private void sendApkInfoBroadcast(InstallPackageInfo apkInfo) {
        Intent intent = new Intent();
        intent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        intent.putExtra(EXTRA_APK_INFO, apkInfo);
        localBroadcastManager.sendBroadcast(intent);
    }

    private void registerDownloadReceiver() {
        // Dropping any earlier receiver first keeps repeated downloads from registering duplicate
        // receivers that would each handle the same completion.
        unregisterDownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        downloadReceiver = new DownloadCompleteReceiver();
        ReceiverRegistrar.registerReceiver(this, downloadReceiver, intentFilter, false);
    }

    private void unregisterDownloadReceiver() {
        // Nulling the field makes a second call a no-op, which onDestroy relies on.
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
    }

    private void registerDownloadObserver() {
        if (downloadObserver != null) {
            getContentResolver().registerContentObserver(
                    Uri.parse("content://downloads/my_downloads"), false, downloadObserver);
        }
    }

    private void unregisterDownloadObserver() {
        if (downloadObserver != null) {
            getContentResolver().unregisterContentObserver(downloadObserver);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be ready before any broadcast, since every progress path sends through it.
        localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadObserver();
        unregisterDownloadReceiver();
        stopProgressUpdates();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky service restarted by the system receives a null intent, so there is nothing to
        // read.
        if (null != intent) {
            String action = intent.getAction();
            apkInfo = intent.getParcelableExtra(EXTRA_APK_INFO);
            switch (action) {
                case ACTION_DOWNLOAD:
                    // This path does not derive pkName from the URL, so the request must already
                    // carry a name.
                    if(null!=apkInfo&&apkInfo.disAutoInstall>0){
                        resumeOrDownload();
                    }else {
                        startDownloadOrInstall();
                    }
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 已下载的 APK 直接安装，否则开始下载
     */
    private void startDownloadOrInstall() {
        String downUrl = apkInfo.pkUrl;
        // Derives the name from the URL's last path segment. For "/files/game.apk" the last slash
        // is at 6 and the last dot at 11, giving "game". For "/files/v1.2/game" the dot (9) comes
        // before the slash (11), so the whole tail "game" is used.
        if (JsonUtils.isBlank(apkInfo.pkName)) {
            int end = downUrl.lastIndexOf("/");
            int start = downUrl.lastIndexOf(".");
            if (start <= end) {
                start = downUrl.length();
            }
            String substring = downUrl.substring(end + 1, start);
            apkInfo.pkName = substring;
        }
        apkFile = downloadFile(apkInfo.pkName + ".apk");
        tmpFile = downloadFile(apkInfo.pkName + ".apk.tmp");
        // Either file is null when its name resolves outside the downloads folder, for example a
        // pkName containing "../".
        if (apkFile == null || tmpFile == null) {
            return;
        }
        // When AppUtil.installApk reports success for the existing file, progress is reported as
        // 100 and nothing is enqueued.
        if (AppUtil.installApk(getApplicationContext(),apkFile.getAbsolutePath(),null)) {
            registerDownloadReceiver();
            apkInfo.progress = 100;
            sendApkInfoBroadcast(apkInfo);
        } else {
            enqueueDownload(downUrl);
        }
    }
    /**
     * APK 文件无效时重新下载
     */
    private void resumeOrDownload() {
        String downUrl = apkInfo.pkUrl;
        apkFile = downloadFile(apkInfo.pkName + ".apk");
        if (apkFile == null) {
            return;
        }
        // Only the final .apk is checked. If it passes validation, nothing is enqueued and no
        // broadcast is sent.
        if(!AppUtil.isFileValid(apkFile.getAbsolutePath())){
            tmpFile = downloadFile(apkInfo.pkName + ".apk.tmp");
            if (tmpFile == null) {
                return;
            }
            enqueueDownload(downUrl);
        }
    }

    private File downloadFile(String name) {
        // Can be null when external storage is unavailable, in which case the name resolves
        // against the working directory.
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, name);
        try {
            File base = dir == null ? new File("").getCanonicalFile() : dir.getCanonicalFile();
            // The trailing separator keeps a sibling folder such as "Download2" from passing the
            // prefix test.
            String basePath = base.getPath().endsWith(File.separator)
                    ? base.getPath() : base.getPath() + File.separator;
            if (!file.getCanonicalPath().startsWith(basePath)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    private void enqueueDownload(String downUrl) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downUrl));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        // Silent downloads get no observer, so they produce no progress broadcasts.
        if(apkInfo.disAutoInstall>0){
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        }else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // Tears down any previous observer and poll before creating a new one, because the
            // constructor replaces the shared scheduler.
            unregisterDownloadObserver();
            stopProgressUpdates();
            downloadObserver = new DownloadObserver();
            registerDownloadObserver();
        }
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        // Writing to .tmp keeps a partial file from ever carrying the .apk name that the install
        // and validity checks look for.
        request.setDestinationUri(Uri.fromFile(tmpFile));
        request.setMimeType("application/vnd.android.package-archive");
        downloadId = downloadManager.enqueue(request);
        // Keeps the info that belongs to this id, so a completion handled after apkInfo has been
        // replaced still uses the right name and flags.
        downloads.put(downloadId, apkInfo);
        registerDownloadReceiver();
    }

    private void queryProgress() {
        int[] status = queryDownloadStatus(downloadId);
        // Sends downloaded bytes and total as arg1 and arg2; the status rides in obj, and the
        // handler does not use it.
        progressHandler.sendMessage(progressHandler.obtainMessage(MSG_UPDATE_PROGRESS,status[0],status[1], status[2]));
    }


    /**
     * 查询下载状态
     *
     * @param downloadID The unique ID for a download.
     * @return total size is downloadedSofar, totalSize and status
     */
    private int[] queryDownloadStatus(long downloadID) {
        // Returned unchanged when the query finds no row, which the handler treats as an unknown
        // total.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadID);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return bytesAndStatus;
    }

    /**
     * 使用ContentObserver实时更新下载进度
     */
    public class DownloadObserver extends ContentObserver {
        public DownloadObserver() {
            // Passing progressHandler delivers onChange on that handler's thread.
            super(progressHandler);
            scheduler = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {

            if (!scheduler.isShutdown()) {
                // Each change notification schedules another fixed-rate poll that runs at once and
                // then every two seconds.
                progressFuture = scheduler.scheduleAtFixedRate(progressTask, 0, 2, TimeUnit.SECONDS);
            }
        }
    };

    /**
     * After shutdown this scheduler cannot be reused; progress resumes only through a new
     * DownloadObserver. Clearing the handler drops already queued progress messages so no stale
     * percent is broadcast.
     */
    private void stopProgressUpdates() {
        // Cancel delayed progressTask runnable callbacks
        if (scheduler != null && !scheduler.isShutdown()) {
            if (progressFuture != null && !progressFuture.isCancelled()) {
                progressFuture.cancel(true);
            }
            scheduler.shutdown();
        }
        // Remove all pending progress updates
        if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages(null);
        }
    }

     public class DownloadCompleteReceiver extends BroadcastReceiver {

        /**
         * Private, so only the service creates it, through registerDownloadReceiver.
         */
        private DownloadCompleteReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields -1, which the check below rejects.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            switch (intent.getAction()) {
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    // 是否是有效 下载请求
                    InstallPackageInfo info = downloads.remove(id);
                    if ((info != null && id != -1 && downloadManager != null)) {
                        // The progress updates follow the newest download only.
                        if (downloadId == id) {
                            stopProgressUpdates();
                        }
                        // Paths are rebuilt from the finished download's own name, because the
                        // apkFile and tmpFile fields may already belong to a newer request.
                        File apk = downloadFile(info.pkName + ".apk");
                        File tmp = downloadFile(info.pkName + ".apk.tmp");
                        // With auto-install disabled, the file is only renamed: no broadcast and
                        // no install.
                        if(info.disAutoInstall>0) {
                            tmp.renameTo(apk);
                        }else {
                            info.progress = 100;
                            sendApkInfoBroadcast(info);
                            tmp.renameTo(apk);
                            //安装 Apk
                            AppUtil.installApk(getApplicationContext(),apk.getAbsolutePath(),null);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
