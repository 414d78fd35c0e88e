/*
 * Opens the notice screen with the extras the notice check sends and checks three things. The
 * notice URL is loaded into the X5 view. Any other activity that gets created starts the notice
 * again with the same URL. The close button finishes the screen when forceClose is false.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {
    private static final String NOTICE = "http://127.0.0.1:8080/notice/maintenance";

    @Test
    public void noticeLoadsComesBackOverOtherScreensAndClosesWithoutForceClose() {
        // The extras AdSdkManager's notice check puts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("url", NOTICE).putExtra("forceClose", false);
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView x5 = notice.findViewById(R.id.web_view);
        // The X5 view keeps a system WebView as its first child, and that child's shadow records
        // the URL it was asked to load.
        assertEquals(NOTICE, shadowOf((android.webkit.WebView) x5.getChildAt(0)).getLastLoadedUrl());

        // Creating another activity while the notice is open is what makes the notice start itself
        // again over that screen.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(NOTICE, again.getStringExtra("url"));

        // forceClose false is what lets this tap finish the notice.
        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }
}
