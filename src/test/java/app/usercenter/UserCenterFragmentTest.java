package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.MineModule;
import com.app.main.AppResources;
import app.ads.ConfigPrefs;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(ApiUrls.SERVER_PROPERTY, server.url());
        // The server's ad config (turn 1) as the app stores it: the reward features are on.
        ConfigPrefs.writeInt(ApplicationProvider.getApplicationContext(), "qfq_turn", 1);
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
        for (int i = 0; i < 100 && money.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(server.lastRequest("blank"));
        assertEquals("约0.01元", money.getText().toString());
        assertEquals("100", ((TextView) mine.getView().findViewById(AppResources.id.totalBeanTv)).getText().toString());

        RecyclerView menu = mine.getView().findViewById(AppResources.id.recyclerView);
        int items = menu.getAdapter().getItemCount();
        // feedback, person, withdraw (rewards on), permission, privacy, agreement, version
        assertEquals(7, items);
        assertEquals("version", UserCenterViewModel.getInstance().getMenuItems().getValue().get(items - 1).label);
    }
}
