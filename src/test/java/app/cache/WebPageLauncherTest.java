/*
 * Checks that WebPageLauncher routes build intents WebViewActivity reads as intended: the feedback
 * list loads its help page under the title "联系客服", and a route with setShowBar(false) loads its
 * exact URL and shows only the back button. Each launched intent is taken from the calling
 * activity's shadow and used to build the web screen.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.popup.WebViewActivity;
import app.web.WebPageParams;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WebPageLauncherTest {

    @Test
    public void routedPagesCarryTheConfigTheWebScreenReads() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openFeedbackList(caller);
        // getNextStartedActivity takes the intent the launcher just started; building the activity
        // with it makes its onCreate read that intent.
        WebViewActivity feedback = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Only the path end is checked, so any host prefix passes.
        assertTrue(shadowOf(feedback.getWebView()).getLastLoadedUrl().endsWith("page/help/feedbacklist"));
        assertEquals("联系客服", ((TextView) feedback.findViewById(R.id.title_tv)).getText().toString());

        // A game page of the main screen: no toolbar, only the back button.
        WebPageLauncher.openRoute(caller, new WebPageParams().title("刮刮卡")
                .url("http://127.0.0.1:8080/game/scratchcard").color("#f76a1a").setShowBar(false));
        // The earlier intent has already been taken, so this returns the one for the game route.
        WebViewActivity game = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals("http://127.0.0.1:8080/game/scratchcard", shadowOf(game.getWebView()).getLastLoadedUrl());
        // With the bar hidden, back stays visible while close is gone.
        assertEquals(View.VISIBLE, game.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.close_iv).getVisibility());
    }
}
