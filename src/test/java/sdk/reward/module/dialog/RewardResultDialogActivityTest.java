/*
 * Launches the reward result popup from a caller with a configured AdCacheTrigger and builds it
 * from the intent the caller recorded. It checks the reward and multiple texts, the delayed close
 * button, and that the top button hands its data to the callback and finishes the popup.
 */
package sdk.reward.module.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.feed.AdCacheTrigger;
import com.app.main.AppResources;

@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogActivityTest {

    @Test
    public void doubleButtonReportsToTheCallerAndCloseShowsAfterItsSeconds() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda store the value it receives.
        String[] choice = new String[1];
        // With card count 120 and multiple count 1, the popup must show +120金币 and X2倍.
        RewardResultDialogActivity.launchPopupFrom(caller, new AdCacheTrigger()
                        .setCardCount(120).setTopButtonText("奖励翻倍").setMultipleCount(1)
                        .setTopButtonData("double").setTopCloseButton(true).setAdCode("checkin_multiple_feed"),
                "CheckinActivity", value -> choice[0] = value);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        RewardResultDialogActivity popup = Robolectric.buildActivity(RewardResultDialogActivity.class, intent).setup().get();

        assertEquals("+120金币", ((TextView) popup.findViewById(AppResources.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) popup.findViewById(AppResources.id.tv_multi)).getText().toString());
        // The close button waits for the 3 s of the close settings.
        View close = popup.findViewById(AppResources.id.iv_close);
        // At 2500 ms the close button is still gone; 600 ms more makes 3100 ms, past the 3 s wait,
        // so it shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, close.getVisibility());

        // The positive button hands on the top button data, double, and then finishes the popup.
        popup.findViewById(AppResources.id.btn_positive).performClick();
        assertEquals("double", choice[0]);
        assertTrue(popup.isFinishing());
    }
}
