/*
 * Asks for an interstitial as its own screen and drives the PopAdActivity that the request starts.
 * Once the main looper has run, an ad view must be in the container. The close area stays disabled
 * at first and is enabled after 4 s of looper time. Tapping it finishes the screen.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.core.facade.AdLoaderFacade;
import server.BackendServerRule;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Rule
    public final BackendServerRule backend = BackendServerRule.withAdSdk();

    @Test
    public void popUpShowsItsAdAndLocksCloseForThreeSeconds() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // An interstitial asked for as its own screen.
        AdLoaderFacade.loadInteractionAd(caller, 0, "pop_interaction", true, null);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        PopAdActivity popup = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // At least one child in the container means the ad view was added after the load.
        assertTrue(((ViewGroup) popup.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        View close = popup.findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());

        // Four seconds passes the three-second lock on the close area.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        // A second tap follows while the activity is already finishing; the test still expects it
        // to end up finishing.
        close.performClick();
        close.performClick();
        assertTrue(popup.isFinishing());
    }
}
