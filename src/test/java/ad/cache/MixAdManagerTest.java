package ad.cache;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.MixAdLoader;
import ad.factory.ServiceLocator;
import ads.config.AdCacheInfo;
import app.ad.AdTestSupport;
import app.ad.MediationBridge;
import server.BackendServerRule;
import standin.AdStandIn;

@RunWith(RobolectricTestRunner.class)
public class MixAdManagerTest {

    @Rule
    public final BackendServerRule backend = BackendServerRule.withAdSdk();

    @Test
    public void showsTheLoadedAdOfTheHigherEcpm() throws Exception {
        // GroMore started as the SDK start starts it for a csj_un platform; prices of the units
        // that the server's config gives the two codes
        MediationBridge.init(RuntimeEnvironment.getApplication(), "wifi", "gm", true);
        // gm_fullscreen at 12.5 is priced above gm_reward at 8.0, so the fullscreen ad is expected
        // to be shown and the reward ad kept in the cache.
        AdStandIn.ecpmByUnit.put("gm_reward", 8.0);
        AdStandIn.ecpmByUnit.put("gm_fullscreen", 12.5);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Holds either the error message from onError or the AdCacheInfo from onShow; an atomic
        // reference lets a callback on another thread hand its value to the polling test.
        AtomicReference<Object> shown = new AtomicReference<>();
        MixAdLoader mix = ServiceLocator.getAdManager().createRewardAd(activity, "un_reward", "un_fullscreen");
        mix.load(new MixAdLoader.MixAdCallback() {
            @Override
            public void onError(int code, String msg) {
                shown.set(msg);
            }

            @Override
            public void onShow(AdCacheInfo info) {
                shown.set(info);
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onCached(String code) {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        // Waits for whichever callback comes first; onCached and the other callbacks are ignored.
        AdTestSupport.await(() -> shown.get() != null);
        // If onError fired, the stored value is a String and this cast throws, so the test fails.
        AdCacheInfo info = (AdCacheInfo) shown.get();
        // Show type 5 is the ad that won the price comparison.
        assertEquals(5, info.getShowAdType());
        // the reward video lost the comparison
        assertEquals(4, info.getCacheAdType());
    }
}
