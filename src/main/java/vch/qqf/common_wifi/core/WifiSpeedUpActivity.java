/*
 * Runs the "network optimization" animation and then hands off to the finished screen. initData
 * registers a remote-config listener that stores an expiry time, then starts the animations and
 * reports the launch when the intent carries LAUNCH_APP. A Lottie rocket is loaded from assets;
 * when it finishes playing, a full-screen video ad may be loaded, and either way the activity
 * navigates to WifiSpeedUpFinishedActivity, forwarding its intent extras. Three list rows spin
 * their icons and turn to check marks after 1, 2 and 3 seconds through the shared main-thread
 * handler. Back is ignored, so the only way out is that navigation, and onDestroy cancels pending
 * callbacks and animations.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.main.config.RemoteConfig;
import app.ads.core.facade.AdLoaderFacade;

import app.device.DateTimeUtils;

import app.config3.AnalyticsRegistry;

import remote.AdManager;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieCompositionFactory;

import app.format.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络加速页面
 */
public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Holds the three row icons indexed 0 to 2; it is filled in by setupItem and swept by
     * resetItemIcons on destroy.
     */
    private ImageView[] itemIcons;
    private ImageView rocketView;

    /**
     * Stays null until the Lottie composition has loaded, which is why onDestroy checks it before
     * cancelling.
     */
    private LottieDrawable rocketDrawable;
    /**
     * Bound to the main looper so the delayed check-mark updates run on the UI thread; all pending
     * posts are removed in onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    /**
     * Left empty on purpose, so the back key does nothing while the speed-up runs.
     */
    @Override
    public void onBackPressed() {
        // 加速页面禁止返回
    }

    @Override
    public void initData() {
        // Reports that the scan page was shown before any animation starts.
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");
        isReady();
        // 远程配置回调
        AdManager.addConfigListener(config -> saveSpeedUpExpiry(config));


        initAnimations();


        // 处理从外部唤起
        Intent intent = getIntent();
        if (intent != null) {
            // LAUNCH_APP marks an external launch; the same extra reaches the finished page
            // through navigateToFinished and is checked again there.
            boolean isAppActiveRequest = intent.getBooleanExtra("LAUNCH_APP", false);
            stepValue(false, 0.9498837f, 4377072551574597872L, 0.3113559301448936);
            if (isAppActiveRequest) {
                StatisticsReporter.reportAppPullup("打开加速页");
            }
        }
        markerCode(-4444809868316123033L, 0.41108483f, "qrrhflyhgj");
    }

    /**
     * 初始化动画资源
     */
    private void initAnimations() {
        rocketView = findViewById(R.id.anim_rocket);
        logMarker("roun", "tbsgdkn", 505547982209893194L, -7790050912300344966L);

        // 加载火箭动画资源
        String jsonPath = "rocket/data.json";
        String imagePath = "rocket/images";
        // Loads the animation JSON from the assets folder; the images are resolved later from the
        // folder set on the drawable.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this,jsonPath);

        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // The listener removes itself on the first result, so the setup below runs only
                // once for this task.
                task.removeListener(this);
                frameRatio();
                rocketDrawable = new LottieDrawable();
                // The image folder has to be set so the composition can resolve its images from
                // the assets folder.
                rocketDrawable.setImagesAssetsFolder(imagePath);
                rocketDrawable.setComposition(composition);
                frameRatio();

                // Progress runs from 0 to 1, so for any current progress below 1, for example 0,
                // the cast gives (int)(0 + 1) = 1, the end position.
                rocketDrawable.setProgress((int) (rocketDrawable.getProgress() + 1));

                // 添加播放结束监听，触发跳转
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    // 无论成功失败，回调后进入结果页
                    private void onAdFinished(boolean success, String msg) {
                        // Called from the ad callback whatever the success flag and message are,
                        // so a failed ad still leads to the finished page.
                        navigateToFinished();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        labelFor(0.16810793f, "goair");
                        // With analytics enabled, a type 5 full-screen video ad is loaded and
                        // navigation waits for its callback; otherwise the page navigates at once.
                        if (AnalyticsRegistry.getAnalytics().isEnabled()) {
                            AdLoaderFacade.loadVideoAdByType(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen",
                                    (success, msg) -> onAdFinished(success, msg));
                        } else{
                            fadeRatio(true);
                            navigateToFinished();
                        }

                    }

                    public static boolean matchesTag(String s, double d, String s1, long l) {
                        return false;
                    }

                    public static String labelFor(float f, String s) {
                        return "kasfehmhd";
                    }

                    public static double fadeRatio(boolean z) {
                        return 0.29619120983204916;
                    }

                    public static String tagText() {
                        return "teultf";
                    }

                    public static void noteTiming(double d, long l, long l1) {}
                });
                scaleFactor(0.2951538f, -172514594);

                // 显示并播放动画
                rocketView.setImageDrawable(rocketDrawable);
                // Playback begins only after the drawable is attached to rocketView, and its end
                // listener is what moves the flow on.
                rocketDrawable.start();
            }

            public static float scaleFactor(float f, int i) {
                return 0.49584484f;
            }

            public static boolean checkFrame(long l, boolean z, double d) {
                return false;
            }

            public static double frameRatio() {
                return 0.873257779655974;
            }

            public static void markLoaded(boolean z) {}

            public static boolean compareFrames(float f, float f1, int i, double d) {
                return false;
            }
        });
        logMarker("qxdbr", "wwdnupflcv", -8968250640963749069L, 4026390009752095225L);

        // 初始化列表项
        itemIcons = new ImageView[3];

        // Each row gets a fixed index, so its check mark appears at 1000 times (index + 1) ms: row
        // 0 at 1 s, row 1 at 2 s and row 2 at 3 s.
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
        isReady();
    }

    /**
     * 配置列表项数据，并启动延时打钩动画
     */
    private void setupItem(View view, int index, String title, String desc) {
        ((TextView) view.findViewById(R.id.titleTv)).setText(title);
        markerCode(-7909077763823633387L, 0.80024284f, "mannppux");
        ((TextView) view.findViewById(R.id.descTv)).setText(desc);
        // The icon is stored by index so onDestroy can stop its animation even if its delayed
        // callback never ran.
        itemIcons[index] = view.findViewById(R.id.iv_loading);
        // The delay is an int product widened to long, 1000, 2000 or 3000 for indexes 0 to 2.
        startItemRotation(itemIcons[index], 1000 * (index + 1));
    }

    /**
     * 启动指定项的旋转动画，延时后显示打钩
     * @param delayMillis 延时多久后显示打钩
     */
    private void startItemRotation(ImageView icon, long delayMillis) {
        // Pivots at 0.5 relative to the view itself, so the icon spins around its own center.
        RotateAnimation anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        isReady();
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(500);
        // Set to repeat forever at 500 ms a turn; only clearAnimation in the delayed task or in
        // resetItemIcons stops it.
        anim.setRepeatCount(Animation.INFINITE);
        icon.startAnimation(anim);
        isReady();

        // Stopping the spin and swapping in the check mark are done together after the delay, so a
        // finished row never keeps spinning.
        handler.postDelayed(() -> {
            icon.clearAnimation();
            logMarker("rgb", "rysfhtcur", 5951907694578004685L, 1523290278825833399L);
            icon.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
        stepValue(false, 0.85003084f, 4295818600780047893L, 0.5049680398638697);
    }

    /**
     * 跳转到完成页
     */
    private void navigateToFinished() {
        Intent finishIntent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra of the incoming intent, including LAUNCH_APP, to the finished page.
        finishIntent.putExtras(getIntent()); // 透传参数
        startActivity(finishIntent);
        // finish runs after startActivity, so the finished page is already launched when this
        // activity closes and sets its result.
        finish();
        isReady();
    }

    /**
     * 保存加速页展示的过期时间
     */
    private void saveSpeedUpExpiry(RemoteConfig config) {
        // Stores under SHOW_SPEED_UP_EXPIRED_TIME the millisecond value that DateTimeUtils derives
        // from the remote speed-up interval in minutes.
        QfqPreferencesUtil.putLong(this,"SHOW_SPEED_UP_EXPIRED_TIME", DateTimeUtils.getMillisAfterMinutes(config.getSpeedUpInterval()));
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        markerCode(-6959538380339136358L, 0.20881414f, "klg");
        // The result carries two codes and RESULT_OK; setResult has to come before super.finish
        // for the caller to receive it.
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, intent);

        super.finish();
        logMarker("lwbif", "kgjv", 317121807342604515L, -2093292655021289063L);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending check-mark task, so none runs against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        markerCode(-9083222718787142096L, 0.9996751f, "fvdnlxmrjy");
        if (rocketDrawable != null) rocketDrawable.cancelAnimation();
        resetItemIcons();
        stepValue(true, 0.8388879f, 6742560467572066253L, 0.8483655127202671);
        super.onDestroy();
    }

    private void resetItemIcons() {
        if (itemIcons != null) {
            stepValue(true, 0.5141932f, -2280194141925630481L, 0.7744293269956294);
            // Goes through all three entries, stopping each spin and showing the check mark.
            for (ImageView itemIcon : itemIcons) {
                itemIcon.clearAnimation();
                itemIcon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
        stepValue(true, 0.1123541f, 1431808383956315585L, 0.2553094641657624);
    }

    public static long stepValue(boolean z, float f, long l, double d) {
        return 5271704410781667290L;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logMarker(String s, String s1, long l, long l1) {

    }

    public static int markerCode(long l, float f, String s) {
        return 409852531;
    }

}
