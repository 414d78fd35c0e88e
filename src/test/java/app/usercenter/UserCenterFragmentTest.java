/*
 * Builds the Mine tab through MineModule against the local backend and checks what it shows: the
 * coins and their money value, the task rows, the menu and the pop-up ad it starts. A check-in is
 * sent straight to the backend first, so the user's data already holds 100 coins when the tab
 * loads it.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.popup.PopAdActivity;
import app.ad.AdTestSupport;
import app.module.MineModule;
import com.app.main.AppResources;
import server.BackendServerRule;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    @Rule
    public final BackendServerRule server = new BackendServerRule();

    @Test
    public void mineTabShowsTheServersCoinsItsMenuAndItsPopUpAd() throws Exception {
        // The reward features are on: the SDK started with the server's ad config (turn 1).
        AdTestSupport.startSdkAfterConsent();
        // The user checked in earlier today (100 coins).
        HttpURLConnection checkin = (HttpURLConnection) new URL(server.url() + "/v2/Home/Checkin?checkinType=0").openConnection();
        // A 200 answer confirms the backend took the check-in before the tab asks for its data.
        assertEquals(200, checkin.getResponseCode());
        checkin.disconnect();
        // As the main screen's "Mine" tab builds it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment mine = new MineModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();

        TextView money = mine.getView().findViewById(AppResources.id.moneyTv);
        LinearLayout tasks = mine.getView().findViewById(AppResources.id.taskPnl);
        // The coins and the task rows arrive later, so the test polls until both are in place
        // before asserting.
        AdTestSupport.await(() -> money.getText().length() > 0 && tasks.getChildCount() >= 2);
        assertNotNull(server.lastRequest("blank"));
        // 100 coins at 10000 coins a yuan: 100 / 10000 = 0.01, shown as 约0.01元.
        assertEquals("约0.01元", money.getText().toString());
        assertEquals("100", ((TextView) mine.getView().findViewById(AppResources.id.totalBeanTv)).getText().toString());

        // The server's two task rows.
        assertEquals(2, tasks.getChildCount());
        assertEquals("每日任务", ((TextView) tasks.getChildAt(0).findViewById(AppResources.id.titleTv)).getText().toString());

        RecyclerView menu = mine.getView().findViewById(AppResources.id.recyclerView);
        int items = menu.getAdapter().getItemCount();
        // feedback, person, withdraw (rewards on), permission, privacy, agreement, version
        assertEquals(7, items);
        // The last menu item in the view model's live data is version, the same row the adapter
        // shows last.
        assertEquals("version", UserCenterViewModel.getInstance().getMenuItems().getValue().get(items - 1).label);

        // The tab's pop-up ad opens with the tab's own ad code and shows an ad.
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The tab starts the pop-up ad itself, passing its own ad code in the ad_code extra.
        assertEquals("usercenter_interaction", intent.getStringExtra("ad_code"));
        PopAdActivity popup = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        // Runs pending main-looper work so the pop-up has loaded its ad, or closed, before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isFinishing());
        // A child in the container means an ad view was added to it.
        assertTrue(((ViewGroup) popup.findViewById(AppResources.id.qfq_pop_ad_container)).getChildCount() > 0);
    }
}
