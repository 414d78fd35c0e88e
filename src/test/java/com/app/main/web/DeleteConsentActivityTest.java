/*
 * Checks that the privacy policy page opened through WebPageLauncher loads the privacy protocol
 * path. It also checks that the extra button at the bottom of its layout starts PrivacyActivity
 * for a result, with SHOW_DISAGREE set.
 */
package com.app.main.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ads.sdk.feature.splash.PrivacyActivity;
import app.cache.WebPageLauncher;

@RunWith(RobolectricTestRunner.class)
public class DeleteConsentActivityTest {

    @Test
    public void privacyPolicyPageOffersToWithdrawConsent() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openPrivacyPolicy(caller);
        // The launcher only records an intent on the caller; the page is built from that intent so
        // it gets the same extras.
        DeleteConsentActivity page = Robolectric.buildActivity(DeleteConsentActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().contains("page/help/privacy_protocol"));

        // The button the page adds below the web view hands on to the consent screen's disagree view.
        ViewGroup column = (ViewGroup) page.getSwipeRefreshLayout().getParent();
        // Takes the last child of the column that holds the swipe refresh layout, so the button
        // must be the last view added there.
        TextView withdraw = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", withdraw.getText().toString());
        withdraw.performClick();
        // The button starts for a result, so it is read from getNextStartedActivityForResult,
        // which also carries the request code.
        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, next.requestCode);
        assertTrue(next.intent.getBooleanExtra("SHOW_DISAGREE", false));
    }
}
