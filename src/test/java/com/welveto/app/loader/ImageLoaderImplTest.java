/*
 * Checks two load paths of ImageLoaderImpl on image views set as an activity's content. A resource
 * id shows that drawable once the main looper idles. A URL that cannot load ends on the error
 * drawable. Drawables are identified by the resource id Robolectric records when it creates them.
 */
package com.welveto.app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdTestSupport;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    /**
     * Fails if no drawable is set, then returns the resource id the drawable was created from.
     */
    private static int shownResId(ImageView view) {
        assertNotNull(view.getDrawable());
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void resourceAndFailedUrlShowTheirDrawables() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageLoaderImpl loader = new ImageLoaderImpl();

        ImageView plain = new ImageView(activity);
        activity.setContentView(plain);
        loader.load(plain, R.mipmap.ic_habit_01);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.ic_habit_01, shownResId(plain));

        // A URL that cannot load ends on the error drawable, not the placeholder.
        ImageView remote = new ImageView(activity);
        activity.setContentView(remote);
        // Of the two ids at the end, ic_habit_03 is the one expected on failure; the failure
        // arrives asynchronously, so the test polls instead of idling once.
        loader.load(remote, "file:///no/such/image.png", 0, 0, 8, R.mipmap.ic_habit_02, R.mipmap.ic_habit_03);
        AdTestSupport.await(() -> remote.getDrawable() != null
                && shadowOf(remote.getDrawable()).getCreatedFromResId() == R.mipmap.ic_habit_03);
        assertEquals(R.mipmap.ic_habit_03, shownResId(remote));
    }
}
