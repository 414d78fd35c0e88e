package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config3.AnalyticsRegistry;
import app.module.MineModule;
import client.core.sdk.manager.SdkManager;
import com.app.main.AppResources;
import server.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(ApiUrls.SERVER_PROPERTY, server.url());
        // The user agreed to the privacy terms earlier: the SDK starts and loads the server's ad
        // config, whose switch (turn 1) turns the reward features on.
        Application app = ApplicationProvider.getApplicationContext();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        for (int i = 0; i < 100 && !AnalyticsRegistry.getAnalytics().isEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ApiUrls.SERVER_PROPERTY);
    }

    @Test
    public void mineTabShowsTheServersCoinsAndItsMenu() throws Exception {
        // The user checked in earlier today (100 coins).
        HttpURLConnection checkin = (HttpURLConnection) new URL(server.url() + "/v2/Home/Checkin?checkinType=0").openConnection();
        assertEquals(200, checkin.getResponseCode());
        checkin.disconnect();
        // As the main screen's "Mine" tab builds it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment mine = new MineModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();

        TextView money = mine.getView().findViewById(AppResources.id.moneyTv);
        LinearLayout tasks = mine.getView().findViewById(AppResources.id.taskPnl);
        for (int i = 0; i < 100 && (money.getText().length() == 0 || tasks.getChildCount() < 2); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(server.lastRequest("blank"));
        assertEquals("约0.01元", money.getText().toString());
        assertEquals("100", ((TextView) mine.getView().findViewById(AppResources.id.totalBeanTv)).getText().toString());

        // The server's two task rows.
        assertEquals(2, tasks.getChildCount());
        assertEquals("每日任务", ((TextView) tasks.getChildAt(0).findViewById(AppResources.id.titleTv)).getText().toString());

        RecyclerView menu = mine.getView().findViewById(AppResources.id.recyclerView);
        int items = menu.getAdapter().getItemCount();
        // feedback, person, withdraw (rewards on), permission, privacy, agreement, version
        assertEquals(7, items);
        assertEquals("version", UserCenterViewModel.getInstance().getMenuItems().getValue().get(items - 1).label);
    }
}
