/*
 * Checks that queueing a reward video under the id "mix_reward" eventually leaves it cached for
 * that activity, with the ad SDK brought up by the backend rule.
 */
package app.cache;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdTestSupport;
import server.BackendServerRule;

@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {

    @Rule
    public final BackendServerRule backend = BackendServerRule.withAdSdk();

    @Test
    public void preloadedRewardVideoIsCached() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Queueing returns at once; the cache is filled by later background work.
        AdCacheUtil.queueVideoAd(activity, "mix_reward");
        // Polls the same check the assertion repeats, so a timeout shows as the "timed out"
        // failure.
        AdTestSupport.await(() -> AdCacheUtil.isVideoCached(activity, "mix_reward"));
        assertTrue(AdCacheUtil.isVideoCached(activity, "mix_reward"));
    }
}
