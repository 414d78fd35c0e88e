/*
 * Checks the speed test against a local server that serves a fixed number of bytes. The test
 * activity starts its finished activity with a serialized map under "data", and the test asserts
 * on that map's entries and on the finished page's text. Try-with-resources closes each server
 * when its test ends, so every test starts its own.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import java.util.HashMap;

import net.LocalSpeedServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_wifi.R;
import wifi.speedup.WifiDevice;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    @Test
    public void measuresTheDownloadFromTheServerAndShowsTheResult() throws Exception {
        // Serves 2 * 1024 * 1024 = 2,097,152 bytes, so the measured download speed should not come
        // out as "0".
        try (LocalSpeedServer server = new LocalSpeedServer(2 * 1024 * 1024)) {
            SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            Intent finished = WifiDevice.awaitStarted(test, SpeedTestFinishedActivity.class, 20000);
            assertNotNull(finished);

            HashMap<?, ?> data = (HashMap<?, ?>) finished.getSerializableExtra("data");
            // Values are compared as strings because the map is read with wildcard types and the
            // value types are not known here.
            assertNotEquals("0", String.valueOf(data.get("downloadSpeed")));
            // The bandwidth's string form must be numeric, or parseDouble throws
            // NumberFormatException and the test fails.
            assertTrue(Double.parseDouble(String.valueOf(data.get("bandwidth"))) > 0);

            SpeedTestFinishedActivity page = Robolectric.buildActivity(SpeedTestFinishedActivity.class, finished)
                    .setup().get();
            String result = ((TextView) page.findViewById(R.id.tv_result)).getText().toString();
            assertTrue(result, result.startsWith("当前网速相当于") && result.contains("领先全国"));
        }
    }

    @Test
    public void showsTheSpeedWithItsTenthsAsTheDecimal() throws Exception {
        // 1,054,720 B in under a second is one sample of 1,054,720 B/s: 1.006 MB/S.
        try (LocalSpeedServer server = new LocalSpeedServer(1054720)) {
            SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            Intent finished = WifiDevice.awaitStarted(test, SpeedTestFinishedActivity.class, 20000);

            HashMap<?, ?> data = (HashMap<?, ?>) finished.getSerializableExtra("data");
            // 1,054,720 / 1,048,576 ≈ 1.006, which is shown with one decimal as "1.0". The tips
            // entry carries the MB/S unit.
            assertEquals("1.0", String.valueOf(data.get("downloadSpeed")));
            assertEquals("下载 MB/S", String.valueOf(data.get("downloadTips")));
            // A quarter of it, 263,680 B/s, is 257.5 KB/S.
            assertEquals("257.5", String.valueOf(data.get("uploadSpeed")));
        }
    }
}
