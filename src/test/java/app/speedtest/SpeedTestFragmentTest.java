/*
 * Runs one speed test end to end: LocalSpeedServer serves the data, the fragment's button starts
 * the run, and SpeedHistory keeps the result. The test follows the run by button text, which reads
 * 正在测速 while running and 立即测速 when done. The record line tracks the history size.
 */
package app.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import net.LocalSpeedServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;
import wifi.speedup.WifiDevice;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestFragmentTest {

    @Test
    public void aRunIsMeasuredAndKeptInTheHistory() throws Exception {
        // Location permissions are granted before the fragment is created, so it starts with them.
        shadowOf(WifiDevice.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // try-with-resources closes the server even when an assertion fails; the argument is 2
        // MiB, 2 * 1024 * 1024 bytes.
        try (LocalSpeedServer server = new LocalSpeedServer(2 * 1024 * 1024)) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            SpeedTestFragment fragment = new SpeedTestFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            // The history may already hold runs from earlier tests, so every count is taken
            // relative to this size.
            int before = SpeedHistory.getInstance().getHistory().size();
            TextView records = fragment.getView().findViewById(R.id.tv_record_num);
            assertEquals("-共" + before + "条记录-", records.getText().toString());

            WifiDevice.idle(1000);
            TextView button = fragment.getView().findViewById(R.id.tv_test_speed);
            button.performClick();
            assertEquals("正在测速", button.getText().toString());
            // Polls for up to 20 s. Each pass advances the main looper by 50 ms and also sleeps 50
            // ms of real time, so work on other threads can finish.
            long end = System.currentTimeMillis() + 20000;
            while (!"立即测速".equals(button.getText().toString()) && System.currentTimeMillis() < end) {
                WifiDevice.idle(50);
                Thread.sleep(50);
            }
            assertEquals("立即测速", button.getText().toString());
            // The history is capped at MAX_SIZE, so a full history keeps its size: with before
            // equal to MAX_SIZE, the expected count stays MAX_SIZE.
            assertEquals("-共" + Math.min(before + 1, SpeedHistory.MAX_SIZE) + "条记录-", records.getText().toString());
            NetSpeedBean latest = SpeedHistory.getInstance().getHistory().get(0);
            // Index 0 holds the newest run, and a positive download speed shows that data was
            // actually measured.
            assertTrue(latest.downloadSpeed > 0);
        }
    }
}
