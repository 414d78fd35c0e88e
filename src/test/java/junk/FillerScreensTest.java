/*
 * Opens every activity the manifest declares in the junk package and checks that each set exactly
 * one content view. Failing class names are collected so one run reports them all.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensFromTheManifestWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Only class names starting with junk count; every other manifest activity is skipped.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // After setContentView the content frame holds exactly one child; any other count is
            // recorded as a failure.
            if (content.getChildCount() != 1) {
                failures.add(info.name);
            }
            activity.finish();
            opened++;
        }
        // More than 2000 screens must have opened, so a manifest without the filler entries fails
        // here instead of passing with nothing checked.
        assertTrue("no filler screen in the manifest", opened > 2000);
        assertEquals("screens without their layout", new ArrayList<String>(), failures);
    }
}
