/*
 * Covers the update prompt from two sides. An UpdateDialog built from a mandatory UpdateModel
 * offers only a download, whose button starts DownloadService with the apk URL. UpdateChecker asks
 * the backend and opens that dialog only when the offered version is newer.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ad.AdTestSupport;
import app.sdk.core.service.DownloadService;
import app.update.UpdateChecker;
import lib.sdk.core.ads.update.model.UpdateModel;
import server.BackendServerRule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Rule
    public final BackendServerRule backend = new BackendServerRule();

    @Test
    public void mandatoryUpdateOnlyOffersTheDownload() {
        // must is 1, marking the update as mandatory; the dialog then hides its negative button.
        UpdateModel model = QfqStringUtil.fromJson(
                "{\"apk\":\"http://127.0.0.1/app.apk\",\"must\":1,\"content\":\"修复已知问题\"}", UpdateModel.class);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(host, model);
        dialog.show();
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button download = dialog.findViewById(R.id.positiveButton);
        download.performClick();
        // Robolectric records the started service instead of running it, so its intent can be
        // checked here.
        Intent service = shadowOf(host).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app.apk", service.getStringExtra("appurl"));
        // The dialog stays open after the click, and the button turns into progress text.
        assertEquals("正在下载更新...", download.getText().toString());
    }

    @Test
    public void theServerOffersOnlyANewerVersion() throws Exception {
        AdTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The offered apk points at the local backend.
        System.setProperty("standin.update.url", backend.url() + "/wifi.apk");
        // the app's own version: a check from the Mine tab says there is none
        System.setProperty("standin.update.version", "1.0.0");
        // This check passes true and, with no newer version, ends in the 已是最新版本 toast rather than
        // a dialog.
        UpdateChecker.getInstance().checkUpdate(host, true);
        AdTestSupport.await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        // getLatestDialog stays null, so no dialog of any kind was shown.
        assertNull(ShadowDialog.getLatestDialog());

        // 1.0.1 is newer than 1.0.0, so the next check is expected to open UpdateDialog.
        System.setProperty("standin.update.version", "1.0.1");
        UpdateChecker.getInstance().checkUpdate(host, false);
        AdTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }
}
