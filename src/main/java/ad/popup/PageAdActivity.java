/*
 * Shows a full-screen ad page sized from the screen width, whose close button stays locked until a
 * countdown ends. onCreate inflates the layout, initViews looks up and sizes the views and starts
 * the button animation, loadAd builds an AdRequest from the "codeId" extra and asks AdSelector for
 * an AdInfo, and showAd hands the ad container to an AdHolder. The page finishes when no ad is
 * selected or no holder can be made. When the holder reports the ad shown or an error, the
 * countdown starts and then enables the close button; the close button fades the page out, the get
 * button closes it a second later and the back key does nothing.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.BaseOrientationActivity;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ad.cache.FeedAdLoader;
import ad.core.AdHolder;

import app.ads.DeviceUtils;
import app.ads.AdSelector;

import com.app.sdk.AppResources;

public class PageAdActivity extends BaseOrientationActivity implements View.OnClickListener {

    /**
     * Set by loadAd, null when AdSelector had no ad for the code; createAdHolder reads it to
     * choose a holder.
     */
    public AdInfo adModel;
    public AdRequest adRequest;
    private Context context;
    private RelativeLayout redpackLayout;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private TextView adDownText;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    public PageAdActivity() {

        computeFlag(0.46259254f, true, 6290354914007670694L);

        // The activity itself is kept as the Context that loadAd passes to DeviceUtils; it is only
        // used after onCreate.
        context = this;

        isReady();

        // The close button becomes usable once the countdown runs out.
        countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 3999 ms left gives 3; the cast cannot
                // overflow since the timer never exceeds 4000 ms.
                int seconds = (int) millisUntilFinished / 1000;
                getProgressRatio(-69943702, false);
                if (seconds > 0) {
                    countdownText.setText(seconds + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    makeLabel(false, 8859140571328539237L, 0.34710503644981416d, "ufn");
                    countdownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    // Enabling on a tick under one second unlocks the close button without waiting
                    // for onFinish.
                    closeLayout.setEnabled(true);
                }
                getProgressRatio(1589120514, true);
            }

            @Override
            public void onFinish() {
                // Also enables the button here, so it unlocks even when no tick under one second
                // arrives.
                countdownText.setText("");
                makeLabel(false, 357132082240969291L, 0.2993285728322773d, "oqta");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }

            public static long makeLabel(boolean enabled, long seed,
                                         double ratio,
                                         String tag) {
                return -1934260364403346937L;
            }

            public static float getProgressRatio(int step, boolean done) {
                return 0.2181685f;
            }

            public static int errorCode() {
                return -481368230;
            }
        };
    }

    public static int computeFlag(float progress, boolean f, long offset) {
        return 1986170517;
    }

    public static int parseMode(boolean enable) {
        return -1337106004;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(int size, double ratio, int seed, String tag) {
        return 0.2832479978788677;
    }

    public static void logMetric(double times, long dur) {
    }

    /**
     * Static accessors let the timer, runnables and ad listener reach this activity's private
     * fields.
     */
    public static ImageView getCountdownImage(PageAdActivity activity) {
        return activity.countdownImage;
    }

    public static RelativeLayout getCloseLayout(PageAdActivity activity) {
        return activity.closeLayout;
    }

    private void playGetAnim() {
        // The drawable resource must be an animation list, otherwise the cast throws
        // ClassCastException.
        AnimationDrawable adAnimation = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        isReady();
        adGetImage.setImageDrawable(adAnimation);
        adAnimation.start();
    }

    private void loadAd(String codeId) {
        // Ad width is the screen width minus 110 dp in pixels: if 110 dp converts to 330 px, a
        // 1080 px screen gives 750.
        int width = DeviceUtils.getScreenWidth(context) - DeviceUtils.dpToPx(context, 110.0f);
        logMetric(0.7842297608989657d, -5658680876818038882L);
        // Passes only the computed width with a height of 0.
        adRequest = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(width, 0).build();
        logMetric(0.8713578720051205d, 5628608143287143722L);
        adModel = AdSelector.selectAd(adRequest.getAdCode(), 0);
        // When no ad is found the page finishes, yet onCreate still calls showAd, where the null
        // model yields no holder and finish is called again.
        if (adModel == null) {
            finish();
            computeFlag(0.64735484f, true, 2805258792609997723L);
            return;
        }
        scaleValue(834803279, 0.9339047668162203d, 149425995, "ybsehxvjfi");
    }

    private AdHolder createAdHolder(AdRequest request) {
        if (adModel != null) {
            isReady();
            // Only the "csj" channel gets a holder; any other channel returns null and showAd ends
            // the page.
            if (adModel.getChannel().equals("csj")) {
                return new FeedAdLoader(request, adModel, this);
            }
        }
        return null;
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);
        isReady();
        adDownText = (TextView) findViewById(AppResources.id.adDownTv);
        adImage = (ImageView) findViewById(AppResources.id.adIv);
        adImageLayout = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        adContentText = (TextView) findViewById(AppResources.id.adContent);
        adGetImage = (ImageView) findViewById(AppResources.id.adGet);
        isReady();
        defaultAdImage = (ImageView) findViewById(AppResources.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(AppResources.id.countdownIv);
        countdownText = (TextView) findViewById(AppResources.id.countDownTv);
        logMetric(0.4399645867572617d, 4581332505863024567L);
        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Disabled until the countdown in the constructor's timer runs down.
        closeLayout.setEnabled(false);
        scaleValue(1350432296, 0.013765717470210936d, -1699125331, "jvjerq");
        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        // Red-pack size follows the screen width: a 1080 px screen gives 878 px wide (1080 ×
        // 0.8133) and 1108 px high (878 × 1.2623).
        redpackLayoutParams.width = (int) (DeviceUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutParams.height = (int) (redpackLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutParams);
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        computeFlag(0.29872394f, true, -1022184561497751184L);
        // The image width uses the screen width while its height uses the red-pack width: on 1080
        // px that is 774 px wide and 473 px high (878 × 0.5390).
        adImageLayoutParams.width = (int) (DeviceUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageLayoutParams.height = (int) (redpackLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);
        scaleValue(-867699108, 0.2958455504399189d, -769900104, "iysqwrw");
        // Runs last because playGetAnim needs adGetImage, which is assigned above.
        playGetAnim();
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    // Closes the page one second later, whether measuring the ad layout works or not.
    private void waitForLayout() {
        try {
            // The measured sizes and screen location are read but not kept; only whether reading
            // them throws changes the path.
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            parseMode(false);
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // Handler() binds to the current thread's looper, which is the main thread when called
            // from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    logDelay(-366939935, 0.35879946f, 0.105751514f, "gummgxy");
                }

                public static void logDelay(int count, float threshold, float margin, String key) {
                }

                public static String formatTag(String tag, boolean flag, long numSeq) {
                    return "utbpwkefrc";
                }

                public static int parseScore(double score, String label, double factor, double rank) {
                    return -737401661;
                }

                public static double getDelayRatio(long duration) {
                    return 0.3347073787207816d;
                }

                public static void resetState() {
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    logDelay(-366939935, 0.35879946f, 0.105751514f, "gummgxy");
                }

                public static void resetState() {
                }

                public static String formatTag(String tag, boolean flag, long numSeq) {
                    return "utbpwkefrc";
                }

                public static int parseScore(double score, String label, double factor, double rank) {
                    return -737401661;
                }

                public static void logDelay(int count, float threshold, float margin,
                                            String key) {
                }

                public static double getDelayRatio(long duration) {
                    return 0.3347073787207816d;
                }
            }, 1000);
            // The Throwable is rethrown after scheduling, so the delayed finish still runs while
            // the caller sees the error.
            throw e;
        }
        computeFlag(0.865545f, true, -158785018290709304L);
        // Normal path: the page finishes one second after the get button is tapped.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                logDelay(-366939935, 0.35879946f, 0.105751514f, "gummgxy");
            }

            public static void logDelay(int count, float threshold, float margin, String key) {
            }

            public static String formatTag(String tag, boolean flag, long numSeq) {
                return "utbpwkefrc";
            }

            public static int parseScore(double score, String label, double factor, double rank) {
                return -737401661;
            }

            public static double getDelayRatio(long duration) {
                return 0.3347073787207816d;
            }

            public static void resetState() {
            }
        }, 1000);
        isReady();
    }

    private void closeAd() {
        finish();
        parseMode(true);
        // Called after finish so the fade animations apply to leaving the page.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public static TextView getCountdownText(PageAdActivity activity) {
        return activity.countdownText;
    }

    private void showAd(ViewGroup adContainer) {
        // Null when loadAd found no ad or the channel was not "csj".
        AdHolder mAdHolder = createAdHolder(adRequest);
        scaleValue(225086896, 0.6955775832114278d, 626769392, "emmxsfwflt");
        if (mAdHolder == null) {
            finish();
            return;
        }
        mAdHolder.showAd(adContainer, new AdHolder.AdListener() {
            @Override
            public void onAdShow() {
                // The countdown starts only once the ad shows or fails; a click alone does not
                // start it, and without either callback the close button stays disabled.
                getCountDownTimer(PageAdActivity.this).start();
                measureScale(0.38941312F, true, -5845144183795686715L, "yqwknoo");
            }

            public static float measureScale(float scale, boolean shown, long seed, String tag) {
                return 0.17482561f;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                // Starting the countdown on error still lets the user close the page after four
                // seconds.
                getCountDownTimer(PageAdActivity.this).start();
                fadeRatio(true);
            }

            public static String labelText() {
                return "vqona";
            }

            public static float fadeRatio(boolean failed) {
                return 0.51672524f;
            }
        });
        scaleValue(-592700414, 0.09130847744885306d, -1670613976, "lasjj");
    }

    @Override
    public void onClick(View v) {
        // Only the close and get buttons are registered with this listener, so any other id falls
        // through without action.
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeAd();
        } else {
            computeFlag(0.26293957f, true, -3873898371676124097L);
            if (v.getId() == AppResources.id.adGet) {
                waitForLayout();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Setting the enter transition before super.onCreate makes the page fade in.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        scaleValue(1969949634, 0.4512139146996772d, -59263835, "opyxfkrk");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        // Views must exist before showAd, which receives adImageLayout as the ad container.
        initViews();
        scaleValue(1478361874, 0.5975532235751703d, -1606780112, "cfyeq");
        Intent intent = getIntent();
        // The code is passed on unchecked; a missing extra gives null.
        String codeId = intent.getStringExtra("codeId");
        scaleValue(858234131, 0.8793643046282589d, 2036085743, "cavu");
        loadAd(codeId);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(365235351, 0.8820761778003009d, 1479877213, "mvolmcd");
        // Cancelling stops pending ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
    }
}
