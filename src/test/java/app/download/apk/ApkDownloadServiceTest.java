/*
 * Tests ApkDownloadService with DownloadManager. ApkDownloadService.startDownload only sends a
 * start intent, so each test takes that intent and runs the service itself; it then reads the
 * private downloadId field to find the request, writes the .tmp destination file as the download,
 * and sends ACTION_DOWNLOAD_COMPLETE for that id. The checks cover file naming, removal of the
 * .tmp file, the 100 progress broadcast, and a finished download kept when a newer one started
 * later.
 */
package app.download.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

import adreport.InstallPackageInfo;
import wifi.speedup.WifiDevice;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    @Test
    public void downloadsThroughDownloadManagerAndReportsCompletion() throws Exception {
        Context app = WifiDevice.app();
        List<Integer> progress = new ArrayList<>();
        // Records each progress value the service sends by local broadcast on the action below.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                InstallPackageInfo info = intent.getParcelableExtra(ApkDownloadService.EXTRA_APK_INFO);
                progress.add(info.progress);
            }
        }, new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));

        ApkDownloadService.startDownload(app, new InstallPackageInfo("https://apps.example/files/game.apk", "game", null, null, 0));
        // Robolectric does not run started services, so the test builds one from the captured
        // intent.
        Intent start = shadowOf(WifiDevice.app()).getNextStartedService();
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1).get();

        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // Read by reflection, so renaming the field breaks these tests.
        long id = ReflectionHelpers.getField(service, "downloadId");
        DownloadManager.Request request = shadowOf(dm).getRequest(id);
        assertEquals("https://apps.example/files/game.apk", shadowOf(request).getUri().toString());
        File tmp = new File(shadowOf(request).getDestination().getPath());
        // The request writes to the file name plus ".apk.tmp", so "game" becomes "game.apk.tmp".
        assertEquals("game.apk.tmp", tmp.getName());

        // The system finishes the download, then says so.
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            // Four bytes starting with the ZIP signature that APK files begin with.
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        // A normal broadcast, as the system sends it, not a local one.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Lets the completion work run before the checks.
        WifiDevice.idle(100);

        // A progress value of 100 marks the finished download.
        assertTrue(progress.contains(100));
        // The temp file is renamed, not copied, so it must be gone.
        assertFalse(tmp.exists());
        assertTrue(new File(tmp.getParentFile(), "game.apk").isFile());
    }

    @Test
    public void aNamelessDownloadIsNamedAfterTheAddressesLastSegment() {
        Context app = WifiDevice.app();
        // as a page asks for it: no file name, and no dot in the address
        ApkDownloadService.startDownload(app, new InstallPackageInfo("https://apps.example/download/game", "", null, null, 0));
        Intent start = shadowOf(WifiDevice.app()).getNextStartedService();
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1).get();

        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = shadowOf(dm).getRequest(ReflectionHelpers.getField(service, "downloadId"));
        assertEquals("game.apk.tmp", new File(shadowOf(request).getDestination().getPath()).getName());
    }

    @Test
    public void aDownloadThatEndsAfterANewerOneStartedIsStillKept() throws Exception {
        Context app = WifiDevice.app();
        ApkDownloadService.startDownload(app, new InstallPackageInfo("https://apps.example/files/first.apk", "first", null, null, 0));
        ApkDownloadService.startDownload(app, new InstallPackageInfo("https://apps.example/files/second.apk", "second", null, null, 0));
        Intent first = shadowOf(WifiDevice.app()).getNextStartedService();
        Intent second = shadowOf(WifiDevice.app()).getNextStartedService();
        ServiceController<ApkDownloadService> controller = Robolectric.buildService(ApkDownloadService.class, first).create().startCommand(0, 1);
        // Read before the second start, as the field may then hold the newer download's id.
        long firstId = ReflectionHelpers.getField(controller.get(), "downloadId");
        // The same service instance receives the second start, with start id 2.
        controller.withIntent(second).startCommand(0, 2);

        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        File tmp = new File(shadowOf(shadowOf(dm).getRequest(firstId)).getDestination().getPath());
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        // Only the older download completes.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, firstId));
        WifiDevice.idle(100);

        // The older file is renamed to its final name even though a newer download is under way.
        assertTrue(new File(tmp.getParentFile(), "first.apk").isFile());
    }
}
