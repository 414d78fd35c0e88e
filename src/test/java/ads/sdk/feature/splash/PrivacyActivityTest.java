/*
 * Opens the consent screen through PrivacyActivity.launchIfNotAgreed and checks its three
 * outcomes. Agreeing stores consent and returns RESULT_OK, and a later launchIfNotAgreed then
 * returns true without asking again. Disagreeing shows a second notice, and exiting from it
 * returns RESULT_CANCELED without storing consent. The two links in the text open the privacy
 * policy page and the user agreement page.
 */
package ads.sdk.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    /**
     * launchIfNotAgreed returns false when it has started the consent screen; the started intent,
     * with request code 70, is built into the real screen.
     */
    private PrivacyActivity open(Activity host) {
        assertFalse(PrivacyActivity.launchIfNotAgreed(host));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(70, started.requestCode);
        return Robolectric.buildActivity(PrivacyActivity.class, started.intent).setup().get();
    }

    @Test
    public void agreeStoresConsentAndGoesOn() {
        Context context = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyActivity privacy = open(host);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(context));
        // agreed once: the next start does not ask again
        assertTrue(PrivacyActivity.launchIfNotAgreed(host));
    }

    @Test
    public void disagreeShowsTheNoticeAndExitCancels() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyActivity privacy = open(host);
        privacy.findViewById(R.id.tv_negative).performClick();
        // Disagreeing the first time only shows the second notice; the screen stays open.
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(privacy.isFinishing());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        // An exit leaves no consent stored, so the next start asks again.
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void policyAndAgreementLinksOpenTheirPages() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyActivity privacy = open(host);
        TextView content = privacy.findViewById(R.id.tv_content);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.getText().length(), ClickableSpan.class);
        // Exactly two clickable spans are expected in tv_content; their order decides which page
        // each opens.
        assertEquals(2, links.length);
        links[0].onClick(content);
        // The two paths differ, because page/help/privacy_protocol does not contain
        // page/help/protocol, so the second check cannot be met by the first page.
        assertTrue(opened(privacy).contains("page/help/privacy_protocol"));
        links[1].onClick(content);
        assertTrue(opened(privacy).contains("page/help/protocol"));
    }

    /**
     * Joins the intent's URI with its extras, so a page address is found whether it travels in the
     * data or in an extra; without extras only the URI is used.
     */
    private static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.toUri(0) + (intent.getExtras() == null ? "" : intent.getExtras().toString());
    }
}
