/*
 * Drives each ad type through AdLoaderFacade the way screens call it and checks which caller
 * callbacks arrive, in what order, and, for view-based ads, that something was added to the
 * container. Every callback appends a short tag to the shared events list, AdTestSupport.await
 * polls that list for up to about 5 s while idling the main looper, and the list's toString is
 * then compared whole. The backend rule is set up before each test, and the last test changes
 * AdStandIn.fill to get the no-ad path.
 */
package app.ads.core.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.AdInteraction;
import ad.core.FeedAdHolder;
import ads.feed.AbstractAdListener;
import ads.feed.JsonUtil;
import app.ad.AdTestSupport;
import server.BackendServerRule;
import standin.AdStandIn;
import vch.qqf.common.loader.QfqAdLoader;

/** Each ad type asked through the facade, as the screens do, ends in the caller's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFacadeTest {

    /**
     * A real resumed activity, because the facade calls take an activity and the splash, feed and
     * banner calls place views in its window.
     */
    private AppCompatActivity activity;
    /**
     * Becomes the activity's content view in setUp, so child counts on it show whether an ad view
     * was attached.
     */
    private FrameLayout container;
    /**
     * Tags in arrival order; comparing its toString means a repeated or extra callback fails the
     * test as surely as a missing one.
     */
    private final List<String> events = new ArrayList<>();

    @Rule
    public final BackendServerRule backend = BackendServerRule.withAdSdk();

    @Before
    public void setUp() throws Exception {
        // setup() runs the activity through create, start and resume before any ad call uses it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @Test
    public void rewardVideoIsShownAndClosedWithSuccess() throws Exception {
        // The callback adds only the boolean, so "[result:true]" means exactly one success report
        // and no other result.
        AdLoaderFacade.loadRewardedVideo(activity, new JsonUtil().setSourceName("reward_code"),
                (ok, msg) -> events.add("result:" + ok));
        // Any first event ends the wait; a later duplicate that arrives after this point is not
        // seen by the assertion.
        AdTestSupport.await(() -> !events.isEmpty());
        assertEquals("[result:true]", events.toString());
    }

    @Test
    public void fullScreenVideoIsShownAndClosedWithSuccess() throws Exception {
        AdLoaderFacade.loadFullScreenVideo(activity, new JsonUtil().setSourceName("fullscreen_code"),
                (ok, msg) -> events.add("result:" + ok));
        AdTestSupport.await(() -> !events.isEmpty());
        assertEquals("[result:true]", events.toString());
    }

    @Test
    public void interstitialShowsThenDismisses() throws Exception {
        // Passes 0 and false as the facade's int and boolean arguments; clicks are ignored so they
        // cannot change the expected list.
        AdLoaderFacade.loadInteractionAd(activity, 0, "interaction_code", false, new AdInteraction.AdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        // Waiting for error as well as dismiss lets a failed load end the wait early and show up
        // in the list, rather than only as a timeout.
        AdTestSupport.await(() -> events.contains("dismiss") || events.contains("error"));
        // Requires show strictly before dismiss, with no error tag.
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void splashShowsIntoTheContainerAndCloses() throws Exception {
        AdLoaderFacade.loadSplashAd(activity, container, "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        // Returns on the first tag, so an error would end the wait and then fail the equality
        // below.
        AdTestSupport.await(() -> !events.isEmpty());
        assertEquals("[close]", events.toString());
        // Closing must not remove the splash view from the container.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void feedIsRenderedIntoTheContainer() throws Exception {
        // The container is handed over inside the JsonUtil options, not as its own argument.
        AdLoaderFacade.loadFeed(activity, new JsonUtil().setSourceName("feed_code").setContainer(container),
                new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onError(int code, String error) {
                        events.add("error");
                    }
                });
        AdTestSupport.await(() -> !events.isEmpty());
        assertEquals("[show]", events.toString());
        // The rendered feed ad stays in the container after onAdShow.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void bannerIsShownInTheContainer() throws Exception {
        AdLoaderFacade.loadBannerAd(activity, "banner_code", container, new FeedAdHolder.Listener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        AdTestSupport.await(() -> !events.isEmpty());
        // Only show is expected; a close or error tag in the same wait would fail this.
        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void unfilledRewardVideoReportsFailure() throws Exception {
        // With fill off, the reward video must still end in the callback, with false.
        AdStandIn.fill = false;
        AdLoaderFacade.loadRewardedVideo(activity, new JsonUtil().setSourceName("reward_code"),
                (ok, msg) -> events.add("result:" + ok));
        AdTestSupport.await(() -> !events.isEmpty());
        assertEquals("[result:false]", events.toString());
    }
}
