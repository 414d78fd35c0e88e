package ad.cache;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.MixAdLoader;
import ad.factory.ServiceLocator;
import ads.config.AdCacheInfo;
import app.ad.AdTestSupport;
import server.BackendServerRule;

@RunWith(RobolectricTestRunner.class)
public class MixAdManagerTest {

    @Rule
    public final BackendServerRule backend = BackendServerRule.withAdSdk();

    @Test
    public void loadsRewardAndFullScreenVideoAndShowsOne() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        MixAdLoader mix = ServiceLocator.getAdManager().createRewardAd(activity, "mix_reward", "mix_fullscreen");
        mix.load(new MixAdLoader.MixAdCallback() {
            @Override
            public void onError(int code, String msg) {
                events.add("error:" + msg);
            }

            @Override
            public void onShow(AdCacheInfo info) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onCached(String code) {
                events.add("closed");
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        AdTestSupport.await(() -> events.contains("closed") || !events.isEmpty() && events.get(0).startsWith("error"));
        assertTrue(events.toString(), events.contains("show") && events.contains("closed"));
    }
}
