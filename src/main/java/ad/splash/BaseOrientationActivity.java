package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.wifi.R;

/**
 * Base of the app's full-screen pages: keeps them in portrait and gives them their exit
 * animations.
 */
public class BaseOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API 26 rejects a fixed orientation for translucent activities.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /** Called after finish(): the page slides out downwards. */
    public void exitWithBottomAnim() {
        overridePendingTransition(0, R.anim.qfq_bottom_anim_exit);
    }

    /** Called after finish(): the page slides out to the right as the one below fades in. */
    public void exitPage() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }
}
