package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.ad.AdTestSupport;
import event.RewardEventBus;
import server.BackendServerRule;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    @Rule
    public final BackendServerRule server = new BackendServerRule();

    @Test
    public void startupRewardOffersTheNewcomerPacketUntilTaken() throws Exception {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShadowActivity shadowMain = shadowOf(main);
        RewardManager.showStartupReward(main, false);
        AdTestSupport.await(() -> shadowMain.peekNextStartedActivity() != null);

        Intent dialog = shadowMain.getNextStartedActivity();
        assertNotNull(server.lastRequest("api/hong-bao-withdraw/is-award"));
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), dialog.getComponent().getClassName());
        assertEquals(3000, RewardManager.getFirstAwardCount());

        QfqNewcomerRewardV2Dialog packet = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, dialog).setup().get();
        ArrayList<View> take = new ArrayList<>();
        packet.getWindow().getDecorView().findViewsWithText(take, "立即领取", View.FIND_VIEWS_WITH_TEXT);
        take.get(0).performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool(RewardManager.FIRST_AWARD_KEY, false));
        assertEquals(Boolean.TRUE, RewardEventBus.getInstance().getFirstAwardTaken().getValue());
        assertTrue(packet.isFinishing());
    }

    @Test
    public void walletListsTheServersWithdrawAmounts() throws Exception {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShadowActivity shadowMain = shadowOf(main);
        RewardManager.showWalletDialog(main, "我的页面");
        AdTestSupport.await(() -> shadowMain.peekNextStartedActivity() != null);
        Intent next = shadowMain.getNextStartedActivity();
        // The app config keeps the native wallet.
        assertEquals(QfqWalletDialog.class.getName(), next.getComponent().getClassName());

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, next).setup().get();
        ArrayList<View> amounts = new ArrayList<>();
        AdTestSupport.await(() -> {
            wallet.getWindow().getDecorView().findViewsWithText(amounts, "提现", View.FIND_VIEWS_WITH_TEXT);
            return !amounts.isEmpty();
        });
        assertNotNull(server.lastRequest("Withdraw/WithdrawList2"));
        // 3000, 10000 and 50000 coins at 10000 coins a yuan.
        assertEquals("[提现0.30元, 提现1.00元, 提现5.00元]", amounts.stream()
                .map(view -> ((TextView) view).getText().toString()).collect(Collectors.toList()).toString());
    }
}
