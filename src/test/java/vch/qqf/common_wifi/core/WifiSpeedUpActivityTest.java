/*
 * Drives the speed-up flow end to end under Robolectric. The speed-up screen starts its result
 * screen, and that page shows a percentage. Pressing back there starts the tips dialog activity,
 * whose action button starts the safety inspection, which then starts its own result screen. Each
 * next screen is built from the intent the previous one started, which WifiDevice.awaitStarted
 * collects while running the main looper. The stored preference timestamps are checked against a
 * time taken before the flow began.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import wifi.speedup.WifiDevice;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @Test
    public void speedUpThenSafetyCheck() {
        // Taken before setup so that both stored timestamps, the speed-up expiry and the last
        // inspection, can be compared against it.
        long before = System.currentTimeMillis();
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        // The rocket animation plays to its end, then the result page opens.
        Intent finishedIntent = WifiDevice.awaitStarted(speedUp, WifiSpeedUpFinishedActivity.class, 15000);
        assertNotNull(finishedIntent);
        // The next prompt is due after the remote config's speed-up interval (minutes).
        assertTrue(QfqPreferencesUtil.getLong(speedUp, "SHOW_SPEED_UP_EXPIRED_TIME") > before);

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, finishedIntent)
                .setup().get();
        // Advances the main looper by 3.5 s of simulated time so the result text is set before it
        // is read.
        WifiDevice.idle(3500);
        String result = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // The pattern accepts whole percentages from 15 through 25: "1[5-9]" covers 15 to 19 and
        // "2[0-5]" covers 20 to 25. The actual text is passed as the failure message.
        assertTrue(result, result.matches("已加速(1[5-9]|2[0-5])%"));

        // Back offers the safety check (none ran in the last 5 minutes).
        finished.onBackPressed();
        Intent tipsIntent = WifiDevice.awaitStarted(finished, OptimizationTipsDialog.class, 2000);
        assertNotNull(tipsIntent);
        OptimizationTipsDialog tips = Robolectric.buildActivity(OptimizationTipsDialog.class, tipsIntent).setup().get();
        WifiDevice.idle(1000);
        tips.findViewById(R.id.tv_action).performClick();
        Intent safetyIntent = WifiDevice.awaitStarted(tips, SafetyInspectionActivity.class, 2000);
        assertNotNull(safetyIntent);

        SafetyInspectionActivity safety = Robolectric.buildActivity(SafetyInspectionActivity.class, safetyIntent).setup().get();
        assertEquals("检测网络是否被劫持", ((TextView) safety.findViewById(R.id.tv_status)).getText().toString());
        assertNotNull(WifiDevice.awaitStarted(safety, SafetyInspectionFinishedActivity.class, 15000));
        // Uses >= rather than >, so a timestamp equal to before also passes.
        assertTrue(QfqPreferencesUtil.getLong(safety, "LAST_SAFETY_INSPECTION") >= before);
    }
}
