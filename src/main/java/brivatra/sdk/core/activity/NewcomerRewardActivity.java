/*
 * Presents the newcomer reward dialog, using the route config from UserCenterViewModel to show the
 * first reward as coins or yuan. The dialog ends through three paths: the pulsing action button,
 * an optional countdown that claims automatically, or a close icon. The result goes back to the
 * caller as an Intent with either count/unit or reject. Back is swallowed, and a shared-preference
 * flag marks whether this is the first time the dialog is shown, which is included in every
 * statistics event. It also loads a feed ad and prefetches either a fullscreen or a rewarded video
 * ad, depending on the config.
 */
package brivatra.sdk.core.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.AppResources;
import app.sdk.api.model.CheckinConfig;
import app.ads.core.facade.AdLoaderFacade;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.feed.AbstractAdListener;

import app.usercenter.UserCenterViewModel;

import app.cache.AdCacheUtil;
import app.cache.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Read with default true and set to false on the first creation, so only the first display
     * reports first_time true.
     */
    private static final String FIRST_SHOW_PREF_KEY = "is_first_show_newcomer_reward_dialog";
    private TextView actionText;
    private CheckinConfig rewardInfo;
    private final Handler handler = new Handler();
    /**
     * Captured before the preference is cleared, so later events from the same page still report
     * the value seen at opening.
     */
    private boolean firstTime;
    private ViewGroup adContainer;

    /**
     * 点击领取奖励按钮
     */
    private void onRewardClick(float reward, String rewardUnit) {
        finishWithResult(false, reward, rewardUnit);
    }

    /**
     * 完成页面并返回结果
     * 
     * @param autoPlay 是否是自动播放
     */
    private void finishWithResult(boolean autoPlay, float coin, String unit) {
        // The event label depends on whether the countdown or a tap claimed the reward. The
        // tracked amount is always the raw first-reward coin count, not the converted display
        // value.
        String earOf = autoPlay ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        trackNewcomerReward(rewardInfo.getFirstReward(), earOf);

        // Both this path and the reject path return RESULT_OK, so the caller tells them apart by
        // the extras: a float "count" with its "unit", or "reject".
        Intent data = new Intent();
        data.putExtra("count", coin);
        data.putExtra("unit", unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 倒计时执行
     */
    private void startCountdown(float coin, String unit, int countdown) {
        // Counts down by posting itself every second. For example, starting at 3 it shows "(3s)",
        // "(2s)", "(1s)", and at 0 it resets the label and claims with autoPlay true.
        if (countdown == 0) {
            // 倒计时无剩余时间, 发放奖励
            actionText.setText("领 取 奖 励");
            finishWithResult(true, coin, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        // Posted through the shared handler so that clearing it in onDestroy stops a running
        // countdown.
        handler.postDelayed(() -> countdownStep(coin, unit, countdown), 1000);
    }

    /**
     * 倒计时执行步骤
     */
    private void countdownStep(float coin, String unit, int countdown) {
        startCountdown(coin, unit, countdown - 1);
    }

    /**
     * 点击取消按钮触发已拒绝回调
     */
    private void onRejectClick() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 拦截返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 拦截返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key and, together with the empty onBackPressed, keeps back from
        // closing the dialog.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 新人有礼页面绑定数据
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        this.rewardInfo = UserCenterViewModel.getInstance().getRouteLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_PREF_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_PREF_KEY, false);
        }

        trackNewcomerReward(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        // feed广告容器
        adContainer = findViewById(AppResources.id.ad_container);
        // The white dialog background is applied only once the feed ad actually shows, so an empty
        // container stays unstyled.
        AdLoaderFacade.loadFeedByGroup(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // 设置金额显示
        TextView money = findViewById(AppResources.id.tv_content);
        int coinCount = rewardInfo.getFirstReward();
        float unitCount = coinCount;
        String unit = "金币";
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        // Rewards strictly above 10000 are shown in yuan; for example, 25000 becomes 2.5 and
        // "2.5元". A reward of exactly 10000 stays "10000金币". The unit text is always rendered at
        // half size.
        if (coinCount > 10000) {
            unitCount = coinCount / 10000f;
            String reward = String.format(Locale.ENGLISH, "%.1f", unitCount);
            unit = "元";
            spannable.append(reward).append(unit, new RelativeSizeSpan(0.5f),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            String reward = String.format(Locale.getDefault(), "%d", Integer.valueOf((int) unitCount));
            spannable.append(reward).append(unit, new RelativeSizeSpan(0.5f),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }

        // 设置领取奖励执行的点击事件
        money.setText(spannable);
        actionText = findViewById(AppResources.id.tv_action);
        View actionView = findViewById(AppResources.id.ll_action);
        // Effectively final copies so the click lambda returns the same converted amount and unit
        // that are displayed.
        float finalUnitCount = unitCount;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionView,
                () -> onRewardClick(finalUnitCount, finalUnit));

        // Pulses the action button between 1.0 and 1.1 scale around its centre, 500 ms each way,
        // repeating and reversing indefinitely.
        ScaleAnimation zoomAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        zoomAnimation.setDuration(500);
        zoomAnimation.setFillAfter(true);
        zoomAnimation.setRepeatMode(Animation.REVERSE);
        zoomAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(zoomAnimation);

        // 如果开启了倒计时, 自动触发
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown claims with the same converted amount and unit as a manual tap.
            startCountdown(unitCount, unit, rewardInfo.getCountdown());
        }

        boolean needFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Only one video kind is prefetched: fullscreen when the config asks for it, otherwise the
        // rewarded video.
        if (needFullScreenVideo) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.prefetchFullscreenAd(this, "np_fullscreen");
            }
        }

        if (!needFullScreenVideo) {
            // 无全屏视频播放时，预加载激励视频
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.queueVideoAd(this, "np_reward");
            }
        }

        // Visibility follows isNpCloseBtn, while the click handler is attached in both cases.
        findViewById(AppResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> onRejectClick());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Cancels any pending countdown step so it cannot finish the activity after it is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 上报新人有礼弹窗展示情况，上报获得金币的数
     *
     * @param getGoldCount 获得金币数
     * @param event        展示情况
     */
    private void trackNewcomerReward(int getGoldCount, String event) {
        // Every event carries the first_time flag alongside the gold number and the event label.
        QfqStatistics.create("npWindows").params("gold_number", getGoldCount).params("first_time", firstTime)
                .params("np_event", event).send();
    }
}
