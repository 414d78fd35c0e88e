/*
 * Shows a check-in red packet whose headline amount depends on the user's consecutive check-in
 * days, then plays a rewarded video and turns its result into a server check-in. onCreate reads
 * the check-in config from UserCenterViewModel, renders the amount, and schedules an automatic
 * open after 1.5 s; a tap on the packet takes the same throttled path. A valid video response
 * calls requestCheckin with the video code. The request shows a reward popup on success or a toast
 * on failure, and onComplete closes the page either way. The static pending flag is raised in
 * onCreate and lowered when the video responds.
 */
package brivatra.sdk.core.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.AppResources;
import client.core.sdk.network.ApiRequest;
import app.sdk.api.model.CheckinConfig;
import app.ads.core.facade.AdLoaderFacade;

import org.json.JSONObject;

import ads.feed.AdCacheTrigger;
import ads.feed.Qfq2019Bridge;
import ads.feed.JsonUtil;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import app.cache.AdCacheUtil;
import app.cache.StatusBarUtil;
import app.cache.ToastUtils;

import app.config3.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Holds the delayed auto-open callback; it is cleared when the video starts and again in
     * onDestroy, so it cannot fire afterwards.
     */
    private Handler handler = new Handler();

    /*
     * 保存当前是否有红包
     * **/
    public static boolean pending = false;

    /**
     * Sends a "checkinWindows" event, leaving out a zero count and an empty event; for example (0,
     * "签到成功") sends only checkin_event.
     */
    private void trackCheckinWindow(int count, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        if (count != 0) {
            qfqStatistics.params("checkin_goldearned_number", count);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition for every finish here, including the one in the
        // request's onComplete.
        overridePendingTransition(0, 0);
    }

    /**
     * 点击事件--播放激励视频
     */
    private void showRewardVideo() {
        // Drops the pending 1.5 s auto-open so it cannot request a second video after a manual
        // tap.
        handler.removeCallbacksAndMessages(null);
        AdLoaderFacade.loadRewardedVideo(this, new JsonUtil().setSourceName("checkin_RP_reward").setClickable(false), new Qfq2019Bridge() {

            @Override
            public void onVideoShow() {
                // Preloads the feed ad under "checkin_multiple_feed", the same code the reward
                // popup uses later, unless it is already cached.
                if (AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    return;
                }
                AdCacheUtil.loadFeedAdDefault(CheckinPacketActivity.this, "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean valid, String videoCode) {
                // A valid result checks in with the video code; an invalid one closes the page
                // without checking in, and pending is cleared in both cases.
                if (valid) {
                    startCheckin(CheckinPacketActivity.this, videoCode);
                } else {
                    finish();
                }
                pending = false;
            }
        });
    }

    /**
     * 点击事件--红包图片区，防抖动
     */
    private void onOpenClick() {
        // Both the tap and the delayed auto-open go through this throttle with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> {
            showRewardVideo();
        }, 2000);
    }

    /**
     * 点击事件--红包图片区，防抖动
     */
    private void onOpenViewClick(View v) {
        onOpenClick();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        // Raised before the config check, so it is already set when the page closes for a missing
        // config.
        pending = true;
        CheckinConfig checkInConfig = UserCenterViewModel.getInstance().getRouteLiveData().getValue();
        // With no config there is nothing to render, so the page closes before any views or ads
        // are touched.
        if (checkInConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder share = new SpannableStringBuilder();
        // Span offsets for the enlarged amount: characters from index 2 follow the two-character
        // prefix "最高", and the default end 3 covers a single digit such as the "5" in "最高5元".
        int rhCoinStartOffset = 2;
        int rhRmbEndOffset = 3;
        int coin = checkInConfig.getCheckinKeepDays();
        //使用连签天数做索引取值可能会异常，需要try-catch
        if (coin == 4) {
            String checkinRmb = "最高5元";
            share.append(checkinRmb);
        } else if (coin == 7) {
            String checkinRmb = "最高15元";
            share.append(checkinRmb);
            // The end moves to 4 so the span covers both digits of "15".
            rhRmbEndOffset += 1;
        } else {
            // Other day counts read the coin list at index keepDays, and only when the list holds
            // exactly 7 entries. For example, a value of 120 gives "最高120金币" with end 2 + 3 = 5,
            // covering "120". If get throws, the fallback text is used and the end stays 3.
            if (checkInConfig.getCheckinCoinList() != null && checkInConfig.getCheckinCoinList().size() == 7) {
                try {
                    int checkinRmb = checkInConfig.getCheckinCoinList().get(coin);
                    String rmbStr = Integer.toString(checkinRmb);
                    share.append("最高" + rmbStr + "金币");
                    rhRmbEndOffset = rmbStr.length() + 2;
                } catch (Exception e) {
                    share.append("最高1元");
                }
            } else {
                String checkinRmb = "最高1元";
                share.append(checkinRmb);
            }
        }

        // Enlarges just the amount digits to 1.8 times the base text size.
        share.setSpan(new RelativeSizeSpan(1.8f), rhCoinStartOffset, rhRmbEndOffset, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        TextView textContent = findViewById(AppResources.id.tv_content);
        textContent.setText(share);
        findViewById(AppResources.id.iv_open).setOnClickListener(v -> onOpenViewClick(v));
        // Opens the packet automatically after 1.5 s unless a tap has already started the video.
        handler.postDelayed(() -> onOpenClick(), 1500);
        // Prefetches the rewarded video under the same source name that showRewardVideo loads.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.queueVideoAd(this, "checkin_RP_reward");
        }

    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private static void startCheckin(CheckinPacketActivity activity, String videoCode) {
        activity.requestCheckin(videoCode);
    }

    private static void trackCheckinResult(CheckinPacketActivity activity, int coinAmount, String result) {
        activity.trackCheckinWindow(coinAmount, result);
    }

    private void requestCheckin(String videoCode) {
        // Check-in request with checkinType 1. The ad fields are added only when a non-empty video
        // code exists, and ad type 4 is also the key passed to AdHelper.getPositionName.
        ApiRequest request = ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(videoCode)) {
            request.addParam("adcode", videoCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getPositionName(4));
        }

        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                if (model != null) {
                    // optInt returns 0 when "coin" is absent, and trackCheckinWindow then omits
                    // the count.
                    int coinAmount = model.optInt("coin");
                    trackCheckinResult(CheckinPacketActivity.this, coinAmount, "签到成功");

                    // The popup shows the earned coins, the feed ad preloaded in onVideoShow, and
                    // the balance with cash to two decimals; for example, 12000 coins and 1.2 cash
                    // give "12000≈1.20元".
                    AdCacheTrigger reward = new AdCacheTrigger()
                            .setTitle("获得奖励")
                            .setCardCount(coinAmount)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setVisible(true);

                    AdLoaderFacade.loadPopWindowWithConfig(CheckinPacketActivity.this, "", reward.setNoCache(true), null);
                    return;
                }
                // A null body counts as failure and shows the generic retry toast.
                ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
            }

            @Override
            public void onComplete(boolean success) {
                super.onComplete(success);
                // Runs after success or error, so the page closes after the popup is requested or
                // the toast is shown.
                finish();
            }
        });
    }
}
