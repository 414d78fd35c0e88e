/*
 * Checks the traffic-rank fragment from its permission prompt to a loaded rank. The prompt shows
 * while the permission is missing. Once the permission is granted, a click hides the prompt and
 * the rank loads; with no traffic it reports that through a toast.
 */
package app.netflow.rank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ad.AdTestSupport;
import vch.qqf.wifi.R;
import wifi.speedup.WifiDevice;

@RunWith(RobolectricTestRunner.class)
public class NetflowRankFragmentTest {

    @Test
    public void withoutUsageAccessThePromptAsksThenTheRankLoads() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NetflowRankFragment fragment = new NetflowRankFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View prompt = fragment.getView().findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());

        // The permission is granted on the application's shadow before the click, so the check
        // made on click finds it.
        shadowOf(WifiDevice.app()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        WifiDevice.idle(1000);
        prompt.performClick();
        assertEquals(View.GONE, prompt.getVisibility());
        // The toast comes later than the click, so the test polls until one has been shown before
        // reading its text.
        AdTestSupport.await(() -> ShadowToast.getLatestToast() != null);
        // No app used any traffic today: the rank says so.
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
    }
}
