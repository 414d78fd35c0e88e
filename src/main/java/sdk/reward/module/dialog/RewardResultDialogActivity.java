/*
 * Shows a reward result as a transparent, animation-free dialog activity driven by a JSON model
 * passed as an intent string. The title, reward text, close button, main button and a feed ad view
 * are all configured from that model. If a "topButtonInfo" object is present, the main button is
 * shown immediately and the close button appears after a delay. Otherwise the main button counts
 * down once per second before it becomes clickable. Each button click reports a result string
 * through PopupStats, keyed by the caller's "from" tag, and then finishes the activity.
 */
package sdk.reward.module.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.main.AppResources;
import sdk.reward.module.base.BaseThemedActivity;
import adsdk.client.core.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.AdCacheTrigger;
import ads.feed.ValueCallback2;

import callback.PopupStats;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗, 可带翻倍按钮和信息流广告
 */
public class RewardResultDialogActivity extends BaseThemedActivity {

    /**
     * Parsed from the "ext_popwindow_model" extra; it stays null if parsing fails, which makes
     * initData finish immediately.
     */
    private JSONObject popupModel;
    private String buttonText;
    /**
     * Defaults to 3. It is overwritten by "time" from the close-button config and decremented by
     * the countdown runnable down to 0.
     */
    private int countdownSeconds = 3;
    private String secondaryText;
    private boolean closeVisible;
    private String actionData;

    /**
     * The model travels as its toString text, which initData parses back into a JSONObject.
     * Without a "from" extra, reportResult dispatches nothing.
     */
    public static void launchPopup(Activity activity, AdCacheTrigger popupModel) {
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        activity.startActivity(intent);
    }

    /** @param from 调用方标识, 用于回调 */
    public static void launchPopupFrom(Activity activity, AdCacheTrigger popupModel, String from, ValueCallback2 valueCallback2) {
        // The callback is registered under the "from" key before launch; reportResult later
        // dispatches to that same key.
        PopupStats.registerCallback(from, valueCallback2);
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // dont call super
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK here and making onBackPressed a no-op means the dialog closes only
        // through its own buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupModel == null) {
            finish();
            return;
        }
        bindDialogViews();
    }

    private void bindDialogViews() {
        TextView buttonTextView = findViewById(AppResources.id.tv_positive_text);
        LinearLayout buttonLayout = findViewById(AppResources.id.btn_positive);
        View closeButton = findViewById(AppResources.id.iv_close);

        setViewText(AppResources.id.tv_title, popupModel.optString("title", "恭喜获得"));

        // "topCloseButton" takes precedence, and "closeButton" is used only when it is absent.
        // Without either, the close button stays hidden, the countdown stays at 3 and the button
        // text fields stay null.
        JSONObject jSONObject = popupModel.optJSONObject("topCloseButton");
        if (jSONObject == null) {
            jSONObject = popupModel.optJSONObject("closeButton");
        }
        if (jSONObject != null) {
            this.countdownSeconds = jSONObject.optInt("time", 3);
            this.closeVisible = jSONObject.optInt("visible") == 1;
            this.buttonText = jSONObject.optString("text");
            this.secondaryText = jSONObject.optString("text2");
            this.actionData = jSONObject.optString("data");
        }
        closeButton.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());

        final boolean hasReward = popupModel.optInt("hasReward") == 1;
        // Spaces are stripped, and a "+" is prefixed unless already present. For example, "1 00"
        // with unit "coins" becomes "+100coins", with the unit drawn at 20dp.
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder rewardSpan = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                rewardSpan.append("+");
            }
            rewardSpan.append(rewardCount);
            rewardSpan.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(AppResources.id.tv_reward, rewardSpan);
        } else {
            setViewText(AppResources.id.tv_reward, popupModel.optString("desc", ""));
        }

        // 翻倍按钮信息
        JSONObject topButtonInfo = popupModel.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multiplier = topButtonInfo.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            buttonTextView.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A multiplier of 2 gives "X2倍"; a missing multipleCount gives "X0倍".
            setViewText(AppResources.id.tv_multi, String.format("X%d倍", multiplier))
                    .setVisibility(View.VISIBLE);
            buttonLayout.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // The close button is already visible when closeVisible is set. Otherwise it appears
            // after countdownSeconds × 1000 ms, for example 3000 ms for the default 3.
            if (!this.closeVisible && this.countdownSeconds > 0) {
                this.mainHandler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), this.countdownSeconds * 1000L);
            }

            QfqFunctionUtil.setClickEvent(buttonLayout, () -> onTopButtonClicked(topButtonInfo));
        } else {
            // The first tick is posted to the view and later ticks go through mainHandler. With
            // countdownSeconds 3, the button shows "text (3s)", "(2s)" and "(1s)" one second
            // apart. Only then does it show text2, reveal the close button and start reporting
            // "data" on click.
            buttonTextView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        buttonTextView.setText(String.format("%s (%ds)", buttonText, countdownSeconds));
                        buttonLayout.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        buttonTextView.setText(secondaryText);
                        buttonLayout.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(buttonLayout, () -> reportResult(actionData));
                    }
                }
            });
        }

        FeedAdView fadView = findViewById(AppResources.id.view_feed);
        // A missing or zero "noCache" allows loading from the cache.
        fadView.loadWithCache(popupModel.optString("adCode"), popupModel.optInt("noCache", 0) == 0);
    }

    private void onTopButtonClicked(JSONObject jSONObject) {
        String data = jSONObject.optString("data");
        reportResult(data);
    }

    private void onCloseClicked() {
        // An empty result string marks a close rather than a positive choice.
        reportResult("");
    }

    /**
     * Dispatches only when a non-empty "from" extra exists, and always finishes.
     */
    private void reportResult(String result) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            PopupStats.dispatchResult(from, result);
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        // Gives a transparent status bar so the dialog floats over the previous screen.
        return Color.TRANSPARENT;
    }

    @Override
    public boolean usesNoTransition() {
        return true;
    }
}
