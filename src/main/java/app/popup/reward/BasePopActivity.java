/*
 * Full-screen reward popups are built on this base class. It reads an AdPopupInfo from the
 * launching intent, leaves layout and view lookup to subclasses, and runs a countdown-gated close
 * button plus one embedded ad. onCreate fixes the order: layout from getLayoutId, then
 * loadPopModel, initViews, the finish receiver, and bindData, whose subclass versions call
 * setTitleSize to style the title and request the ad. Clicks reach onClick, which passes the open
 * button's data, or the close button's data, to handleCloseAction. For the close button's
 * "inherit" data, onClick may first go through handleInheritClick. Inherited fields such as
 * closeTimer, pageVisible, linkReady, adRequested and adChannelInfo carry state between these
 * paths.
 */
package app.popup.reward;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import ads.config.AdRequest;
import adreport.AdPopupInfo;
import ad.splash.SplashAdActivity;

import app.ads.AdSelector;
import app.ads.AppUtil;
import app.ads.DeviceUtils;
import app.ads.RequestSigner;

public abstract class BasePopActivity
        extends SplashAdActivity
        implements View.OnClickListener {
    /**
     * rewardTitle, adContainer3 and closeButton are assigned by each subclass's initViews, and
     * every base method that touches them assumes initViews has already run.
     */
    public TextView rewardTitle;
    public RelativeLayout adContainer3;
    public ImageView closeButton;
    /**
     * Set by loadPopModel and may be null; finish() there does not stop onCreate, so setTitleSize
     * and the subclasses' bindData check for null themselves.
     */
    public AdPopupInfo popModel;

    public static String trackStep(float a, double b, String c) {
        return "hthhffd";
    }

    public static boolean isLoaded() {
        return false;
    }

    public static String trackEvent(double a, float b, float c) {
        return "wewxdv";
    }

    public static int logState(boolean flag, float value, int key, long timestamp) {
        return -681831751;
    }

    public static String logCheckpoint(boolean flag, int code, double ratio, long token) {
        return "mlcm";
    }

    /**
     * Empty override, so the back key does nothing and the popup is left only through its own
     * buttons or a finish() call.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(
                AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);

        logCheckpoint(false, -1435544890, 0.23128680420602532D, -2330284271202709575L);

        super.onCreate(savedInstanceState);

        // 1 is the portrait orientation constant, so the popup is locked to portrait.
        setRequestedOrientation(1);
        // The layout must be inflated before initViews, because initViews finds its views by id in
        // it.
        setContentView(getLayoutId());
        isLoaded();

        // The model is loaded before the views are bound, and both before bindData, which reads
        // the model and writes into those views.
        loadPopModel();
        initViews();


        registerFinishReceiver();
        trackEvent(0.7880763873691865D, 0.24557745F, 0.8231887F);
        bindData();
    }


    @Override
    public void prepareAd() {
        // 4 is View.INVISIBLE; the button keeps its space but stays hidden until the timer shows
        // it.
        this.closeButton.setVisibility(4);


        if (this.popModel.closeButton != null) {
            trackStep(0.67352986F, 0.7562596953613324D, "ofotmsujrn");

            // The model's closeButton.time sets the countdown; createCloseTimer also stores the
            // timer, so this assignment only repeats that.
            this.closeTimer = createCloseTimer(this.popModel.closeButton.time);
            this.closeTimer.start();
        } else {
            trackStep(0.13928539F, 0.6191591926519795D, "ffhmfypb");
            // With no closeButton config a 3 is passed, which createCloseTimer turns into a 4000
            // ms countdown.
            this.closeTimer = createCloseTimer(3);
            this.closeTimer.start();
        }
    }

    @Override
    public void showFallback() {
        // When ads are turned off, the close button is made visible (0 = View.VISIBLE) and enabled
        // at once instead of waiting for a timer.
        if (!AppUtil.isAdTurnOn()) {
            this.closeButton.setVisibility(0);
            trackEvent(0.6025160951935664D, 0.2566238F, 0.27563828F);
            this.closeButton.setEnabled(true);
        }

        trackEvent(0.6485379328217135D, 0.39396924F, 0.47306514F);
    }


    private void loadPopModel() {
        // The extra key "ext_popwindow_model" must match the key the launcher used, or the model
        // is null and the activity finishes.
        this.popModel = (AdPopupInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        trackStep(0.2218222F, 0.9812369978119283D, "yfnnu");

        if (this.popModel == null) {
            finish();
            return;
        }

        // fromUrlLink is only set, as the MD5 hex of fromUrl, when fromUrl is non-empty; otherwise
        // it keeps its inherited value.
        if (!AppUtil.isNullOrEmpty(this.popModel.fromUrl)) {
            trackEvent(0.7027037311798567D, 0.2879085F, 0.9347498F);
            this.fromUrlLink = RequestSigner.md5Hex(this.popModel.fromUrl);
        }
    }


    // While the page is not visible the link is opened after a short delay; otherwise it is kept as pending.
    private void handleInheritClick(final View view, final String target) {
        // new Handler() binds to the calling thread's Looper, so the Runnable runs on the UI
        // thread 500 ms later and reaches handleCloseAction through openLinkFromHandler.
        if (!this.pageVisible) {
            trackStep(0.31638157F, 0.8498026015706966D, "lwet");

            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    BasePopActivity.openLinkFromHandler(BasePopActivity.this, target);
                }

                public static boolean checkDelay(double delay, double factor) {
                    return true;
                }

                public static boolean shouldPost(boolean posted) {
                    return false;
                }

                public static boolean isPending(double delay, boolean posted) {
                    return false;
                }

                public static String describeDelay(double delay, boolean posted, int attempt) {
                    return "jiphkeg";
                }

                public static double delayRatio(float ratio) {
                    return 0.25194395636092215D;
                }
            },  500L);

            trackEvent(0.13784242655044632D, 0.25952446F, 0.62371624F);
        } else {
            // The target is kept in pendingLink. The view's half width, half height and screen
            // position are then read, and any exception from these calls returns before the last
            // tracking call.
            this.pendingLink = target;

            try {
                logCheckpoint(false, 540084930, 0.2660722293721073D, 2898155305768129983L);
                int measuredWidth = view.getMeasuredWidth();
                int measuredHeight = view.getMeasuredHeight();

                int halfW = measuredWidth / 2;
                Math.random();

                trackStep(0.91515684F, 0.31416950650702136D, "pbqoqmnvj");
                int halfH = measuredHeight / 2;
                Math.random();

                int[] location = new int[2];
                trackStep(0.9236552F, 0.7696161266765721D, "nyyygwiuxw");
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            trackStep(0.02986455F, 0.6225300232042869D, "omqhfn");
        }
    }


    // Keeps the close button hidden while counting down unless the model marks it visible.
    private CountDownTimer createCloseTimer(int timeout) {
        // The button stays disabled for the whole countdown; only onFinish enables it again.
        this.closeButton.setEnabled(false);
        trackStep(0.7090691F, 0.16772845375881007D, "iloccgf");

        // Worked values: timeout 3 gives (3+1)*1000 = 4000 ms, and 5 gives 6000 ms. Zero or a
        // negative value falls back to 4000 ms, with one tick per second.
        long totalMs = (timeout > 0) ? ((timeout + 1) * 1000L) : 4000L;
        logState(true, 0.7327089F, -180155591, 3918788549213302542L);

        this.closeTimer = new CountDownTimer(totalMs, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // When the model marks the button visible (visible == 1), it is shown during the
                // countdown but still cannot be clicked until onFinish.
                if (BasePopActivity.this.popModel.closeButton != null
                        && BasePopActivity.this.popModel.closeButton.visible == 1) {
                    recordTick(0.2704685737145406D, "nvsuckt", 0.20378163788683235D, 0.9462666F);
                    BasePopActivity.this.closeButton.setVisibility(0);
                } else if (((int) millisUntilFinished) / 1000 > 0) {
                    recordTick(0.9965043035836059D, "jfvxl", 0.2769898180378695D, 0.5385863F);
                    BasePopActivity.this.closeButton.setVisibility(4);
                }

                tickRatio(0.5798600267742096D, false);
            }


            @Override
            public void onFinish() {
                // At the end the button is always enabled and shown, whatever the model's visible
                // flag.
                BasePopActivity.this.closeButton.setEnabled(true);
                recordFinish(true, 4496004670528098133L);
                BasePopActivity.this.closeButton.setVisibility(0);
            }

            public static boolean isTickValid(double elapsed, int tickCount, String token, boolean flag) {
                return true;
            }

            public static float tickRatio(double step, boolean alive) {
                return 0.86151046F;
            }

            public static void recordFinish(boolean charged, long duration) {
            }

            public static int recordTick(double progress, String path, double data, float load) {
                return -1090935161;
            }
        };
        logState(false, 0.7704185F, 1496703085, 8604462570821124332L);
        return this.closeTimer;
    }


    /**
     * This static bridge lets the delayed Runnable in handleInheritClick call handleCloseAction on
     * the given activity.
     */
    public static void openLinkFromHandler(BasePopActivity activity, String target) {
        activity.handleCloseAction(target);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        trackEvent(0.33808782343085597D, 0.027713478F, 0.925069F);

        // The image and frame ids are both "open" targets, and each passes topButtonInfo.data to
        // handleCloseAction.
        if (id == AppResources.id.packRewardOpenIv) {
            handleCloseAction(this.popModel.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            handleCloseAction(this.popModel.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardCloseIv) {
            trackEvent(0.4207922059207144D, 0.7391669F, 0.58239335F);
            String closeLinkData = null;
            // closeLinkData stays null unless the model's closeButton has non-empty data; in that
            // case a close click only logs and the popup stays open.
            if (this.popModel.closeButton != null && !AppUtil.isNullOrEmpty(this.popModel.closeButton.data)) {
                closeLinkData = this.popModel.closeButton.data;
            }


            logCheckpoint(false, -1252158139, 0.4338971017132448D, 1609130229402415429L);

            if (!AppUtil.isNullOrEmpty(closeLinkData)) {
                // For "inherit": linkReady or adChannelInfo 0 acts at once. The first click with
                // adRequested false sets the flag and goes through handleInheritClick. Later
                // clicks act at once.
                if (closeLinkData.equals("inherit")) {
                    logCheckpoint(true, -307886809, 0.23268117587743564D, -9021022804197825119L);
                    if (this.linkReady) {
                        handleCloseAction("inherit");
                        return;
                    } else if (this.adChannelInfo == 0) {
                        logState(true, 0.5522917F, 1284075221, 8216422556045694579L);
                        handleCloseAction("inherit");
                    } else if (!this.adRequested) {

                        logCheckpoint(false, -1452378119, 0.5980690995272342D, -621685562981152064L);
                        this.adRequested = true;
                        handleInheritClick(view, closeLinkData);
                    } else {
                        handleCloseAction("inherit");
                    }
                } else {
                    handleCloseAction(closeLinkData);
                }
            }
        }
        logState(true, 0.8305219F, -518784095, -5783504221137209514L);
    }


    public abstract int getLayoutId();


    public abstract void bindData();


    public abstract void initViews();


    public void setTitleSize(float mag, int maxHeight) {
        if (this.popModel == null) {
            return;
        }
        trackStep(0.1251151F, 0.07806929987045519D, "foshu");

        // The title comes from the model, so the sizes set on rewardTitle here replace any text
        // the layout had.
        CharSequence title = this.popModel.title;
        SpannableStringBuilder ssb = new SpannableStringBuilder(title);

        for (int i = 0; i < title.length(); i++) {
            char c = title.charAt(i);

            // Every digit and '.' gets its own span. For example, a 40 px text size with mag 1.8
            // makes each character of "10.5" 72 px, while the other characters keep 40 px.
            if ((c >= '0' && c <= '9') || c == '.') {
                logCheckpoint(false, -1018217008, 0.41674662805155704D, -2602435319027706443L);

                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (this.rewardTitle.getTextSize() * mag));

                ssb.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        this.rewardTitle.setText(ssb);
        trackStep(0.26389897F, 0.6430401294943634D, "hgipq");

        // maxHeight is taken as dp and used as the ad's accepted width in px, with 0 as the
        // height.
        int maxAdWidth = DeviceUtils.dpToPx(this, maxHeight);



        this.adRequest2 = new AdRequest.Builder().adCode(popModel.adCode).adViewAcceptedSize(maxAdWidth, 0).build();

        trackEvent(0.2272442528676688D, 0.5652634F, 0.06688309F);
        // An ad is shown only when selectAd returns an entry with a non-empty id. Its channel,
        // when present, sets adChannelInfo, which onClick's "inherit" branch checks.
        this.adInfo = AdSelector.selectAd(this.adRequest2.getAdCode(), 0);

        if (this.adInfo != null && !AppUtil.isNullOrEmpty(this.adInfo.getAdId())) {

            isLoaded();
            if (!AppUtil.isNullOrEmpty(this.adInfo.getChannel())) {
                this.adChannelInfo = AdSelector.getOriginalityStyle(this.popModel.adCode, this.adInfo.getChannel());
            }

            RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) this.adContainer3.getLayoutParams();

            trackEvent(0.8768515823547586D, 0.9721625F, 0.98019075F);
            // The container width is set on its existing LayoutParams object to the same dp value
            // as the ad request width.
            lParams.width = DeviceUtils.dpToPx(this, maxHeight);
            showAd(this.adContainer3);
        }
    }


    public void showVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);

        logCheckpoint(true, -597576449, 0.4371171112062987D, -1791532488704120507L);
        // Explicit bounds make the icon 18 dp wide and 17 dp tall, shifted down 1 dp;
        // setCompoundDrawables uses these bounds rather than the drawable's intrinsic size.
        drawable.setBounds(0, DeviceUtils.dpToPx(getBaseContext(), 1.0F),
                DeviceUtils.dpToPx(getBaseContext(), 18.0F),
                DeviceUtils.dpToPx(getBaseContext(), 18.0F));

        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(DeviceUtils.dpToPx(getBaseContext(), 8.0F));
    }

    /**
     * startCountdown and cancelPendingAds are empty overrides, so calls from the superclass do
     * nothing here.
     */
    @Override
    public void startCountdown() {
    }

    @Override
    public void cancelPendingAds() {
    }
}
