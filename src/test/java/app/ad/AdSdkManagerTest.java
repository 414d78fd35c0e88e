package app.ad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AppUtil;
import server.BackendServerRule;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Rule
    public final BackendServerRule backend = BackendServerRule.withAdSdk();

    @Test
    public void startFetchesTheAdConfigAndStartsTheChannelSdks() throws Exception {
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertTrue(AppUtil.isAdTurnOn());
    }
}
