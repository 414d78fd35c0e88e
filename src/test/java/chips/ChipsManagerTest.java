/*
 * Checks the daily chip draw against the backend server that the rule starts for each test. Before
 * the draw the chips date is not today. showDrawResult posts to the lucky-draw endpoint and shows
 * an alert, and afterwards the date reads as today. The dialog appears asynchronously, so the test
 * polls for it with AdTestSupport.await.
 */
package chips;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.ad.AdTestSupport;
import server.BackendServerRule;

@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {
    @Rule
    public final BackendServerRule server = new BackendServerRule();

    @Test
    public void dailyDrawShowsTheDrawnChipAndIsRecordedForToday() throws Exception {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertFalse(ChipsManager.isChipsDateToday());
        ChipsManager.showDrawResult(main, null);
        AdTestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertNotNull(server.lastRequest("api/lucky-draw/draw-product-chip"));
        // The answer's product name and its chip count, the first chip of a new user.
        String message = String.valueOf(shadowOf(dialog).getMessage());
        // The pattern needs a name without spaces, one space, the chip label and x1; the message
        // doubles as the assertion text, so a mismatch prints it.
        assertTrue(message, message.matches("\\S+ 碎片 x1"));
        assertTrue(ChipsManager.isChipsDateToday());
    }
}
