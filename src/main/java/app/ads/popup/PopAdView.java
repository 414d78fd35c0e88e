/*
 * Shows a popup ad. Construction picks an ad for adCode, builds a request sized to the screen
 * orientation, creates an adapter through AdFactory and renders it into the inflated container. A
 * countdown gates the close button. The four-argument constructor must run configureAd before
 * initViews and setupAd, because inflation reads fullscreen and loading reads adInfo and adConfig.
 * A missing ad code, ad, ad id or adapter makes the view post its own removal. The flags adShown,
 * adClicked and removeRequested, set by the ad listener and the close button, decide whether a
 * close tap dismisses the popup at once.
 */
package app.ads.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.core.R;
import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ads.AdFactory;
import app.ads.AdSelector;
import app.ads.AppUtil;
import app.ads.DeviceUtils;

import ad.core.AdHolder;

/**
 * 弹窗广告
 */
public class PopAdView extends FrameLayout {

    /**
     * Only the four-argument constructor assigns this. Inflation, sizing and theming read it, and
     * loadAdInto casts it to Activity.
     */
    private Context context;

    private String adCode;
    private boolean fullscreen;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    /**
     * This stays zero unless the selected ad has a channel, and zero makes the first close tap
     * remove the popup. It never sets the countdown length.
     */
    private int waitSeconds;
    private boolean removeRequested;
    private CountDownTimer countDownTimer;

    private AdHolder adLoader;
    private AdInfo adInfo;
    private AdRequest adConfig;
    private int containerWidth;
    private int orientation;
    private boolean adShown = false;
    private boolean adClicked = false;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        configureAd(adCode, fullscreen);
        initViews();
        setupAd();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void removeSelf() {
        // During construction there is no parent yet: remove once attached.
        post(() -> {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
        });
    }


    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A first tap with waitSeconds set and no ad click goes through dismissAd, which
                // removes the popup only if the ad has not shown. After an ad click, or on a
                // second tap, the popup is removed directly.
                if (waitSeconds == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        return;
                    }
                    if (!removeRequested) {
                        removeRequested = true;
                        dismissAd();
                    } else {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        applyFullscreen(fullscreen);
    }

    private void dismissAd() {
        // An ad that never showed leaves nothing to keep on screen, so the popup is removed at
        // once.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }

        // 广告已展示时不立即移除，仅读取广告位在屏幕上的位置
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        // The close button is hidden here, and onFinish shows it again after the 4000 ms timer
        // ends.
        createCountdownTimer(3).start();
    }

    private void applyFullscreen(boolean fullscreen) {
        if (fullscreen) {
            // Only fullscreen mode changes anything: a transparent root, the translucent theme set
            // on the context, and a dark close background.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private CountDownTimer createCountdownTimer(int waitSeconds) {
        closeLayout.setEnabled(false);
        // Every call in this class passes 3, which gives (3 + 1) * 1000 = 4000 ms with a tick each
        // second. A value of 0 or less also yields 4000.
        long millis = waitSeconds > 0 ? (waitSeconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 2999 ms left gives 2, shown as text with the close icon hidden. A
                // result of 0 clears the text, shows the icon and enables the button before
                // onFinish does.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void setupAd() {
        loadAdInto(adContainer);
        // This runs after loading, so the container takes the width computed in updateLayoutSize.
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    private void configureAd(String adCode, boolean fullscreen) {
        this.adCode = adCode;
        this.fullscreen = fullscreen;
        // An empty code posts a removal and skips building the request and selecting an ad.
        if (AppUtil.isNullOrEmpty(adCode)) {
            removeSelf();
            return;
        }

        updateLayoutSize();

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation);
        adConfig = builder.build();

        adInfo = AdSelector.selectAd(adConfig.getAdCode(), 0);
        if (adInfo == null || AppUtil.isNullOrEmpty(adInfo.getAdId())) {
            removeSelf();
            return;
        }
        if (!AppUtil.isNullOrEmpty(adInfo.getChannel())) {
            waitSeconds = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // Portrait width is the screen width minus 76 dp; landscape width is half the screen
            // minus 47 dp. For example, a 1080 px portrait screen with dpToPx(76) returning 228
            // gives 852 px.
            containerWidth = DeviceUtils.getScreenWidth(context) - DeviceUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = (DeviceUtils.getScreenWidth(context) / 2) - DeviceUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void loadAdInto(RelativeLayout container) {
        adLoader = AdFactory.createAdapter(adInfo, adConfig, (Activity) context);
        if (adLoader == null) {
            removeSelf();
            return;
        }

        adLoader.showAd(container, new AdHolder.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Showing the ad restarts the countdown, so the close button is gated for a fresh
                // 4000 ms from the moment the ad appears.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On error the close layout becomes visible, but it stays disabled until the
                // running timer enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // This is called right after showAd, so the countdown starts even if onAdShow never fires.
        startCountdown();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            // Cancelling first keeps two timers from updating the same views.
            countDownTimer.cancel();
        }
        // This check covers a call made before initViews has run.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdownTimer(3).start();
        }
    }
}
