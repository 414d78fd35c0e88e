/*
 * Drives a daily check-in popup that shows a seven-day reward strip, a countdown and two check-in
 * buttons, and plays reward ads around each check-in. onCreate binds the views, starts a rotating
 * tip line and observes the route LiveData of UserCenterViewModel; each config it accepts goes
 * through handleCheckinInfo into checkinInfo and triggers refreshCheckinView, which redraws every
 * part from that config. The red-packet path runs through checkInPacket, showCheckinResult,
 * requestRewardVideo and then checkinWithCode. The normal path runs through onNormalCheckinClick
 * and, if the user picks the doubling button, through showRewardVideo and submitMultipleCharge.
 * All delayed work shares one Handler, which onCloseClick and onDestroy clear.
 */
package brivatra.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.AppResources;
import client.core.sdk.network.ApiRequest;
import sdk.reward.module.dialog.RewardResultDialogActivity;
import app.sdk.api.model.CheckinConfig;
import app.ads.core.facade.AdLoaderFacade;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.view.rounded.RoundedFrameLayout;

import ads.feed.JsonUtil;
import ads.feed.AdCacheTrigger;
import ads.feed.Qfq2019Bridge;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import app.cache.ScreenUtils;
import app.cache.AdCacheUtil;
import app.cache.StatusBarUtil;
import app.cache.DurationFormatter;
import app.cache.ToastUtils;

import app.config3.AnalyticsApi;
import app.config3.AnalyticsRegistry;
import app.config3.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Static guard shared by every instance: launch returns early while it is true, onCreate sets
     * it and onDestroy clears it, so only one popup is opened through launch at a time.
     */
    private static boolean isShowing;
    private ImageButton closeButton;

    /**
     * The three per-day arrays are filled in bindViews with seven entries each, index 0 for day 1
     * through index 6 for day 7; updateDayStates indexes all three with the same i.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;

    private RoundedFrameLayout adContainer;

    private TextView checkinInfoView;

    /**
     * Null until handleCheckinInfo accepts a config. canCheckinNow tests for null, but
     * trackCheckinEvent and the refresh helpers dereference it directly, so they must run only
     * after a config has arrived.
     */
    private CheckinConfig checkinInfo;

    private ImageButton redPacketButton;

    private Button normalButton;

    /**
     * Copied from the config in handleCheckinInfo; it picks which button is the main one in
     * setupRedPacketButton and updateNormalButton.
     */
    private boolean displayRpButton;

    private TextView broadcastView;

    private CountDownTimer countDownTimer;

    private Runnable tipRunnable;

    private Runnable autoCheckinRunnable;

    /**
     * Holds the last random delay in seconds picked by startTipRotation, from 2 to 5.
     */
    private int tipDelaySeconds = 0;

    private LinearLayout parentLayout;

    /**
     * Weak reference to this activity, passed to the ad and popup helpers that may call back after
     * a network or ad delay.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Created while the activity is built, so it posts to the thread that built the activity. The
     * tip rotation, the auto check-in and the delayed reward video all run through it.
     */
    private Handler handler = new Handler();
    /**
     * When false, the first config the LiveData delivers is skipped, because onCreate has just
     * asked for a refresh. launch passes true so that the first value is used.
     */
    private boolean isLatestData = false;

    /**
     * Ad position keys used by the normal check-in and doubling flow: the feed key goes to the
     * result popups and feed preloads, the reward key goes to the video queue and the doubling
     * video.
     */
    private final String checkinFeedKey = "checkin_multiple_feed";
    private final String checkinRewardKey = "checkin_multiple_reward";

    //环绕缩放动画
    public static void animScaleIn(View view) {
        // Pulses the view around its centre from 1.0 to 1.1 scale every 500 ms, reversing forever.
        // The alpha animation runs alongside it: its later setRepeatCount(-1) replaces the earlier
        // count of 1, so it also repeats forever. A null view gets no animation.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Goes ahead when the red-packet layout is shown or check-in is possible now, and otherwise
     * only closes. The pending auto check-in is cancelled first so the same day is not claimed
     * twice.
     */
    private void onNormalCheckinClick() {
        if (displayRpButton || canCheckinNow()) {
            //先停止定时自动签到任务
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }

            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

            trackCheckinEvent(0, "普通签到点击");

            // Queues a rewarded video under the reward key before the request, so it can be ready
            // if the user picks the doubling button.
            AdCacheUtil.queueVideoAd(activityRef.get(), checkinRewardKey);

            // checkinType 0 marks a normal check-in; the red-packet path sends 1 through
            // checkinWithCode.
            ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                    .addParam("checkinType", 0)
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            if (data != null) {
                                int getCoin = data.optInt("coin");

                                JSONObject mutipleObj = data.optJSONObject("mutiple");
                                // A missing "mutiple" object gives a multiplier of 0 and an empty
                                // key; the popup still offers the doubling button and passes that
                                // key on to showRewardVideo.
                                int mutipleCount = mutipleObj != null ? mutipleObj.optInt("mutiple") : 0;
                                String key = mutipleObj != null ? mutipleObj.optString("key") : "";

                                trackCheckinEvent(getCoin, "签到成功");

                                Activity activity = activityRef.get();
                                // The popup's top button carries the data "double". Its callback
                                // gets the chosen data back: "double" starts the doubling video
                                // with the server key, and any other choice closes the activity.
                                RewardResultDialogActivity.launchPopupFrom(
                                        activity,
                                        new AdCacheTrigger()
                                                .setTitle("获得奖励")
                                                .setCardCount(getCoin)
                                                .setAdCode(checkinFeedKey)
                                                .setCoinDesc(String.format("%d≈%.2f元",
                                                        UserCenterViewModel.getInstance().getCoin(),
                                                        UserCenterViewModel.getInstance().getCash()))
                                                .setTopButtonText("奖励翻倍")
                                                .setMultipleCount(mutipleCount)
                                                .setTopButtonData("double")
                                                .setTopCloseButton(true)
                                                .setNoCache(true),
                                        getPageName(),
                                        choice -> {
                                            if ("double".equals(choice)) {
                                                showRewardVideo(key, checkinRewardKey, checkinFeedKey);
                                                trackCheckinEvent(getCoin, "普通签到-翻倍奖励点击");
                                            } else {
                                                finish();
                                            }
                                        });

                                MMKV kv = MMKV.defaultMMKV();
                                // Clears the shared MMKV flag "need_cache_checkin_feed" after a
                                // successful normal check-in.
                                kv.encode("need_cache_checkin_feed", false);

                                if (parentLayout != null) {
                                    // Uses INVISIBLE, not GONE, so the layout keeps its size while
                                    // the popup covers it and the activity stays open for the
                                    // doubling flow.
                                    parentLayout.setVisibility(View.INVISIBLE);
                                }

                            } else {
                                // A success callback with null data counts as a failure: it shows
                                // the generic failure toast and closes.
                                ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                                finish();
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                            finish();
                        }

                        @Override
                        public void onComplete(boolean fromCache) {
                            super.onComplete(fromCache);
                        }
                    });

        } else {
            finish();
        }
    }

    //文案
    private TextView setTextById(@IdRes int id, CharSequence text) {
        // Looks the view up on each call and has no null check, so the id must exist in the
        // current layout.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    //关闭
    private void onCloseClick(View v) {
        // Removing every callback also stops the tip rotation and any pending auto check-in or
        // delayed video request before the activity closes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    //自动签到
    private void autoCheckin() {
        // Runs 5 s after a refresh when the server enables auto check-in. If check-in is not
        // possible now, it only records an event.
        if (canCheckinNow()) {
            // Both branches send an event, so analytics logs an automatic check-in the same way as
            // a click.
            trackCheckinEvent(0, "红包签到点击");
            checkInPacket();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * Sends a red-packet check-in. When the ad code is empty, only checkinType 1 is sent;
     * otherwise the ad code, ad type 4 and the matching position name from AdHelper are attached.
     * Every outcome ends in finish().
     */
    private void checkinWithCode(String code) {
        String codeStr = "codeId:" + code;
        ApiRequest request = ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getPositionName(4));
        }
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int getCoin = data.optInt("coin");
                    trackCheckinEvent(getCoin, "签到成功");

                    Activity activity = activityRef.get();

                    // Unlike the normal path, this popup has no doubling button and no choice
                    // callback.
                    RewardResultDialogActivity.launchPopup(
                            activity,
                            new AdCacheTrigger()
                                    .setCardCount(getCoin)
                                    .setAdCode(checkinFeedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            UserCenterViewModel.getInstance().getCoin(),
                                            UserCenterViewModel.getInstance().getCash()))
                                    .setNoCache(true));

                } else {
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }

                finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    //播放广告-红包
    private void requestRewardVideo() {
        // Plays the red-packet reward video. On success, the string that comes with the true
        // result is passed to checkinWithCode as the ad code; on failure the activity closes. When
        // the video appears, the feed ad for the result popup is preloaded.
        JsonUtil config = new JsonUtil()
                .setSourceName("checkin_RP_reward")
                .setClickable(false);

        Qfq2019Bridge callback = new Qfq2019Bridge() {
            @Override
            public void onResponse(boolean result, String errorMsg) {
                if (result) {
                    checkinWithCode(errorMsg);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAdDefault(activityRef.get(), checkinFeedKey);
            }
        };
        AdLoaderFacade.loadRewardedVideo(activityRef.get(), config, callback);
    }

    //签到：-金币和红包
    private void refreshCheckinView() {
        // Does nothing until a config is set. Runs again after each new config and again when the
        // countdown timer ends, so every step below must be safe to repeat.
        if (checkinInfo == null) {
            return;
        }

        AdLoaderFacade.loadFeedByGroup(this.activityRef.get(), this.adContainer, "checkin_feed",
                null);

        //隐藏可删除 View
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The listener is set here, not in bindViews, so a close tap can only arrive after
        // checkinInfo exists, which trackCheckinEvent needs.
        closeButton.setOnClickListener(v -> onCloseClick(v));

        // Each config redraws the whole day strip using the consecutive-day count.
        refreshDayViews(checkinInfo.getCheckinKeepDays());

        //红包样式
        setupRedPacketButton();

        updateCountdown();

        //普通签到
        updateNormalButton();

        //--------------定时自动签到--------------

        if (checkinInfo.isIsautocheckin()) {
            // Any earlier pending run is removed before a new one is posted, so repeated refreshes
            // leave only one auto check-in, due 5000 ms after the latest refresh.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        trackCheckinEvent(0, "签到弹窗展示");

        AdCacheUtil.loadFeedAdDefault(activityRef.get(), checkinFeedKey);
    }

    //缺省红包 view
    private void setupRedPacketButton() {
        // With the red-packet layout, the button pulses on the active background when check-in is
        // possible, and shows the "more" background otherwise. Without that layout it is hidden.
        // The click listener is attached in every case.
        if (displayRpButton) {
            if (canCheckinNow()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    //生成红包结果
    private void showCheckinResult() {
        // Reads the current LiveData value, not checkinInfo, and returns quietly if it is null. It
        // queues the red-packet video and requests it after 2000 ms, while VideoRewardActivity
        // opens at once with a label string.
        CheckinConfig info = UserCenterViewModel.getInstance().getRouteLiveData().getValue();

        if (info == null) {
            return;
        }
        AdCacheUtil.queueVideoAd(activityRef.get(), "checkin_RP_reward");

        handler.postDelayed(() -> requestRewardVideo(), 2000);

        String packetValue = "最高1元";

        // Day counts 4 and 7 get fixed cash labels. Any other count reads the coin list at that
        // count used as an index, which is the next day's entry: with 2 days kept and coins [10,
        // 20, 30, ...], index 2 gives 30 and the label becomes 最高30金币. A short list or a zero
        // value keeps the 1 元 default.
        switch (info.getCheckinKeepDays()) {
            case 4:
                packetValue = "最高5元";
                break;
            case 7:
                packetValue = "最高15元";
                break;
            default:
                int todayGoldCount = 0;
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > info.getCheckinKeepDays()) {
                    todayGoldCount = info.getCheckinCoinList().get(info.getCheckinKeepDays());
                }
                if (todayGoldCount > 0) {
                    packetValue = String.format("最高%d金币", todayGoldCount);
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", packetValue);
        startActivity(intent);
    }

    //------------更新view---------------

    private void refreshDayViews(int checkinTimes) {

        // Returns early without a config, since both helpers below read checkinInfo.
        if (checkinInfo == null) {
            return;
        }
        fillDayCoins();
        updateDayStates(checkinTimes);
    }

    //金币填充
    private void fillDayCoins() {
        // Fills only when the list has exactly seven entries, and writes the coin text for days 1,
        // 2, 4, 5 and 6 from indices 0, 1, 3, 4 and 5.
        List<Integer> coins = checkinInfo.getCheckinCoinList();
        if (coins != null && coins.size() == 7) {
            setTextById(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Walks days 1 through min(checkinTimes, 7). The day equal to checkinTimes is highlighted with
     * the remaining-claims text and a looping Lottie animation, but only while claims remain.
     * Every earlier day, or that same day once remain is 0, gets the gray "claimed" look. Example:
     * checkinTimes 3 and remain 2 gray out days 1 and 2 and highlight day 3. Days after
     * checkinTimes are left as the layout drew them.
     */
    private void updateDayStates(int checkinTimes) {
        boolean isCheckin = checkinInfo.getCheckinRemain() == 0;
        int drawBound = checkinTimes > dayStateViews.length ? dayStateViews.length : checkinTimes;
        for (int i = 0; i < drawBound; i++) {
            int pos = i + 1;
            boolean isLast = pos == 7;

            TextView button = this.dayStateViews[i];
            if (pos == checkinTimes && !isCheckin) {
                button.setBackgroundResource(isLast ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                button.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieAnimationView = this.dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            } else {
                // Day 3 uses its own background, and day 7 its own background and state drawables;
                // the other days share one set.
                dayBgViews[i].setBackgroundResource(pos == 3 ? AppResources.drawable.five_gray : (isLast ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark));
                button.setBackgroundResource(isLast ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                button.setText("已领取");
            }
        }
    }

    //随机生成一条领红包播报，并在随机间隔后刷新
    private void startTipRotation() {
        // Builds one random tip line, shows it, then posts itself again after 2 to 5 seconds. It
        // runs until the Handler is cleared on close or in onDestroy.
        Random random = new Random();

        StringBuilder sbcdef = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            sbcdef.append(c);
        }
        String yaoqingcode = sbcdef.toString();

        // nextInt(899) gives 0 to 898, so the number is always 3 digits, from 100 to 998. The span
        // below depends on this.
        int num = random.nextInt(899) + 100;

        String getMoney = "1";
        // The draw is 0 to 99 and the first matching bound wins: 0–15 gives "6", 16–23 gives
        // "5.25", and so on up to 71–80, which gives "1.88". Draws of 81–99 keep "1".
        int mmm = random.nextInt(100);
        if (mmm <= 15) {
            getMoney = "6";
        } else if (mmm <= 23.75) {
            getMoney = "5.25";
        } else if (mmm <= 32.5) {
            getMoney = "4.12";
        } else if (mmm <= 41.25) {
            getMoney = "3.88";
        } else if (mmm <= 61.25) {
            getMoney = "2.16";
        } else if (mmm <= 70) {
            getMoney = "2.24";
        } else if (mmm <= 80) {
            getMoney = "1.88";
        }

        String fullText = "趣友" + yaoqingcode + num + " 获得" + getMoney + "元红包";

        SpannableStringBuilder style = new SpannableStringBuilder(fullText);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Index 14 is where the amount starts: 2 prefix characters, 6 letters, a 3-digit number
        // and the 3 characters " 获得" add up to 14. The span then colours exactly the amount's
        // length.
        style.setSpan(foregroundColorSpan, 14, 14 + getMoney.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastView.setText(style);

        tipDelaySeconds = random.nextInt(4) + 2;

        if (tipRunnable != null) {
            handler.removeCallbacks(tipRunnable);
        }
        // Any earlier tip callback is removed before the next one is posted, so only one rotation
        // is pending at a time.
        tipRunnable = () -> startTipRotation();
        handler.postDelayed(tipRunnable, tipDelaySeconds * 1000);
    }

    /**
     * Shown only when the config enables normal check-in. In the red-packet layout it is a plain
     * secondary text button 2 dp below, with the general coin amount in its text when that amount
     * is positive, and it is hidden when check-in is not possible. Otherwise it is the main
     * button, 18 dp below, with an image background and no text.
     */
    private void updateNormalButton() {
        if (checkinInfo.isIscheckin()) {
            if (displayRpButton) {
                if (canCheckinNow()) {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    params.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(params);
                } else {
                    normalButton.setVisibility(View.GONE);
                }
            } else {
                if (canCheckinNow()) {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
                } else {
                    normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckinClick());
        } else {
            normalButton.setVisibility(View.GONE);
        }
    }

    //倒计时
    private void updateCountdown() {
        // When check-in is possible the info line is hidden. When no claims remain it shows the
        // come-back-tomorrow text. Otherwise it shows the countdown and ticks once a second; when
        // the timer ends it sets the countdown to 0 and calls refreshCheckinView, which recomputes
        // canCheckinNow and redraws everything.
        if (!canCheckinNow()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkinInfo.getCheckinCountdown()));

                // The old timer is cancelled first, so a refresh before expiry does not leave two
                // timers writing the same text.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String count = DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) (millisUntilFinished / 1000));
                        checkinInfoView.setText("距离下次签到：" + count);
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckinView();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    //红包面板点击事件
    private void onRedPacketClick(View v) {
        // When check-in is not possible, a tap only closes the popup. Otherwise the pending auto
        // check-in is cancelled before the red-packet flow starts.
        if (!canCheckinNow()) {
            finish();
            return;
        }
        //先停止定时自动签到任务
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckinNow()) {
            trackCheckinEvent(0, "红包签到点击");
            checkInPacket();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Builds a "checkinWindows" event from the current config and account coins. The window type
     * is derived only from the countdown being 0. The coin amount is added only when it is
     * non-zero, and the event name only when it is non-empty. checkinInfo must be non-null.
     */
    private void trackCheckinEvent(int coin, String event) {
        QfqStatistics st = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (coin != 0) {
            st.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            st.params("checkin_event", event);
        }
        st.send();
    }

    //预加载签到页信息流广告
    public static void showFeedAd(Activity activity) {
        // Static, so callers can preload the "checkin_feed" ad before launching, the same group
        // refreshCheckinView loads into the container.
        AdCacheUtil.loadFeedAdDefault(activity, "checkin_feed");
    }

    //----------弹窗------

    @Override
    public void finish() {
        super.finish();
        // 去掉退出动画
        overridePendingTransition(0, 0);
    }

    /**
     * Returns early while a popup is showing. It marks the data as fresh so the first LiveData
     * value is used, and opens with no animation for a result under requestCode.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is set to fully transparent before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // Views must be bound before the tip rotation starts, because it writes to broadcastView
        // at once.
        bindViews();
        startTipRotation();
        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // When the data is not marked fresh, it asks UserCenterViewModel for a new config.
        // handleCheckinInfo then skips the value already held, which observing delivers first.
        if (!isLatestData) {
            UserCenterViewModel.getInstance().navigateForResult(null, 0);
        }

        UserCenterViewModel.getInstance().getRouteLiveData().observe(this, config -> handleCheckinInfo(config));
    }

    @Override
    public void onDestroy() {
        // Clears every pending Handler task and the countdown, then resets the static guard so the
        // next launch can open a popup.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * True only when a config exists, its countdown is 0 and at least one claim remains. Example:
     * countdown 0 with remain 0 gives false, and so does remain 2 with countdown 30.
     */
    public boolean canCheckinNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Runs once from onCreate after setContentView; every later method uses these fields without
     * null checks, except parentLayout.
     */
    private void bindViews() {
        broadcastView = findViewById(AppResources.id.broastTv);

        closeButton = findViewById(AppResources.id.iv_close);

        // Bind per-day background ImageViews
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };

        // Bind per-day lottie animation views
        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };

        // Bind per-day state text views
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };

        checkinInfoView = findViewById(AppResources.id.tv_check_in_info);
        checkinInfoView.setVisibility(View.GONE);

        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);

        adContainer = findViewById(AppResources.id.ad_container);

        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    private void checkInPacket() {
        // showCheckinResult goes through QfqFunctionUtil.throttle under the key "doCheckInPacket"
        // with 2000 ms. The red-packet tap and the auto check-in use the same key.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showCheckinResult(), 2000);

        if (parentLayout != null) {
            // The layout is hidden right away, while the result screen and the video come after
            // their delays.
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Plays the doubling video under videoKey. Only a successful result sends the server key to
     * submitMultipleCharge; a failed one closes the activity. The feed ad for the later popup is
     * preloaded when the video appears.
     */
    private void showRewardVideo(String key, String videoKey, String feedKey) {
        JsonUtil config = new JsonUtil()
                .setSourceName(videoKey)
                .setClickable(false);

        Qfq2019Bridge callback = new Qfq2019Bridge() {
            @Override
            public void onResponse(boolean result, String errorMsg) {
                if (result) {
                    submitMultipleCharge(key, feedKey);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAdDefault(activityRef.get(), feedKey);
            }
        };
        AdLoaderFacade.loadRewardedVideo(activityRef.get(), config, callback);
    }

    /**
     * Posts the doubling key to Charge/MultipleDo. A popup appears only when status is 0 and the
     * model holds a positive coin count. Every path, including a null response, an error and an
     * exception while building the popup, ends in finish().
     */
    private void submitMultipleCharge(String code, String messageStr) {
        JSONObject jj = new JSONObject();
        try {
            jj.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsRegistry.getAnalytics().postEvent(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", jj, new AnalyticsApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");

                        // The coin text comes from the "ext" object. If ext or its "coin" is
                        // missing, getInt or the null dereference throws; the catch swallows that,
                        // no popup opens, and finally still closes the activity.
                        RewardResultDialogActivity.launchPopup(
                                activityRef.get(),
                                new AdCacheTrigger()
                                        .setTitle("获得奖励")
                                        .setCardCount(coin)
                                        .setAdCode(messageStr)
                                        .setCoinDesc(String.format("%d≈%.2f元",
                                                ext.getInt("coin"),
                                                ext.optDouble("cash")))
                                        .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                finish();
            }
        });
    }

    private String getPageName() {
        // The simple class name is passed as the page name to the normal check-in result popup.
        return getClass().getSimpleName();
    }

    /**
     * After the one skipped value, each non-null config replaces checkinInfo and refreshes the
     * view. A null config is ignored and the old state stays on screen. A config with check-in
     * switched off closes the popup.
     */
    private void handleCheckinInfo(CheckinConfig config) {
        //非最新数据时，跳过第一次回调
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (config != null) {
            this.checkinInfo = config;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpButton = checkinInfo.isDisplayRPBtn();
            refreshCheckinView();
        }
    }
}
