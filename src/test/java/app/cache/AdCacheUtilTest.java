package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdTestSupport;

@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {

    @After
    public void tearDown() {
        AdTestSupport.stop();
    }

    @Test
    public void preloadedRewardVideoIsCached() throws Exception {
        assertEquals("ok", AdTestSupport.startSdk());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdCacheUtil.queueVideoAd(activity, "mix_reward");
        AdTestSupport.await(() -> AdCacheUtil.isVideoCached(activity, "mix_reward"));
        assertTrue(AdCacheUtil.isVideoCached(activity, "mix_reward"));
    }
}
