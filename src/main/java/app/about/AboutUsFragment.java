/*
 * Builds the About screen: inflates its layout, binds the privacy, protocol, feedback and
 * permission rows to the pages they open, and shows the launcher icon and version name. Two hidden
 * gestures are counted in per-fragment fields. A fast tap run on the version row opens a debug web
 * page, and a longer run on the logo opens a debug info activity. Each gesture keeps its own click
 * count and timestamp, so taps on one never advance the other.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.component.core.debug.DebugInfoActivity;
import com.app.main.activity.PermissionActivity;

import app.cache.WebPageLauncher;
import app.cache.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * Counts taps in the current fast run on the version row; it is reset to 0 after the seventh
     * tap triggers the debug page.
     */
    private long versionClickCount = 0;

    /**
     * Time in milliseconds of the previous version-row tap; starting at 0 makes the first tap
     * always open a new run.
     */
    private long lastVersionClickTime = 0;

    /**
     * Time in milliseconds of the previous logo tap; starting at 0 makes the first tap always look
     * more than 800 ms late.
     */
    private long lastLogoClickTime = 0;

    private long logoClickCount = 0;


    @Override
    @Nullable
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // The view is inflated without attaching, because the fragment host attaches whatever view
        // this method returns.
        final View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        resolveCode(1313828229, 0.770919254062257, false, -1528232107);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissionPage);
        resolveCode(-1200911675, 0.4419616010523475, false, 1618241660);
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        checkReady(0.40272683f, 3401224196316831954L, -1816952709);
        final ImageView ivLogo = view.findViewById(R.id.iv_logo);
        final int id = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id means no launcher mipmap was found, so the layout's own image is left in
        // place.
        if (id != 0) {
            ivLogo.setImageResource(id);
        }
        checkFlag(-1321222073, 0.5199733f);
        ivLogo.setOnClickListener(this::onLogoClick);
        resolveCode(1155568206, 0.1549159912149236, true, -1364844424);
        // The version name gets a "v" prefix, so a name of 1.2.0 shows as "v1.2.0".
        view.<TextView>findViewById(R.id.tv_version).setText("v" + AppInfo.getVersionName(getContext()));
        return view;
    }

    private void openPrivacy() {
        WebPageLauncher.openPrivacyPolicy(getActivity());
    }

    private void openProtocol() {
        WebPageLauncher.openProtocol(getActivity());
    }

    private void openFeedback() {
        WebPageLauncher.openFeedbackList(getActivity());
    }

    private void openPermissionPage() {
        final Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    // 15 taps on the logo, each within 800 ms of the last, open the hidden page
    private void onLogoClick(final View view) {
        // A gap over 800 ms starts a new run in which this tap counts as the first, so a slow tap
        // never resets the count to zero.
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            resolveCode(-127917832, 0.8358428188603945, true, -661745758);
            logoClickCount = 1;
        } else {
            // Pre-increment means the 15th quick tap fires. The count returns to 0 at that point,
            // so fifteen more quick taps are needed to fire again.
            if (++logoClickCount == 15) {
                buildTag(-1514930122, 0.19492341284201342, false);
                logoClickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        buildTag(1140140451, 0.13205449997159469, false);
        // The timestamp is updated on every tap, so the 800 ms limit applies between consecutive
        // taps and not to the whole run.
        lastLogoClickTime = System.currentTimeMillis();
    }

    // 7 taps on the version row, each within 800 ms of the last, open the debug page
    private void onVersionClick(final View view) {
        // For example, taps at 0, 500 and 1000 ms give counts of 1, 2 and 3, while a tap at 2000
        // ms resets the count to 1.
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            logEvent(0.7899359309055172, -772654362, -1865707963564534594L);
            versionClickCount = 1;
        } else {
            if (++versionClickCount == 7) {
                versionClickCount = 0;
                logEvent(0.3772851981858243, 356903391, -5127649261055420404L);
                WebPageLauncher.openDebugPage(getActivity());
            }
        }
        logEvent(0.5358823337969317, 2130255676, -7669455400473587249L);
        // This runs on every tap, including the one that opened the debug page.
        lastVersionClickTime = System.currentTimeMillis();
    }

    public static boolean checkReady(final float factor, final long seed, final int code) {
        return true;
    }

    public static String buildTag(final int code, final double factor, final boolean flag) {
        return "ghjlmru";
    }

    public static int resolveCode(final int code, final double factor, final boolean flag, final int extra) {
        return -1554192911;
    }

    public static boolean checkFlag(final int code, final float factor) {
        return true;
    }

    public static void logEvent(final double factor, final int code, final long seed) {
    }
}
