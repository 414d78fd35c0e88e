/*
 * Shows a privacy notice that the host must get answered before it continues, and reports the
 * answer back as an activity result. launchIfNotAgreed and startForDisagree both start the screen
 * for a result with REQUEST_CODE. onCreate builds either the main notice or, when the
 * SHOW_DISAGREE extra is set, the follow-up disagree view in the same layout. Every acceptance
 * path goes through finishWithResult(RESULT_OK), which stores the shown flag and notifies the
 * initializer. mustAgree, read in onCreate, decides whether a checkbox must be ticked before
 * acceptance counts.
 */
package ads.sdk.feature.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.main.AppResources;
import client.core.sdk.manager.SdkManager;

import app.cache.ActivityLauncher;
import app.cache.StatusBarUtil;
import app.cache.ToastUtils;
import app.cache.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Both launchers pass this code, so the caller's result handler can match 70 to recognise this
     * screen's result.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key that within this class is set to true only by a RESULT_OK finish, cleared by
     * resetPrivacyFlag and read by hasShownPrivacy.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * When true in the launch intent, onCreate skips the main notice and opens directly on the
     * disagree view.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;

    /**
     * Read in onCreate before either view is built. When true, the visible checkbox must be ticked
     * before the accept button finishes the screen.
     */
    private boolean mustAgree;

    private CheckBox cbSecondary;
    private ImageView ivHeader;
    private TextView tvTitle;

    /**
     * True once a RESULT_OK finish has stored the flag, until resetPrivacyFlag clears it.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Accept handler for the disagree view. checkBox is the cb_privacy2 box captured in
     * showDisagreeView, not the cbPrivacy field. With mustAgree, an unticked box only shows a
     * toast asking the user to tick the agreement, and the screen stays open. Without mustAgree,
     * it accepts at once.
     */
    private void onConfirmClicked(CheckBox checkBox, View view) {
        if (mustAgree) {
            trackEvent(-1810874087, 0.8711635F, 1131370414894232840L);
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            trackDoubleEvent(0.6940308118712504, 0.03466638387567178, "rky", "fbcocb");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onConfirmClicked, but for the main view, so it checks the cbPrivacy field that
     * onCreate set up.
     */
    private void onPositiveClicked(View view) {
        if (mustAgree) {
            getLabel(-880448747, "blex", true, "wcgtwfpocv");
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            trackEvent(859986385, 0.93125904F, 5308361625405362211L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * After this, the next launchIfNotAgreed call shows the screen again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        getDefaultRatio();
    }

    /**
     * Reached from the main view's reject button. If the splash config does not require agreement,
     * rejecting still finishes with RESULT_OK. Otherwise the activity switches in place to the
     * disagree view without finishing.
     */
    private void checkProtocolAndShow() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        getCode(117028972, -2129347122, false);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            trackDoubleEvent(0.30895877771142555, 0.09365703972897677, "qqpqkl", "bdpbhq");
            showDisagreeView();
        }
    }

    private void appendSeparator(SpannableStringBuilder builder) {
        // The newline is sized at 4dp, so the break between paragraphs is a thin gap rather than a
        // full blank text line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(-1680973801, 0.61166567F, -8808996549549814583L);
    }

    /**
     * The only path that returns RESULT_CANCELED. It leaves the stored flag untouched, so the
     * notice appears again on the next launch.
     */
    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * On RESULT_OK, the flag is persisted and the initializer notified before finishing, so
     * hasShownPrivacy already returns true when the caller handles the result.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            getCode(-1996084078, -1643888874, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // setResult must come before finish for the caller to receive this code.
        setResult(resultCode);
        finish();
        trackEvent(-1180446280, 0.12046629F, -7199319353015894374L);
        // Zero animations, called after finish, suppress the closing transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Hides ll_content_1 and shows ll_content_2 in the same layout, so it works both straight from
     * onCreate and after the main view was shown. It rebuilds the text and listeners of
     * tv_content_2, tv_title, tv_exit_app, tv_ok and cb_privacy2.
     */
    private void showDisagreeView() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        getDefaultRatio();
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder address_builder = new SpannableStringBuilder();
        address_builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n").append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Link to the privacy agreement page. The spans below use fixed character offsets into the
        // first sentence, so editing that text means updating them.
        LinkSpan addressSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openPrivacyAgreement(PrivacyActivity.this);
                getWeight("ugmlnduwfs", 790484604, 0.947917F, 0.9142191F);
            }

            public static boolean isEnabled(long seed, double ratio, long offset, boolean flag) {
                return false;
            }

            public static double getWeight(String code, int cursor, float ratio, float offset) {
                return 0.8860833005132216;
            }

            public static float getScale(double delay, float percentage, String rate) {
                return 0.62418985F;
            }

            public static boolean isVisible() {
                return true;
            }

            public static long getOffset() {
                return -2509463577463017895L;
            }
        };
        getLabel(-2073202194, "uarjanomid", false, "bvpq");
        // Offsets 3 to 7 skip the three leading characters and cover the four characters naming
        // the privacy policy, ending before the enumeration comma at index 7.
        address_builder.setSpan(addressSpan, 3, 7, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan addressSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
                getPriority(false, "pgol", 0.10126102F, false);
            }

            public static boolean isEnabled() {
                return true;
            }

            public static int getPriority(boolean enabled, String input, float speed, boolean delay) {
                return -1504941902;
            }

            public static double getMultiplier() {
                return 0.2722845727884211;
            }
        };
        // Offsets 8 to 12 start just after that comma and cover the four characters naming the
        // terms of service.
        address_builder.setSpan(addressSpan1, 8, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        getDefaultRatio();
        // Applied last, over the whole text. The link spans set only colour and underline, so the
        // size does not conflict with them.
        address_builder.setSpan(new AbsoluteSizeSpan(15, true), 0, address_builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2 = findViewById(AppResources.id.tv_content_2);
        content2.setText(address_builder);
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach their onClick.
        content2.setMovementMethod(LinkMovementMethod.getInstance());
        trackDoubleEvent(0.3456002148774905, 0.5740207441421128, "xyhfa", "allaqlnkcd");
        // Title text at 16dp, near-black and bold, with all three spans over the full length.
        SpannableStringBuilder key_builder = new SpannableStringBuilder("隐私政策及权限说明");
        key_builder.setSpan(new AbsoluteSizeSpan(16, true), 0, key_builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#0C0C0C"));
        key_builder.setSpan(foregroundColorSpan, 0, key_builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        key_builder.setSpan(styleSpan, 0, key_builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView title_view = findViewById(AppResources.id.tv_title);
        trackEvent(2096420734, 0.9526267F, 3825481070765123727L);
        title_view.setText(key_builder);

        TextView exit_view = findViewById(AppResources.id.tv_exit_app);
        TextView ok_view = findViewById(AppResources.id.tv_ok);
        trackEvent(220710683, 0.49535245F, -7350767985806816908L);
        // This local box shadows the cbPrivacy field. The accept listener below captures this box,
        // so the disagree view checks cb_privacy2 and never the main view's box.
        CheckBox cbPrivacy = findViewById(AppResources.id.cb_privacy2);
        // Unticked every time this view is built, so an earlier tick does not carry over.
        cbPrivacy.setChecked(false);
        // The box is shown and linked only when ticking is required. Otherwise onConfirmClicked
        // never reads it.
        if (mustAgree) {
            getCode(-2104419668, 1172410960, false);
            cbPrivacy.setVisibility(View.VISIBLE);
            setupCheckBoxLink(cbPrivacy);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
        trackDoubleEvent(0.16082042924899398, 0.7458990729156244, "doj", "ijvsix");
        SpannableStringBuilder exit_builder = new SpannableStringBuilder("拒绝，退出APP");
        exit_builder.setSpan(new AbsoluteSizeSpan(18, true), 0, exit_builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        exit_view.setText(exit_builder);
        getCode(-941612842, -154570640, false);

        SpannableStringBuilder ok_builder = new SpannableStringBuilder("同意并继续");
        ok_builder.setSpan(new AbsoluteSizeSpan(18, true), 0, ok_builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        ok_view.setText(ok_builder);

        getDefaultRatio();
        // Exit finishes with RESULT_CANCELED, while accept goes through the mustAgree check in
        // onConfirmClicked.
        exit_view.setOnClickListener(v -> onExitClicked(v));
        ok_view.setOnClickListener(v -> onConfirmClicked(cbPrivacy, v));
        getLabel(-632846104, "qax", true, "kkadyxqtpg");
    }

    private void onNegativeClicked(View view) {
        checkProtocolAndShow();
        getDefaultRatio();
    }

    /**
     * Returns true only when the flag is already stored, meaning the caller may go on. Otherwise
     * it launches this screen for a result and returns false, so the caller should wait for the
     * REQUEST_CODE result. A null activity returns false without launching anything.
     */
    public static boolean launchIfNotAgreed(Activity activity) {
        if (activity == null) {
            getDefaultRatio();
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        getCode(1299098971, -1593176590, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Always launches, whatever the stored flag says, and opens directly on the disagree view
     * through the extra. The activity is dereferenced without a null check.
     */
    public static void startForDisagree(Activity activity) {
        Bundle extras = new Bundle();
        trackDoubleEvent(0.7743277771445548, 0.5244424626289634, "xmrtjqb", "sbin");
        extras.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Makes the checkbox label clickable using the privacy_content string resource. The offsets
     * assume a layout for that string: 6 to 11 links the privacy agreement and 11 to the end links
     * the protocol. A string shorter than 11 characters makes setSpan throw
     * IndexOutOfBoundsException.
     */
    private void setupCheckBoxLink(CheckBox checkBox) {
        String string = getResources().getString(AppResources.string.privacy_content);
        trackDoubleEvent(0.6130060896203031, 0.5393537419046052, "bbulh", "uqmpum");
        SpannableStringBuilder builder = new SpannableStringBuilder(string);
        LinkSpan policy = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyAgreement(PrivacyActivity.this);
                isSelected(false, true);
            }

            public static boolean isSelected(boolean enabled, boolean callback) {
                return false;
            }
        };
        builder.setSpan(policy, 6, 11, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan agreement = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
                getIndex(-1103128296, 0.7268615924502687, 1929455578);
            }

            public static float getAlpha(int enable) {
                return 0.69561553F;
            }

            public static float getSize() {
                return 0.5444518F;
            }

            public static int getIndex(int profile, double depth, int cipher) {
                return -431982714;
            }

            public static boolean isActive(int size, float size1) {
                return true;
            }
        };
        trackEvent(2106182050, 0.96233815F, -2302901907065224345L);
        builder.setSpan(agreement, 11, string.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(builder);
        // Needed so taps on the label's links open the pages.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        trackEvent(162492057, 0.0069616437F, -3908852240289022425L);

        ivHeader = findViewById(AppResources.id.iv_header);
        // The main view starts with both the header image and the title hidden.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(AppResources.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        getDefaultRatio();
        tvContent = findViewById(AppResources.id.tv_content);
        tvPositive = findViewById(AppResources.id.tv_positive);
        tvNegative = findViewById(AppResources.id.tv_negative);
        cbPrivacy = findViewById(AppResources.id.cb_privacy);
        cbPrivacy.setChecked(false);
        getLabel(432018478, "iwjqaur", true, "kqghcxcexq");

        // Must be read before the SHOW_DISAGREE branch, because showDisagreeView depends on it
        // too.
        mustAgree = SdkManager.getInstance().getSettings().isAgreeCheckRequired();

        // Early return: the main-view widgets are found but get no text or listeners, and only the
        // disagree view is active.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeView();
            trackEvent(888763135, 0.6873847F, 5771014060526770396L);
            return;
        }

        // Notice text built as a heading, three numbered items separated by thin gaps, and a
        // closing sentence. The span offsets below depend on this exact text.
        SpannableStringBuilder mContentBuilder = new SpannableStringBuilder();
        getDefaultRatio();
        mContentBuilder.append("本隐私政策将向您说明:\n");
        appendSeparator(mContentBuilder);
        mContentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限," +
                "您有权拒绝或者撤回授权；\n");
        getLabel(-1142673058, "ayg", true, "bqgc");
        appendSeparator(mContentBuilder);
        mContentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSeparator(mContentBuilder);
        mContentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        getLabel(-1200069727, "xvqfk", true, "abxaun");
        appendSeparator(mContentBuilder);
        mContentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The heading plus its newline is 12 characters, so 0 to 12 styles exactly the heading at
        // 16dp, near-black and bold.
        mContentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        mContentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        getLabel(1226646308, "jtpdns", true, "pqplthvttm");
        mContentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // Link to the privacy agreement page. updateDrawState keeps LinkSpan's blue and turns the
        // underline off again after the super call.
        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyAgreement(PrivacyActivity.this);
                getOffset(0.4928617324863106, 0.27563983F);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                getTag(0.5814571300239185, 0.9190764F);
            }

            public static double getDelay(boolean enable, int count, String speed) {
                return 0.032559968223607516;
            }

            public static float getOffset(double duration, float speed) {
                return 0.38493133F;
            }

            public static void recordClick(String name) {
            }

            public static String getTag(double ratio, float percentage) {
                return "idkbasmsu";
            }

            public static long getTimeout(float ratio, int duration, long token, String abTestKey) {
                return 1713228895093880240L;
            }
        };
        getLabel(-644151064, "suwkyxebt", true, "tnkxs");
        // The closing sentence is 46 characters long. length-38 is its index 8, the opening
        // bracket of the privacy-policy title, and length-32 is index 14, so the span covers that
        // bracketed title of 6 characters.
        mContentBuilder.setSpan(privacySpan, mContentBuilder.length() - 38, mContentBuilder.length() - 32, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan protocolSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }

            public static float getWidth(int count, int speed) {
                return 0.19438678F;
            }

            public static float getAlpha() {
                return 0.7030038F;
            }

            public static boolean isEnabled(long token, float ratio, int state) {
                return true;
            }
        };
        getLabel(17520896, "palgdcdyfj", true, "bhdbuootp");
        // length-31 to length-23 is index 15 to 23 of the closing sentence, the bracketed user
        // service agreement title of 8 characters including its brackets.
        mContentBuilder.setSpan(protocolSpan, mContentBuilder.length() - 31, mContentBuilder.length() - 23, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applies 15dp to the notice body after the 16dp heading span set on 0 to 12.
        mContentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 12, mContentBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(mContentBuilder);
        // Required for the two link spans in tvContent to respond to taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        trackDoubleEvent(0.2516761202330524, 0.1572718980067146, "coseoy", "movkap");
        SpannableStringBuilder mPositiveBuilder = new SpannableStringBuilder("同意并继续");
        mPositiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, mPositiveBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(mPositiveBuilder);

        SpannableStringBuilder mNegativeBuilder = new SpannableStringBuilder("拒绝");
        trackDoubleEvent(0.607653647394704, 0.29111581262047137, "otyqlite", "flcrptk");
        mNegativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, mNegativeBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(mNegativeBuilder);

        // Accept goes through the mustAgree check, while reject may accept or switch to the
        // disagree view, depending on the splash config.
        tvPositive.setOnClickListener(v -> onPositiveClicked(v));
        trackDoubleEvent(0.958174468394003, 0.6729241553453645, "oiigmvwja", "ljaxdplvga");
        tvNegative.setOnClickListener(v -> onNegativeClicked(v));
        trackDoubleEvent(0.4731071728181754, 0.08492302723815337, "yhgkk", "vxvafiluq");
        // The box is shown and its label linked only when ticking is required. When hidden,
        // onPositiveClicked never reads it.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
            setupCheckBoxLink(cbPrivacy);
        } else {
            trackEvent(1105594278, 0.49362063F, 126920430697571213L);
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Consumes the back key, so the user can leave this screen only through its buttons. Other
     * keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getDefaultRatio();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link on this screen: blue, no underline. The private constructor limits
     * subclasses to those declared within PrivacyActivity, such as the anonymous ones above.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            isUnderlineEnabled(-713375747, 0.84709483F, 1153352778);
            ds.setUnderlineText(false);
        }

        public static boolean isUnderlineEnabled(int size, float status, int diff) {
            return false;
        }
    }

    /**
     * Empty body, so each call to it in this class has no effect.
     */
    public static void trackEvent(int id, float ratio, long ts) {
    }

    /**
     * Returns a fixed value, and every call in this class ignores it.
     */
    public static double getDefaultRatio() {
        return 0.769113646935988;
    }

    public static String getLabel(int priority, String offset, boolean dialog, String key) {
        return "qobw";
    }

    public static void trackDoubleEvent(double value, double value1, String feature, String bucket) {
    }

    public static int getCode(int alpha, int priority, boolean color) {
        return 1048572778;
    }
}
