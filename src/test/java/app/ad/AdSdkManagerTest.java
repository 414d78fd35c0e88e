package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @After
    public void tearDown() {
        AdTestSupport.stop();
    }

    @Test
    public void startFetchesTheAdConfigAndStartsTheChannelSdks() throws Exception {
        assertEquals("ok", AdTestSupport.startSdk());
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertTrue(AppUtil.isAdTurnOn());
    }
}
