package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.service.DownloadService;
import lib.sdk.core.ads.update.model.UpdateModel;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void mandatoryUpdateOnlyOffersTheDownload() {
        UpdateModel model = QfqStringUtil.fromJson(
                "{\"apk\":\"http://127.0.0.1/app.apk\",\"must\":1,\"content\":\"修复已知问题\"}", UpdateModel.class);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(host, model);
        dialog.show();
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button download = dialog.findViewById(R.id.positiveButton);
        download.performClick();
        Intent service = shadowOf(host).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app.apk", service.getStringExtra("appurl"));
        assertEquals("正在下载更新...", download.getText().toString());
    }
}
