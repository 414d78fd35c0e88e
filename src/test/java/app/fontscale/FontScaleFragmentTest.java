/*
 * Covers the font-scale page and FontScaleManager, with the write-settings app op set allowed or
 * errored for this app. Choosing the 1.2 row either writes FONT_SCALE and the saved scale and
 * opens FontScaleSuccessDialog, or, when writing is denied, saves nothing and shows a dialog whose
 * positive button opens the write-settings page. The restore test saves an odd value of 1.4 in
 * MMKV and checks that confirming resets both values to 1.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ad.AdTestSupport;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    /** What the user sets on the system "modify system settings" page. */
    private static void setWriteSettingsAllowed(boolean allowed) {
        Application app = RuntimeEnvironment.getApplication();
        // Allowed maps to MODE_ALLOWED and denied to MODE_ERRORED for this uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Opens the page as the web bridge does and taps "设置" on the 1.2 row. */
    private static FontScaleActivity openAndChoose12() throws InterruptedException {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_font);
        // The rows arrive later, so the list is polled before its count is checked.
        AdTestSupport.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(5, list.getAdapter().getItemCount());
        AdTestSupport.layout(list);
        // Position 1 is the 1.2 row; layout is needed first or the view holder is null.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_done).performClick();
        // Also lets the row's global click debouncer re-enable clicks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    @Test
    public void chosenScaleIsWrittenToSystemSettings() throws Exception {
        setWriteSettingsAllowed(true);
        FontScaleActivity activity = openAndChoose12();

        // The system value lives in Settings.System; the second check reads the app's own saved
        // copy.
        assertEquals(1.2F, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0.001F);
        assertEquals(1.2F, FontScaleManager.getInstance().getSavedScale(1F), 0.001F);
        // The success step is an activity, so it appears as the next started activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutWriteSettingsTheDialogLeadsToTheSettingsPage() throws Exception {
        setWriteSettingsAllowed(false);
        FontScaleActivity activity = openAndChoose12();

        // Passing 1F as the default and getting 1F back shows no 1.2 was saved.
        assertEquals(1F, FontScaleManager.getInstance().getSavedScale(1F), 0.001F);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work posted by the button click before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
    }

    @Test
    public void oddSavedScaleIsRestoredToStandardOnConfirm() {
        setWriteSettingsAllowed(true);
        // 1.4 is not one of the scales the page offers, which is what makes it odd.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4F);
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        boolean[] laterCalled = {false};
        // The callback sets the flag only if the later path runs, which a confirm must not
        // trigger.
        FontScaleManager.getInstance().confirmRestoreDefault(activity, message -> laterCalled[0] = true);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1F, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 0F), 0.001F);
        // The default here is 0F, so reading 1F proves a value of 1 was actually saved.
        assertEquals(1F, FontScaleManager.getInstance().getSavedScale(0F), 0.001F);
        assertFalse(laterCalled[0]);
    }
}
