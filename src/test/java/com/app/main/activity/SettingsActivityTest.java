/*
 * Follows the web bridge into settings. A BaseWebActivity is opened on a member page URL, and the
 * JsBridge registered under DRQFQ is called as page script would call it. The activity it starts
 * is built from the recorded intent, and the test checks the version text and that the back button
 * finishes it.
 */
package com.app.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.webbridge.JsBridge;
import com.app.main.AppResources;
import com.app.main.web.BaseWebActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void pageOpensSettingsWithTheVersionAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/page/member");
        BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        // The shadow returns the object the page added with addJavascriptInterface under that
        // name.
        JsBridge drqfq = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.gotoSetting();
        // Idles the main looper so any work the bridge posted runs before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
        assertEquals("v1.0.0", ((TextView) settings.findViewById(AppResources.id.tv_version)).getText().toString());
        // A back tap only marks the activity as finishing; Robolectric does not destroy it.
        settings.findViewById(AppResources.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }
}
