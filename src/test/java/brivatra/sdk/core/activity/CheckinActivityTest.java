/*
 * Walks the check-in flow against the local backend after the SDK has started. A newcomer is sent
 * by the view model to NewcomerRewardActivity, whose action returns the gift amount as an activity
 * result. A plain check-in opens RewardResultDialogActivity, whose double button plays a reward
 * video and grants the coins again. The view model's route live data is shared: it is loaded
 * before CheckinActivity is built with isLatestData.
 */
package brivatra.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import ads.config.AdInfo;
import app.ad.AdTestSupport;
import app.ads.AdSelector;
import app.ads.VideoAdManager;
import app.sdk.api.model.CheckinConfig;
import app.usercenter.UserCenterViewModel;
import com.app.main.AppResources;
import sdk.reward.module.dialog.RewardResultDialogActivity;
import server.BackendServerRule;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    /**
     * The request code passed to navigateForResult and expected back on the intent started for
     * result.
     */
    private static final int REQUEST_REWARD = 70;

    @Rule
    public final BackendServerRule server = new BackendServerRule();

    @Before
    public void startSdk() throws Exception {
        // Runs before each test, so every test starts with the SDK up and frames paused.
        AdTestSupport.startSdkAfterConsent();
        // The pulsing buttons animate forever: frames run only as the test's clock advances.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void newcomerGiftOpensFirstAndReturnsTheAmount() throws Exception {
        // The main screen asks for the check-in settings; a newcomer gets the gift page for result.
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShadowActivity shadowMain = shadowOf(main);
        // Starts the settings load; for a newcomer it ends with the gift page started for result
        // from main.
        UserCenterViewModel.getInstance().navigateForResult(main, REQUEST_REWARD);
        // peek leaves the record in place, so the get on the next line can take it.
        AdTestSupport.await(() -> shadowMain.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowMain.getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(REQUEST_REWARD, started.requestCode);

        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, started.intent).setup().get();
        // Clicking ll_action sets the gift page's activity result.
        gift.findViewById(AppResources.id.ll_action).performClick();
        ShadowActivity shadowGift = shadowOf(gift);
        assertEquals(Activity.RESULT_OK, shadowGift.getResultCode());
        // A delta of 0 requires the float to be exactly 3000.
        assertEquals(3000f, shadowGift.getResultIntent().getFloatExtra("count", 0f), 0f);
        assertEquals("金币", shadowGift.getResultIntent().getStringExtra("unit"));
    }

    @Test
    public void checkinGrantsTheDaysCoinsAndTheDoubleItShows() throws Exception {
        // Loads the settings as CheckinActivity does when started without fresh data (no page opens).
        CheckinConfig before = UserCenterViewModel.getInstance().getRouteLiveData().getValue();
        // A null activity and code 0 start no page. The wait compares by reference with the value
        // read before, so it ends as soon as any new object is posted.
        UserCenterViewModel.getInstance().navigateForResult(null, 0);
        AdTestSupport.await(() -> UserCenterViewModel.getInstance().getRouteLiveData().getValue() != before);
        assertNotNull(UserCenterViewModel.getInstance().getRouteLiveData().getValue());

        // With isLatestData set, the page builds from the live data just loaded instead of
        // fetching its own.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class).putExtra("isLatestData", true);
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
        checkin.findViewById(AppResources.id.btn_normal).performClick();
        ShadowActivity shadowCheckin = shadowOf(checkin);
        // The check-in request and its popup come later, so the test waits for the started
        // activity.
        AdTestSupport.await(() -> shadowCheckin.peekNextStartedActivity() != null);

        Intent popup = shadowCheckin.getNextStartedActivity();
        assertEquals(RewardResultDialogActivity.class.getName(), popup.getComponent().getClassName());
        assertEquals("0", server.lastRequest("Home/Checkin").get("checkinType").getAsString());
        JSONObject model = new JSONObject(popup.getStringExtra("ext_popwindow_model"));
        // 100 is the day's coins; the top button carries data double and multipleCount 2, with the
        // feed ad code for the popup.
        assertEquals("100", model.getString("rewardCount"));
        assertEquals("金币", model.getString("rewardUnit"));
        assertEquals("checkin_multiple_feed", model.getString("adCode"));
        assertEquals("double", model.getJSONObject("topButtonInfo").getString("data"));
        assertEquals(2, model.getJSONObject("topButtonInfo").getInt("multipleCount"));

        // Doubling: the video plays, then the server grants the coins again, so 2 x 100 in all.
        RewardResultDialogActivity first = Robolectric.buildActivity(RewardResultDialogActivity.class, popup).setup().get();
        // The doubled popup is started from the check-in activity, so its intent is read from that
        // shadow.
        first.findViewById(AppResources.id.btn_positive).performClick();
        AdTestSupport.await(() -> shadowCheckin.peekNextStartedActivity() != null);
        JSONObject doubled = new JSONObject(shadowCheckin.getNextStartedActivity().getStringExtra("ext_popwindow_model"));
        assertEquals("100", doubled.getString("rewardCount"));
        // rewardCount stays the granted 100, while coinDesc shows the total: 100 + 100 = 200
        // coins, and 200 / 10000 = 0.02 yuan, hence 200≈0.02元.
        assertEquals("200≈0.02元", doubled.getString("coinDesc"));
        // The closed video preloaded the next one; taken here, so later tests start without it.
        AdInfo video = AdSelector.selectAd("checkin_multiple_reward", 4);
        boolean[] taken = new boolean[1];
        // |= keeps taken true once a pop returns an ad, so later polls that find nothing cannot
        // undo it; the preload can finish after the popup, hence the wait.
        AdTestSupport.await(() -> taken[0] |= VideoAdManager.getInstance().popRewardVideoAd(video) != null);
    }
}
