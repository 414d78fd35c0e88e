/*
 * Builds the About tab the way the main screen does and checks its links. The version text must
 * start with v. The privacy link opens a web page with the privacy protocol URL, and the
 * permission link opens PermissionActivity. The logo opens DebugInfoActivity on the fifteenth tap,
 * not before.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.main.activity.PermissionActivity;

import app.module.NativeModules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.component.core.debug.DebugInfoActivity;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Test
    public void linksOpenTheirPagesAndFifteenLogoTapsOpenDebug() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Built the way the main screen builds the tab.
        AboutUsFragment fragment = (AboutUsFragment) new NativeModules.AboutModule().createFragment();
        // commitNow adds the fragment at once, so its view exists for the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        ShadowActivity shadow = shadowOf(host);
        assertTrue(((TextView) root.findViewById(R.id.tv_version)).getText().toString().startsWith("v"));

        // Moves the looper clock 1 s before each link tap, so the taps lie a second apart in
        // looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.ll_privacy).performClick();
        Intent privacy = shadow.getNextStartedActivity();
        // The privacy page goes through the web view extra ext_webView_from_url, not as intent
        // data.
        assertTrue(privacy.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        View logo = root.findViewById(R.id.iv_logo);
        // Fourteen quick taps with no clock movement between them must start nothing.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadow.getNextStartedActivity());
        // The fifteenth tap is the one that opens the debug screen.
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
