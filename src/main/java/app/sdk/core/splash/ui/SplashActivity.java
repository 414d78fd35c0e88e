/*
 * Shows a full-screen splash page with a timed progress bar while the SDK initializes and an
 * optional login runs, then hands a container view to the splash manager to load splash content.
 * onCreate builds the views, reads a launch code from the intent, and calls startLoading only when
 * the privacy check returns true; startLoading starts the progress animation, registers one
 * login-state callback and triggers SDK init. When the animation runs out without being cancelled
 * or login completing, loading restarts until the configured retry count is used up, then a
 * tap-to-retry message appears. Login results come back through the callback, are moved to the UI
 * thread, and either load splash content or bring back the login button.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.cache.AdInitializer;
import app.cache.ToastUtils;
import app.config3.AdHelper;

import com.app.main.AppResources;
import ads.sdk.feature.splash.PrivacyActivity;
import ads.sdk.feature.splash.SplashManager;
import ads.sdk.feature.splash.SplashConfig;
import client.core.sdk.manager.SdkManager;

import java.util.Locale;

import config.AdManager;
import app.config.AppConfig;

import callback.AdCacheTrigger;

import wechat.WechatHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.cache.AppInfo;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Login-button mode needs both the channel meta-data entry to equal "0" and the SDK config
     * flag; if either is false, the privacy checkbox stays hidden and the click handler skips the
     * agreement check.
     */
    public boolean isWechatLoginEnabled() {
        return "0".equals(AppInfo.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) &&
                SdkManager.getInstance().getConfig().isWechatEnabled();
    }

    public String launchCode;
    public final String logTag = "QfqSplashActivity";
    /**
     * Static, so it is shared by every instance: set in onCreate and cleared in onDestroy of
     * whichever instance is destroyed.
     */
    public static boolean isAppRunning;
    public ViewGroup splashContainer;
    private ImageView wxLoginButton;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Counts automatic reloads since the last error display; a nonzero value selects the retry
     * wording and forces initSdk in startLoading, and it is reset to 0 when the error is shown.
     */
    private int retryCount;
    public ValueAnimator progressAnimator;
    /**
     * Set true by the animator's cancel listener and back to false after each start, so the end
     * handler can tell a cancelled run from one that simply ran out.
     */
    private boolean loadCancelled;
    /**
     * Set once a successful login is reported and never reset here; it stops the end-of-animation
     * retry loop.
     */
    private boolean loginCompleted = false;
    /**
     * Set by tapping the error text so the next startLoading reinitializes the SDK even when
     * retryCount is already back to 0.
     */
    private boolean retryRequested;
    /**
     * Created on the first startLoading and kept so onDestroy can unregister the same instance.
     */
    private AdManager loginStateListener;

    public void initViews() {
        splashContainer = this.findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = this.findViewById(AppResources.id.ll_progress_container);
        progressBar = (ProgressBar) this.findViewById(AppResources.id.pb_splash);
        statusText = (TextView) this.findViewById(AppResources.id.tv_status);
        // Every lookup here needs setContentView to have run first, as onCreate does.
        initLoginButton();
    }

    private void initLoginButton() {
        wxLoginButton = (ImageView) this.findViewById(AppResources.id.btn_wx_login);
        boolean wechatEnabled = isWechatLoginEnabled();
        CheckBox privacyCheckBox = (CheckBox) this.findViewById(AppResources.id.cb_privacy);
        if (wechatEnabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(wechatEnabled, privacyCheckBox, v));
        }
        // One-shot preference: copied into the config and then removed, so it affects only this
        // launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setWxLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (SdkManager.getInstance().getConfig().isWechatEnabled()) {
            this.findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            this.findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWechatLoginClick(boolean wechatEnabled, CheckBox privacyCheckBox, View v) {
        // Phase 2 is what this handler sets when an attempt begins, so taps during an ongoing
        // attempt are ignored.
        if (SdkManager.getInstance().getLoginPhase() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (wechatEnabled && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // The phase is set before the app-id, installed-app and closed-account checks; each of
        // those failures reports through onLoginFailed and returns with the button still visible.
        SdkManager.getInstance().setLoginPhase((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginFailed("未绑定微信APPId");
            ToastUtils.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WechatHelper.getWechatInfo(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            SdkManager.getInstance().onLoginFailed("登陆取消,账户已注销");
            ToastUtils.showToast(getApplicationContext(), this.getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden only after every check passes, and the animation is started only if
        // none is running, so an ongoing load keeps its progress.
        wxLoginButton.setVisibility(View.GONE);
        WechatHelper.bindWechatInfo(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[requestCode=" + requestCode + ", " + "resultCode=" + resultCode + "]";
        // For request code 70, RESULT_CANCELED (0) exits the app and RESULT_OK (-1) initializes
        // ads before calling the subclass hook; any other result code is ignored.
        if (requestCode == 70) {
            String message1 = "resultCode=" + resultCode + "]";
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == -1) {
                AdInitializer.init(getApplication());
                onAuthSucceeded();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the orientation the subclass returns from its required getRequestedOrientation
        // override.
        this.setRequestedOrientation(getRequestedOrientation());
        isAppRunning = true;
        // Window features must be requested before setContentView, otherwise the platform throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        initViews();
        // A missing intent or empty extra becomes "splash", the only code that shows the progress
        // animation.
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        if (PrivacyActivity.launchIfNotAgreed(this)) {
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }


    /**
     * Cancelling the old animator fires its cancel listener and sets loadCancelled; the flag is
     * cleared again after the new animator starts.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Progress runs from 1 to 99 and never reaches 100 on its own; only the login-failed state
        // sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onLoadProgress(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // While login is still in progress, a timed-out run shows the login-failure text
                // instead of retrying.
                if (SdkManager.getInstance().isLoginInProgress()) {
                    showLoginFailed(SplashActivity.this);
                    return;
                }
                // With getAutoRetryTimes 2: the first end sees 0 < 2, counts 1 and reloads; the
                // second sees 1 < 2 and counts 2; the third sees 2 < 2 false, shows the error and
                // resets the count to 0.
                if (!isLoadCancelled(SplashActivity.this) && !isLoginCompleted(SplashActivity.this)) {
                    // retry automatically until the configured number of attempts is used up
                    if (getRetryCount(SplashActivity.this) < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        incrementRetryCount(SplashActivity.this);
                        startLoading(true);
                    } else {
                        showLoadError(SplashActivity.this);
                        setRetryCount(SplashActivity.this, 0);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                setLoadCancelled(SplashActivity.this, true);
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms; a null config or a timeout of 0 or less keeps the default.
        long duration = 15000L;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        loadCancelled = false;
    }

    private void onLoadProgress(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String statusMessage;
        // Wording priority is login in progress, then retry, then first load.
        if (SdkManager.getInstance().isLoginInProgress()) {
            statusMessage = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            String tips = "正在重试加载第%d次…%d%%";
            // A configured pattern is used as the format string; a null config or a pattern that
            // does not fit the arguments throws, and the catch falls back to the built-in text,
            // e.g. retry 1 at progress 40 gives the default retry line with 1 and 40%.
            try {
                String configTips = splashConfig.getReloadSplashTips();
                if (!TextUtils.isEmpty(configTips)) {
                    tips = configTips;
                }
                statusMessage = String.format(Locale.getDefault(), tips, retryCount, progress);
            } catch (Exception e) {
                statusMessage = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            String tips = "正在加载资源…%d%%";
            try {
                String configTips = splashConfig.getLoadSplashTips();
                if (!TextUtils.isEmpty(configTips)) {
                    tips = configTips;
                }
                statusMessage = String.format(Locale.getDefault(), tips, progress);
            } catch (Exception e) {
                statusMessage = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(statusMessage);
    }

    private void onRetryClick(View v) {
        // The listener is cleared first so repeated taps cannot start several loads.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLoading(true);
    }

    private void onLoginStateChanged(boolean isLoggedIn) {
        // View updates are posted to the main thread whatever thread the SDK calls back on.
        this.runOnUiThread(() -> handleLoginResult(isLoggedIn));
    }

    private void handleLoginResult(boolean isLoggedIn) {
        if (isLoggedIn) {
            loginCompleted = true;
            // shouldSkipLogin returns false by default, so loadSplash runs unless a subclass
            // overrides it.
            if (shouldSkipLogin()) {
                loadSplashAfterLogin();
            } else {
                loadSplash();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // On failure while an attempt is in progress, progress is hidden and the button shown
            // again, with failure text only in phase 3; otherwise the button stays hidden.
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginInProgress()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginPhase()) {
                        showLoginFailedState();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // The subclass hears about the result after either branch has updated the views.
        onLoginStateUpdated(isLoggedIn);
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // ValueAnimator.cancel fires onAnimationCancel before onAnimationEnd, so loadCancelled
            // is already true when the end handler checks it and no retry starts.
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public static void showLoginFailed(SplashActivity splashActivity) {
        splashActivity.showLoginFailedState();
    }

    private void showLoginFailedState() {
        // Only phase 3 shows the failure text; any other phase leaves the views as they are.
        if (SdkManager.getInstance().getLoginPhase() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // A configured error text wins; otherwise getLoadErrorMessage supplies it, which
        // subclasses can override.
        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getLoadErrorMessage();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // Tapping the progress area after an error restarts loading through onRetryClick.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public String getLoadErrorMessage() {
        return "加载失败，点击重试";
    }

    /**
     * These static accessors let the anonymous animator listener read and write the instance's
     * private state.
     */
    public static boolean isLoadCancelled(SplashActivity splashActivity) {
        return splashActivity.loadCancelled;
    }

    public static void showLoadError(SplashActivity splashActivity) {
        splashActivity.showLoadError();
    }

    public static int getRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount;
    }

    /**
     * Returns the value before the increment.
     */
    public static int incrementRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount++;
    }

    public static boolean isLoginCompleted(SplashActivity splashActivity) {
        return splashActivity.loginCompleted;
    }

    public static boolean setLoadCancelled(SplashActivity splashActivity, boolean b) {
        return splashActivity.loadCancelled = b;
    }

    public static int setRetryCount(SplashActivity splashActivity, int i) {
        return splashActivity.retryCount = i;
    }

    public void loadSplash() {
        // Non-splash codes drop the container padding and pass true as the last argument to
        // loadSplashWithCode.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is added on every call; closing the ad finishes this activity with a fade
        // transition.
        SplashManager.getInstance().addListener(new AdCacheTrigger() {
            @Override
            public void onAdShow(String source, String resId, String slotId) {
                SplashActivity.this.hideProgress();
                SplashActivity.this.showUserInfo();
            }

            @Override
            public void onAdClose(int closeCode) {
                SplashActivity.this.showUserInfo();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().loadSplashWithCode(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    public void loadSplashAfterLogin() {
        loadSplash();
    }

    public abstract void onLoginStateUpdated(boolean isLoggedIn);

    public abstract void onAuthSucceeded();

    public abstract void onLoadingStarted();

    /**
     * Shows the token and turn value for 500 ms, only when the config is available and the token
     * is non-empty.
     */
    public void showUserInfo() {
        AppConfig appConfig = SdkManager.getInstance().getConfig();
        if (appConfig != null && appConfig.isAvailable()) {
            String token = AdHelper.getToken();
            if (TextUtils.isEmpty(token)) {
                return;
            }
            TextView tvUser = (TextView) findViewById(AppResources.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", token, AdHelper.getTurn2()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed on the splash screen
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }


    /**
     * Subclasses return true to route successful logins through loadSplashAfterLogin.
     */
    public boolean shouldSkipLogin() {
        return false;
    }


    /**
     * Re-declared abstract so every subclass must choose the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();


    @Override
    public void onDestroy() {
        isAppRunning = false;
        // Cancelling the animator here keeps its end handler from starting another load after
        // destruction.
        hideProgress();
        // The SDK manager outlives this screen, so it must not keep calling back into it.
        if (loginStateListener != null) {
            SdkManager.getInstance().removeCallback(loginStateListener);
        }
        super.onDestroy();
    }

    private void exitApp() {
        // Other components listening for this action can shut down before this activity finishes.
        this.sendBroadcast(new Intent("EXIT_APP"));
        this.finish();
    }

    public void startLoading(boolean fromRetry) {
        // Only the "splash" code shows the animated progress; other codes just flash the user
        // info.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // The callback is registered once per activity, however often loading restarts.
        if (loginStateListener == null) {
            loginStateListener = this::onLoginStateChanged;
            SdkManager.getInstance().addCallback(loginStateListener);
        }
        // Retries always reinitialize the SDK; a first load does so only when no login is in
        // progress.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginInProgress()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        // The subclass hook runs after the animation, callback and init have been started.
        onLoadingStarted();
    }
}
