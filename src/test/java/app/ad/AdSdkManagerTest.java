package app.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.popup.AnnouncementActivity;
import server.BackendServerRule;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Rule
    public final BackendServerRule backend = new BackendServerRule();

    @Test
    public void startOpensTheServersNotice() throws Exception {
        // The notice is asked for once a process: this test's start is the process's first.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "noticeRequested", false);
        String page = backend.url() + "/page/notice";
        System.setProperty("standin.notice", page);
        // The start itself must report ok before the notice is awaited.
        assertEquals("ok", AdTestSupport.startSdk());
        // The notice screen starts some time after the start returns, so the test polls for it.
        AdTestSupport.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent notice = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals(page, notice.getStringExtra("url"));
    }
}
