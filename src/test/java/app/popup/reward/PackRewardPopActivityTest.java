/*
 * Follows a single pop-up ad from the page that opens it to its button callback.
 * AppRouter.openPopWindowByType starts PackRewardPopActivity with a JSON model, and the activity
 * shows the model's title and text. Tapping the open button hands the button's data to the
 * JsCallbackRegistry listener registered under the MD5 of the page URL, then the activity
 * finishes.
 */
package app.popup.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.factory.JsCallbackRegistry;
import app.ads.AppRouter;
import app.ads.RequestSigner;
import app.sdk.core.AppResources;

@RunWith(RobolectricTestRunner.class)
public class PackRewardPopActivityTest {
    private static final String PAGE = "http://127.0.0.1/page/task";

    @Test
    public void openButtonSendsItsDataBackToTheOpeningPage() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array so the lambda can store the value it receives.
        String[] received = new String[1];
        // As the web page listens for its pop-up's buttons.
        JsCallbackRegistry.getInstance().addListener(RequestSigner.md5Hex(PAGE), result -> received[0] = result);

        // The JSON model gives the title, the first text line, the ad code, the open button's data
        // and text, and a close-button time.
        AppRouter.openPopWindowByType(AppRouter.TYPE_AD_POP_OF_SINGLE, PAGE, page,
                "{\"title\":\"恭喜获得0.3元\",\"text1\":\"现金红包\",\"adCode\":\"pack_pop\","
                        + "\"topButtonInfo\":{\"data\":\"open-packet\",\"text\":\"开\"},\"closeButton\":{\"time\":1}}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(PackRewardPopActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the captured intent, so the pop-up reads exactly the extras AppRouter put in.
        PackRewardPopActivity popup = Robolectric.buildActivity(PackRewardPopActivity.class, intent).setup().get();
        assertEquals("恭喜获得0.3元", ((TextView) popup.findViewById(AppResources.id.packRewardTv)).getText().toString());
        assertEquals("现金红包", ((TextView) popup.findViewById(AppResources.id.packRewardText1Tv)).getText().toString());

        popup.findViewById(AppResources.id.packRewardOpenIv).performClick();
        assertEquals("open-packet", received[0]);
        assertTrue(popup.isFinishing());
        // The registry is a singleton, so the listener is removed to keep it from hearing
        // callbacks in later tests.
        JsCallbackRegistry.getInstance().removeListener(RequestSigner.md5Hex(PAGE));
    }
}
