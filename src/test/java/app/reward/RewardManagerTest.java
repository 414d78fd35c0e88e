/*
 * Runs three reward flows against a local backend: the startup newcomer packet on MainActivity,
 * the check-in packet leading to CheckinActivity, and the wallet listing withdraw amounts. Each
 * flow captures the dialog activity's intent, rebuilds the activity from it and taps it by visible
 * text through tap. It then checks both the next screen and the request the backend logged.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import app.ad.AdTestSupport;
import brivatra.sdk.core.activity.CheckinActivity;
import com.app.main.AppResources;
import sdk.reward.module.dialog.RewardResultDialogActivity;
import server.BackendServerRule;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.MainActivity;
import wifi.speedup.WifiDevice;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    /**
     * A fresh backend for each test; lastRequest returns what the app last sent to a given path.
     */
    @Rule
    public final BackendServerRule server = new BackendServerRule();

    @Test
    public void startupPacketClaimsTheNewcomerGiftOnTheMainScreen() throws Exception {
        // Done before MainActivity is built, so its setup sees the app as running.
        AdTestSupport.markAppRunning();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RewardManager.showStartupReward(main, false);
        // Waits up to 5000 ms for MainActivity to start the newcomer dialog and returns that
        // intent.
        Intent dialog = WifiDevice.awaitStarted(main, QfqNewcomerRewardV2Dialog.class, 5000);
        // The newcomer amount is already 3000 before the packet is tapped.
        assertEquals(3000, RewardManager.getFirstAwardCount());

        QfqNewcomerRewardV2Dialog packet = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, dialog).setup().get();
        tap(packet, "立即领取");
        assertTrue(packet.isFinishing());
        // The main screen claims the gift and shows the server's amount.
        JSONObject popup = new JSONObject(WifiDevice.awaitStarted(main, RewardResultDialogActivity.class, 5000)
                .getStringExtra("ext_popwindow_model"));
        assertNotNull(server.lastRequest("Home/DoFirst"));
        assertEquals("新人奖励", popup.getString("title"));
        // The amount reaches the popup model as a float turned into a string, hence 3000.0 rather
        // than 3000.
        assertEquals("3000.0", popup.getString("rewardCount"));
        assertEquals("金币", popup.getString("rewardUnit"));
    }

    @Test
    public void checkInPacketLeadsToARealCheckIn() throws Exception {
        AdTestSupport.startSdkAfterConsent();
        // Pauses frame callbacks so endless animations on the check-in screens do not keep the
        // looper busy during the waits.
        ShadowChoreographer.setPaused(true);
        QfqCheckInRewardV2Dialog packet = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        tap(packet, "签到领取");
        Intent next = shadowOf(packet).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), next.getComponent().getClassName());

        // The check-in page loads its own settings, then checks in.
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class, next).setup().get();
        // The click only counts once the page has its settings, so the test waits until a check-in
        // is allowed.
        AdTestSupport.await(() -> checkin.canCheckinNow());
        checkin.findViewById(AppResources.id.btn_normal).performClick();
        AdTestSupport.await(() -> server.lastRequest("Home/Checkin") != null);
        // The plain button btn_normal sends checkinType 0.
        assertEquals("0", server.lastRequest("Home/Checkin").get("checkinType").getAsString());
    }

    @Test
    public void walletListsTheServersWithdrawAmounts() throws Exception {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShadowActivity shadowMain = shadowOf(main);
        RewardManager.showWalletDialog(main, "我的页面");
        // The wallet starts after showWalletDialog returns, so the test peeks until an intent is
        // recorded and only then takes it.
        AdTestSupport.await(() -> shadowMain.peekNextStartedActivity() != null);
        Intent next = shadowMain.getNextStartedActivity();
        // The app config keeps the native wallet.
        assertEquals(QfqWalletDialog.class.getName(), next.getComponent().getClassName());

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, next).setup().get();
        ArrayList<View> amounts = new ArrayList<>();
        AdTestSupport.await(() -> {
            // findViewsWithText collects every view whose text contains the word, ignoring case.
            // The list keeps only one pass's matches, because the wait ends on the first pass that
            // finds any.
            wallet.getWindow().getDecorView().findViewsWithText(amounts, "提现", View.FIND_VIEWS_WITH_TEXT);
            return !amounts.isEmpty();
        });
        assertNotNull(server.lastRequest("Withdraw/WithdrawList2"));
        // 3000, 10000 and 50000 coins at 10000 coins a yuan.
        assertEquals("[提现0.30元, 提现1.00元, 提现5.00元]", amounts.stream()
                .map(view -> ((TextView) view).getText().toString()).collect(Collectors.toList()).toString());
    }

    /**
     * Clicks the first view in the window whose text contains text; found.get(0) throws
     * IndexOutOfBoundsException when none does.
     */
    private static void tap(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }
}
