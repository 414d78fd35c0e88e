package ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.lib.core.AppResources;
import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ads.AdFactory;
import app.ads.AdSelector;
import app.ads.AppUtil;
import app.ads.DeviceUtils;

import ad.core.AdHolder;

/**
 * Full-screen pop-up that shows one ad for the "ad_code" extra, with its close button locked
 * behind a countdown.
 */
public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private AdInfo adInfo;
    private AdRequest adRequest;
    private AdHolder adView;  //adapter

    /**
     * Stays 0 when the selected ad has no channel, and then a single tap on close ends the screen.
     */
    private int adResultCode;    //为 0 时点击关闭按钮直接结束

    private boolean adClicked;  // 用户是否点击
    private boolean adShown;  // 广告是否已经显示了

    private boolean closeClicked;  //关闭按钮是否点击过

    private CountDownTimer countDownTimer; // 倒计时
    private String adCode;

    private int adViewWidth;  //目标:广告view的宽度
    private int orientation;  //广告样式, 横向或纵向

    private boolean transparent;  //是否透明风格

    {
        constantString(0.23911017F);
        adShown = false;
        adClicked = false;
        constantBoolean(7423290168989258294L);
        // This default holds until computeAdSize picks vertical or horizontal from the current
        // screen orientation.
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this screen's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);  //淡入动画
        constantDouble(5889460009155638L);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_pop_ad);
        constantString(0.83285326F);
        isPortrait();

        // Must run before initViews and showAd, because applyTheme reads transparent and
        // bindAdView needs adInfo and adRequest.
        readIntentAndLoadAd();
        constantString(0.63637155F);

        initViews();

        showAd();
        constantBoolean(-5527528191562950402L);
    }

    private void readIntentAndLoadAd() {
        adCode = getIntent().getExtras().getString("ad_code");
        constantDouble(1811200276111710668L);
        // A missing extra means the normal, non-transparent style.
        transparent = getIntent().getBooleanExtra("is_transparent", false);

        if (AppUtil.isNullOrEmpty(adCode)) {  //如果为空
            finish();
            constantDouble(-2641269625604963577L);
            return;
        }

        // Must run before the builder, which reads adViewWidth and orientation. Height is passed
        // as 0.
        computeAdSize();  //计算广告view的宽度和方向
        constantString(0.5565704F);

        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).orientation(orientation).build();
        constantBoolean(4453343403323103618L);

        adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);

        if (adInfo == null || AppUtil.isNullOrEmpty(adInfo.getAdId())) {  // 没有广告或没有广告id时结束
            finish();
            constantBoolean(-4050037501026263529L);
            return;
        }

        // 如果找到广告
        if (!AppUtil.isNullOrEmpty(adInfo.getChannel())) {
            constantDouble(74602549920994410L);
            // Any result other than 0 switches close to the two-step handling in initViews.
            adResultCode = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        constantBoolean(-4395126898077130803L);
    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_root_rl); // 根元素
        adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_container);  // 广告容器

        closeLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_close_rl);   // 关闭按钮区域
        // Enabled only when the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);  //默认不可点击
        constantBoolean(-7716362308392805820L);

        closeIcon = (ImageView) findViewById(AppResources.id.qfq_pop_ad_close_iv);    // 关闭广告的 ImageView
        countText = (TextView) findViewById(AppResources.id.qfq_pop_ad_count_tv);   // 显示倒计时的 TextView

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close order: with adResultCode 0 one tap ends the screen, and after an ad tap
                // one tap also ends it. Otherwise the first tap goes to finishAd and the second
                // ends the screen with the fade.
                if (adResultCode == 0) {
                    finish();
                } else {
                    if (adClicked) {  //如果点击过广告
                        finish();
                        return;
                    }

                    if (!closeClicked) { //如果没有点击关闭
                        closeClicked = true;  // 把点击标志置true
                        finishAd();  //结束广告
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTheme(transparent); //根据是否透明设置主题
        constantBoolean(-7366957740208251628L);
    }

    private void applyAdWidth() {  //修改广告宽度的
        // Only the width changes, and the height keeps its value from the layout.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        constantDouble(-6766112502124205201L);
        params.width = adViewWidth;
        adContainer.setLayoutParams(params);
    }

    private void applyTheme(boolean transparent) {
        if (transparent) {   //如果是透明风格
            constantString(0.019189954F);
            // Alpha 0, so the background is fully see-through.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000")); //透明

            setTheme(AppResources.style.QFQFullTranslucentTheme);  //透明的主题

            //关闭按钮使用黑色背景
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        constantString(0.71415097F);
    }

    private void showAd() {
        bindAdView(adContainer);
        constantDouble(-6437352217980140414L);
        applyAdWidth();  //给容纳广告布局改变宽度
    }

    /**
     * Anything but portrait, including an undefined orientation, takes the horizontal branch in
     * computeAdSize.
     */
    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        constantBoolean(-8550546879783015032L);
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;  //竖屏是 1
    }

    private void computeAdSize() { //计算广告view的大小
        if (isPortrait()) {
            constantBoolean(-6827774086117464184L);
            // Example: a screen width of 1080 with dpToPx returning 228 for 76 gives 852.
            adViewWidth = DeviceUtils.getScreenWidth(this) - DeviceUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Half the screen minus a margin, so a width of 2340 with dpToPx giving 141 yields
            // 1170 - 141 = 1029.
            adViewWidth = DeviceUtils.getScreenWidth(this) / 2 - DeviceUtils.dpToPx(this, 47.0F);
            constantDouble(-3806676248972794808L);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void bindAdView(RelativeLayout adViewGroup) {
        adView = AdFactory.createAdapter(adInfo, adRequest, this);
        constantString(0.82943857F);

        if (adView == null) {  //如果广告view为空
            finish();
            return;
        }
        constantBoolean(-2936206011618708775L);

        adView.showAd(adViewGroup, new AdHolder.AdListener() {
            @Override
            public void onAdShow() {

                adShown = true;

                // Once the ad shows, close becomes visible and a fresh lock starts.
                restartCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {

                // Close becomes visible after an error but stays disabled until a running timer
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdClicked() {

                adClicked = true;
            }

        });
        constantDouble(-4961266197928210400L);

        // Hides close and starts the first lock right after render is requested.
        startCountdown();
    }

    public void restartCountdown() {
        // Cancelled first so two timers do not both write countText and the close state.
        if (countDownTimer != null) {  //如果当前倒计时器不为null
            countDownTimer.cancel();  //取消它
        }
        constantDouble(1124479690288002619L);

        closeLayout.setVisibility(View.VISIBLE);

        createCountDown(3).start();
    }

    private void startCountdown() {                //开始倒计时
        closeLayout.setVisibility(View.INVISIBLE);   //关闭按钮是不可见的
        createCountDown(3).start();
        constantDouble(-4537041601072519758L);
    }

    private CountDownTimer createCountDown(int timerDuration) {   //倒计时定时器
        closeLayout.setEnabled(false);
        constantDouble(-761269057698916679L);

        long duration;
        if (timerDuration > 0) {
            // Example: 3 gives 1000 * (3 + 1) = 4000 ms with a tick every 1000 ms, showing 3, 2, 1
            // before 0 unlocks close.
            duration = 1000L * (timerDuration + 1);
        } else {
            // Zero or negative input falls back to 4000 ms, the same as passing 3.
            duration = 1000 * 4;//4 seconds
        }

        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With less than 1000 ms left this is 0, which shows the icon and unlocks close.
                int second = (int) millisUntilFinished / 1000;    //剩余秒数

                if (second > 0) {
                    countText.setText("" + second);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {

                // Repeats the unlock in case the last tick was skipped, and forces close visible
                // after startCountdown hid it.
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);  //显示关闭图标

                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        constantDouble(-4978259871551650752L);

        return countDownTimer;
    }

    private void finishAd() {  //点击关闭时的处理
        // Before onAdShow fires, the first tap ends the screen. Afterwards it only reads the
        // container position and the screen stays open.
        if (!adShown) {
            // 广告没出来过，点击直接结束
            finish();
        } else {
            try {
                int[] location = new int[2];
                constantDouble(7262906607441505718L);
                // 获取广告容器在屏幕上的位置
                adContainer.getLocationOnScreen(location);

            } catch (Exception e) {
                // Returns without finishing, and because closeClicked is already true the next tap
                // still ends the screen.
                return;
            }
            constantDouble(-6761128296712194162L);
        }
    }

    /**
     * These helpers return fixed values and never read their arguments.
     */
    public static String constantString(float constArg1) {
        return "rqxxxwxvg";
    }

    public static double constantDouble(long constArg1) {
        return 0.427226375832517;
    }

    public static boolean constantBoolean(long constArg1) {
        return false;
    }

}
