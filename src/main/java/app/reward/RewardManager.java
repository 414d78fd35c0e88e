/*
 * Runs the app's startup reward flow, the withdraw dialogs and the calendar reminders, keeping all
 * state in static fields that every caller shares. showStartupReward reads remote config and may
 * first register a no-video member flag. queryFirstAwardState then asks the server for newcomer
 * and sign-in award state, caches it in MMKV and static fields, publishes it on RewardEventBus,
 * and launches at most one dialog activity per call. Launching a dialog sets isRequesting, which
 * stops later startup calls. A string-keyed callback map lets dialogs and other callers hand
 * results back, and withdraw list results flow through a LiveData.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import host.platform.core.AppContext;
import client.core.sdk.network.ApiRequest;
import app.sdk.api.model.UserInfo;
import app.ads.core.facade.AdLoaderFacade;
import client.core.sdk.manager.SdkManager;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import event.RewardEventBus;

import app.cache.WebPageLauncher;
import app.cache.CalendarUtil;
import app.cache.ToastUtils;

import app.device.ApiEndpoints;
import app.device.AdConfigManager;
import device.ContextChecker;

import app.ads.AppExecutors;

import remote.AdManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {

    /**
     * 新人红包（第一个红包）是否已领取Key
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";

    /**
     * The prefix plus the flag value forms the MMKV key that requestMemberFlag sets to true after
     * a server success, so later calls with the same value skip the network.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Besides marking in MMKV that the server returned a non-null hasFirstAward, this string is
     * also the callbacks key for a one-shot callback run when the newcomer dialog is launched.
     */
    public static final String FIRST_AWARD_REQUEST_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * MMKV key recording that the no-video flag was already accepted by the server, so
     * ensureNoVideoFlag can skip the request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Holds the latest withdraw list; fetchWithdrawList writes it, and both the raw getter and the
     * read-only getter expose this same instance.
     */
    private static final MutableLiveData<UserInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * The one-shot observer registered by observeWithdrawList; non-null while registered, which
     * prevents a second registration.
     */
    private static Observer<UserInfo> withdrawObserver;

    /**
     * Set once a startup dialog is launched; showStartupReward returns immediately while it stays
     * true, until someone calls setRequesting(false).
     */
    private static boolean isRequesting;
    /**
     * Newcomer reward amount from the server, later passed to claimNewcomerReward when the
     * newcomer dialog reports a result.
     */
    private static int firstAwardCount;
    private static boolean signAwardShown;

    /**
     * One callback per key; a later putCallback with the same key replaces the earlier one, and
     * passing null removes it.
     */
    private static final HashMap<String, ResultCallback> callbacks = new HashMap<>();

    public interface ResultCallback {
        void onResult(Object result);
    }

    /**
     * Returns the new value, not the previous one.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean setSignAwardShown(boolean signAwardShown) {
        RewardManager.signAwardShown = signAwardShown;
        return signAwardShown;
    }

    /**
     * Fetches award state and turns it into UI: it persists the state, publishes it, then shows
     * the newcomer dialog if the first award is unclaimed, otherwise maybe an interstitial ad and
     * then the check-in dialog if sign-in is supported but unclaimed.
     */
    private static void queryFirstAwardState(final Context mContext, final boolean forceNewcomerReward) {
        ApiRequest.create()
                .baseUrl(ApiEndpoints.getBaseUrl())
                .path("api/hong-bao-withdraw/is-award")
                .execute(new ApiRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel value) {
                        super.onSuccess(value);
                        // These Boolean fields may be null when the server omits them, and each
                        // null check below treats null differently.
                        final Boolean hasFirstAward = value.hasFirstAward;
                        final Boolean hasSignAward = value.hasSignAward;
                        final Boolean isSupportSign = value.isSupportSign;
                        setFirstAwardCount(value.getFirstAwardCount());
                        // The cache is written only when the server gave an answer, so a missing
                        // field never overwrites a previously stored value.
                        if (hasFirstAward != null) {
                            //标记数据已经从服务器请求
                            MMKV.defaultMMKV().encode(FIRST_AWARD_REQUEST_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        if (null != hasSignAward) {
                            setSignAwardShown(hasSignAward);
                        }
                        // Null is published as claimed: hasFirstAward null or true publishes true,
                        // and only an explicit false publishes false.
                        RewardEventBus.getInstance().publish(true, hasFirstAward == null || hasFirstAward);
                        RewardEventBus.getInstance().publish(false, hasSignAward == null || hasSignAward);
                        //没领取第一个红包
                        if (hasFirstAward != null && !hasFirstAward && value.isNoReceiveFirstAward()) {
                            // Returning here skips setRequesting, so a later startup call can try
                            // again.
                            if (mContext == null) {
                                return;
                            }
                            final Intent intent = new Intent(mContext, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            // The claim callback is registered only for the main activity, stored
                            // under the newcomer dialog class's simple name.
                            if (mContext instanceof CommonBaseMainActivity) {
                                // Taking the packet claims the gift through the main screen.
                                putCallback(QfqNewcomerRewardV2Dialog.class.getSimpleName(), result ->
                                        ((CommonBaseMainActivity) mContext).claimNewcomerReward(getFirstAwardCount(), "金币"));
                            }
                            startIntentActivity(mContext, intent);
                            // Blocks further showStartupReward calls, so the same dialog is not
                            // stacked again.
                            setRequesting(true);

                            // One-shot: the callback runs once and is then removed, so it fires
                            // once per registration.
                            ResultCallback rc = getCallback(FIRST_AWARD_REQUEST_KEY);
                            if (null != rc) {
                                rc.onResult(null);
                                putCallback(FIRST_AWARD_REQUEST_KEY, null);
                            }
                            return;
                        } else {
                            //如果不为无视频，则认为领取了第一个红包
                            if (!AdConfigManager.getInstance().getNoVideo()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                        }

                        // The interstitial after splash is considered only for the main activity
                        // and only when shouldShowTips is false.
                        if (mContext instanceof CommonBaseMainActivity) {
                            //在Splash后显示插屏广告
                            if (!AdConfigManager.getInstance().shouldShowTips()) {
                                AdManager.fetchRemoteConfig(config -> {
                                    if (config != null && config.isShowInteractionAfterSplash()) {
                                        // When hiding applies, the ad is skipped only if the sign
                                        // award was already shown; otherwise it still loads.
                                        if (AdConfigManager.getInstance().shouldHideInteraction(config)) {
                                            if (isSignAwardShown()) {
                                                return;
                                            }
                                        }
                                        config.isShowFullScreenInstead();
                                        AdLoaderFacade.loadInteractionAdSimple(((Activity) mContext), 0, "after_splash_interaction", false);
                                    }
                                });
                            }
                        }
                        //判断签到红包是否未领取
                        if (isSupportSign != null && isSupportSign) {
                            if (hasSignAward != null && !hasSignAward) {
                                final Intent intent = new Intent(mContext, QfqCheckInRewardV2Dialog.class);
                                startIntentActivity(mContext, intent);
                                setRequesting(true);
                                return;
                            }
                        }
                    }
                });
    }

    /**
     * 设置无视频标签后再检查新人红包状态
     */
    private static void ensureNoVideoFlag(final Context context, final boolean forceNewcomerReward) {
        // A locally stored mark means the server flag was set earlier, so the flag request is
        // skipped and no-video mode is restored directly.
        final boolean ever = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (ever) {
            AdConfigManager.getInstance().setNoVideo(true);
            queryFirstAwardState(context, forceNewcomerReward);
            return;
        }
        ApiRequest.post(ApiEndpoints.getWebServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onComplete(boolean result) {
                        super.onComplete(result);
                        // A failed flag request still continues to the award check, so startup is
                        // not stalled; only the local no-video mark depends on success.
                        if (result) {
                            AdConfigManager.getInstance().setNoVideo(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        checkFirstAward(context, forceNewcomerReward);
                    }
                });
    }

    public static ResultCallback getCallback(String key) {
        return callbacks.get(key);
    }

    /**
     * Entry point for startup rewards; it returns early while a dialog is pending or the context
     * is blocked, then lets remote config choose the path.
     */
    public static void showStartupReward(final Context mContext, final boolean forceNewcomerReward) {
        if (isRequesting) {
            return;
        }
        if (ContextChecker.isBlocked(mContext)) {
            return;
        }
        AdManager.fetchRemoteConfig(config -> {
            // A null config takes the no-video path; only a config that explicitly disables the
            // double newcomer reward goes straight to the state query.
            if (config != null && !config.isDoubleNewcomerReward()) {
                queryFirstAwardState(mContext, forceNewcomerReward);
            } else {
                ensureNoVideoFlag(mContext, forceNewcomerReward);
            }
        });
    }

    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    public static void showWalletDialog(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    public static void resetSignAwardShown(boolean signAwardShown) {
        RewardManager.signAwardShown = signAwardShown;
    }

    public static void fetchAlipayEntrance() {
        ApiRequest.get(ApiEndpoints.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new ApiRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

                    @Override
                    public void onSuccess(AlipayEntranceModel value) {
                        super.onSuccess(value);
                        RewardEventBus.getInstance().publishAlipayEntrance(value);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        RewardEventBus.getInstance().publishAlipayEntrance(null);
                    }
                });
    }

    public static void resetFirstAwardCount(int count) {
        RewardManager.firstAwardCount = count;
    }

    /**
     * Silently drops the launch for a null or blocked context, so callers get no signal that
     * nothing was shown.
     */
    public static void startIntentActivity(Context mContext, Intent intent) {
        if (mContext == null) {
            return;
        }
        if (ContextChecker.isBlocked(mContext)) {
            return;
        }

        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mContext.startActivity(intent);
    }

    public static boolean setRequesting(boolean requesting) {
        isRequesting = requesting;
        return requesting;
    }

    /**
     * Loads the withdraw list into the LiveData; the optional handler receives whatever the
     * LiveData holds when onComplete runs, which after a failed request is the earlier list or
     * null if none was ever loaded.
     */
    public static void fetchWithdrawList(final ViewEventHandler callback) {
        ApiRequest.get(ApiEndpoints.getWithdrawServiceUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);

                        // An empty server message falls back to a fixed support text, so the toast
                        // is never blank.
                        final String msg = TextUtils.isEmpty(errMsg) ? "提现配置异常，请联系客服！" : errMsg;
                        ToastUtils.showToast(AppContext.instance, msg);
                    }

                    @Override
                    public void onSuccess(UserInfo value) {
                        super.onSuccess(value);
                        getWithdrawLiveData().setValue(value);
                    }

                    @Override
                    public void onComplete(boolean state) {
                        super.onComplete(state);
                        if (null != callback) {
                            final UserInfo info = (UserInfo) getWithdrawLiveData().getValue();
                            callback.handle(info);
                        }
                    }
                });
    }

    public static void putCallback(String key, ResultCallback callback) {
        if (null == callback) {
            callbacks.remove(key);
        } else {
            callbacks.put(key, callback);
        }
    }

    public static void checkFirstAward(final Context mContext, final boolean forceNewcomerReward) {
        queryFirstAwardState(mContext, forceNewcomerReward);
    }

    /**
     * A blocked context shows nothing; a null config defaults to the native wallet dialog.
     */
    public static void showWithdrawDialog(final Context context, final String statistics, final boolean auto) {
        if (ContextChecker.isBlocked(context)) {
            return;
        }

        AdManager.fetchRemoteConfig(config -> {
            final boolean result = config == null || config.isNativeWithdraw();
            if (result) {//使用原生提现
                final Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentActivity(context, intent);
            } else {
                // The web cash-out page opens only from an activity; any other context gets no
                // dialog at all.
                if (context instanceof Activity) {
                    WebPageLauncher.openCashout((Activity) context);
                }
            }
        });
    }

    /**
     * Inserts seven calendar reminders, one per following day, on a background executor once
     * remote config arrives.
     */
    public static void scheduleStepReminders(final Context context) {
        AppExecutors.execute(() -> AdManager.fetchRemoteConfig(config -> {

            final String[] strings;
            final String channel = SdkManager.getInstance().getConfig().getChannel();
            // The channel only picks the wording; both arrays hold seven entries, matching the
            // seven loop iterations.
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                strings = new String[7];
                strings[0] = "紧急：【%s】今天记得提现1元，别浪费哦";
                strings[1] = "提醒：【%s】今天还有充电奖励还未领取，别浪费哦";
                strings[2] = "紧急：【%s】签到有机会领100元大红包，别浪费哦";
                strings[3] = "提醒：【%s】昨天的充电奖励已到账，打开可领";
                strings[4] = "提醒：【%s】今天还有充电红包可领，别浪费哦";
                strings[5] = "紧急：【%s】你的今天充电奖励可领，别浪费哦";
                strings[6] = "紧急：【%s】今天签到可领微信5元红包";
            } else {
                strings = new String[7];
                strings[0] = "紧急：【%s】今天记得提现1元，别浪费哦";
                strings[1] = "提醒：【%s】今天还有步数红包可领，别浪费哦";
                strings[2] = "紧急：【%s】你的今天步数奖励可领，别浪费哦";
                strings[3] = "提醒：【%s】今天签到可领现金红包";
                strings[4] = "提醒：【%s】今天还有步数红包可领，别浪费哦";
                strings[5] = "紧急：【%s】你的今天步数奖励可领，别浪费哦";
                strings[6] = "紧急：【%s】今天签到可领现金红包";
            }

            //设置事件开始时间
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());
            // Zeroing seconds and milliseconds keeps every event on a whole minute.
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            final Random random = new Random();
            final String title = context.getResources().getString(R.string.app_name);
            final String calendarDeeplink = config.getCalendarDeeplink();
            // The link line is appended to the description only when the config supplies a
            // non-empty deeplink.
            final String deeplinkTips = QfqStringUtil.isStringEmpty(calendarDeeplink) ? "" : "\n点击链接：" + calendarDeeplink;
            for (int i = 0; i < 7; i++) {
                // Each pass resets to 21:00, adds a jitter of -10 to +10 minutes, then advances
                // one day. Jitter does not accumulate but days do: starting at 15:30, a draw of 3
                // gives 20:53 the next day, and a draw of 17 gives 21:07 the day after.
                cal.set(Calendar.HOUR_OF_DAY, 21);
                cal.set(Calendar.MINUTE, 0);
                cal.add(Calendar.MINUTE, random.nextInt(21) - 10);
                cal.add(Calendar.DAY_OF_MONTH, 1);
                final String eventTitle = String.format(Locale.getDefault(), strings[i], title);
                // Each event ends 59 minutes after it starts.
                CalendarUtil.insertEvent(context, eventTitle, eventTitle + deeplinkTips,
                        cal.getTimeInMillis(), cal.getTimeInMillis() + 59 * 60 * 1000, title);
            }
        }));
    }

    /**
     * observeForever needs explicit removal, so the observer removes itself and clears the field
     * on its first change, letting a later call register again. LiveData delivers an existing
     * value on registration, so an already loaded list opens the dialog at once.
     */
    private static void observeWithdrawList(final Context context) {
        if (null == withdrawObserver) {
            withdrawObserver = new Observer<UserInfo>() {
                @Override
                public void onChanged(UserInfo userInfo) {
                    RewardManager.showWithdrawDialog(context, "非签到主动弹", true);
                    RewardManager.getWithdrawLiveData().removeObserver(this);
                    setWithdrawObserver(null);
                }
            };
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    /**
     * 服务器设置标签，设置成功后本地记录。
     */
    public static void requestMemberFlag(int type, final String value, final ResultCallback callback) {
        // A locally cached success answers true at once without contacting the server.
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false)) {
            if (null != callback) {
                callback.onResult(true);
            }
        } else {
            ApiRequest.post(ApiEndpoints.getWebServiceUrl(), "Home/SetMemberFlag")
                    .addParam("type", type)
                    .addParam("value", value)
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        // Per-request flag so onComplete does not report a second result after
                        // onError already reported false.
                        private boolean errorReported;

                        @Override
                        public void onError(String errMsg) {
                            super.onError(errMsg);
                            errorReported = true;
                            if (null != callback) {
                                callback.onResult(false);
                            }
                        }

                        @Override
                        public void onComplete(boolean result) {
                            super.onComplete(result);
                            // Only a success is persisted; a failure leaves the key unset, so the
                            // next call retries the request.
                            if (result) {
                                MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                            }
                            if (null != callback && !errorReported) {
                                callback.onResult(result);
                            }
                        }
                    });
        }
    }

    /**
     * Returns the argument, not the previous observer.
     */
    public static Observer setWithdrawObserver(Observer withdrawObserver) {
        RewardManager.withdrawObserver = withdrawObserver;
        return withdrawObserver;
    }

    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static LiveData<UserInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    public static boolean isSignAwardShown() {
        return signAwardShown;
    }

    /**
     * 自动弹提现
     */
    public static void showAutoWithdrawDialog(Context context) {
        // A null context returns before the config fetch, so no dialog is attempted.
        if (context == null) {
            return;
        }
        AdManager.fetchRemoteConfig(config -> {
            // A null config counts as permission to auto-show the withdraw dialog.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }
}
