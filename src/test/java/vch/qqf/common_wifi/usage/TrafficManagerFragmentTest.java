/*
 * Covers the traffic management screens. The first test walks the activity from the phone-state
 * gate to four period pages, then follows the usage-access prompt on the first page to the system
 * setting and back. The second test seeds UsageStatsManager with foreground and background events
 * and checks the rows the detail activity lists. Usage data is supplied by adding events to
 * Robolectric's UsageStatsManager shadow; in the first test, adding one event is what makes the
 * prompt disappear.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.ad.AdTestSupport;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;
import wifi.speedup.WifiDevice;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerFragmentTest {

    @Test
    public void phoneGateThenFourPeriodPagesAskingForUsageAccess() {
        ActivityController<TrafficManagerActivity> controller = Robolectric.buildActivity(TrafficManagerActivity.class).setup();
        TrafficManagerActivity activity = controller.get();
        View tip = activity.findViewById(R.id.tv_request_permission);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Before READ_PHONE_STATE is granted, the permission tip is shown and the pager is hidden.
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.GONE, pager.getVisibility());

        // Granting through the application shadow changes what the permission check returns. The
        // tip click that follows is what moves the screen past the gate.
        shadowOf(WifiDevice.app()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        WifiDevice.idle(1000);
        tip.performClick();
        WifiDevice.idle(100);
        assertEquals(View.VISIBLE, pager.getVisibility());
        // Four period pages, and the indicator holds one child per page.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, ((WhiteFgWhiteBgIndicator) activity.findViewById(R.id.indicator)).getChildCount());

        // The "today" page has no usage access yet: its prompt opens the system setting (20014).
        Fragment today = (Fragment) pager.getAdapter().instantiateItem(pager, 0);
        View usagePrompt = today.getView().findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, usagePrompt.getVisibility());
        usagePrompt.performClick();
        // The prompt first shows a dialog. Its positive button is what starts the settings screen
        // for a result.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_positive).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(20014, settings.requestCode);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());

        // Access granted in the settings: back on the page, the prompt is gone.
        UsageStatsManager usm = (UsageStatsManager) WifiDevice.app().getSystemService(Context.USAGE_STATS_SERVICE);
        // A single resumed event from one second ago is enough usage data for the page to drop its
        // prompt.
        shadowOf(usm).addEvent("com.example.game", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        // Pausing and resuming the activity runs the resume path again. No activity result is
        // delivered here, unlike in the main-screen test.
        controller.pause().resume();
        assertEquals(View.GONE, usagePrompt.getVisibility());
    }

    @Test
    public void detailListsTheSessionsLongerThanFiveSeconds() throws Exception {
        UsageStatsManager usm = (UsageStatsManager) WifiDevice.app().getSystemService(Context.USAGE_STATS_SERVICE);
        // Events start five minutes in the past, and the offsets below are milliseconds from t.
        long t = System.currentTimeMillis() - 5 * 60 * 1000;
        // The game has two sessions: 0 to 42 s (42 s long) and 60 to 63 s (3 s long). The other
        // package's foreground events at 50 s and 70 s fall between and after them.
        shadowOf(usm).addEvent("com.example.game", t, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.game", t + 42000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.example.other", t + 50000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.game", t + 60000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.game", t + 63000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.example.other", t + 70000, UsageEvents.Event.MOVE_TO_FOREGROUND);

        // The extras carry 2048 bytes over WiFi and 1024 over mobile, and the TODAY sort value
        // picks the period.
        Intent intent = new Intent(WifiDevice.app(), AppUsageDetailActivity.class)
                .putExtra("packageName", "com.example.game").putExtra("wifi", 2048L).putExtra("mobile", 1024L)
                .putExtra("sortType", AppUsageSortConstant.TODAY.sortValue());
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The list fills asynchronously, so the test polls until it has items.
        AdTestSupport.await(() -> list.getAdapter().getItemCount() > 0);
        // Header, divider, summary, and the one session over 5 s (42 s); the 3 s one is dropped.
        assertEquals(4, list.getAdapter().getItemCount());
        // Measuring, then laying out at 1000 × 3000, creates the row views so that
        // findViewByPosition can return them.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        assertEquals("使用1次", rowText(list, 2, R.id.tv_title));
        assertEquals("共42秒", rowText(list, 2, R.id.tv_desc));
        assertEquals("42秒", rowText(list, 3, R.id.tv_desc));
        // The header's "2.0 KB" matches the WiFi extra, since 2048 / 1024 = 2.0.
        assertTrue(rowText(list, 0, R.id.tv_desc).contains("2.0 KB"));
    }

    /**
     * Assumes the row at this position is laid out. If it is not, findViewByPosition returns null
     * and this line throws NullPointerException.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.getLayoutManager().findViewByPosition(position).findViewById(id)).getText().toString();
    }
}
