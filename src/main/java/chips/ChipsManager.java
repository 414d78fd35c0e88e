/*
 * Fetches the big-gift status and shows, at most once a day, either a fragment list dialog, a
 * single drawn product fragment, or an interstitial ad. Progress is kept in two places: chipsState
 * lives only in memory, while the last shown date and the guide flag are persisted in the default
 * MMKV instance. loadChips is the entry point; the dialog callbacks it receives are parked in
 * static fields so the dialogs can later fetch them through the getters.
 */
package chips;

import android.app.Activity;
import android.content.Context;

import client.core.sdk.network.ApiRequest;
import app.ads.core.facade.AdLoaderFacade;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;

import app.device.ApiEndpoints;
import app.device.SdkManager;
import app.device.AdConfigManager;

import remote.AdManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * chipsState starts at STATE_NONE, the int default 0; in this class only loadChips sets
     * STATE_DONE, and STATE_PENDING arrives only through setChipsState from callers.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_PENDING = -1;
    public static final int STATE_DONE = 1;


    private static final String KEY_DATE = "CHIPS_DATE";
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";


    private static ReceiveEnergyResultDialog.Callback receiveCallback;
    private static ChipsDialog.Callback chipsCallback;
    /**
     * Not persisted, so after a process restart it reads STATE_NONE again even if today's date is
     * stored.
     */
    private static int chipsState;

    /**
     * 显示碎片弹窗
     *
     * @param context 环境上下文
     * @param list    物品列表
     */
    public static void showChipList(Context context, ArrayList<LuckProductChip> list) {
        showChipListDialog(context, list);
    }

    /**
     * 当前状态是否为 STATE_DONE
     */
    public static boolean isStateDone() {
        return chipsState == STATE_DONE;
    }

    /**
     * 当前状态是否为 STATE_PENDING
     */
    public static boolean isStatePending() {
        return chipsState == STATE_PENDING;
    }

    /**
     * 当前状态是否为 STATE_NONE
     */
    public static boolean isStateNone() {
        return chipsState == STATE_NONE;
    }

    /**
     * 设置碎片状态
     */
    public static void setChipsState(int chipsState) {
        ChipsManager.chipsState = chipsState;
    }

    /**
     * 设置是否显示指引
     */
    public static void setShowGuide(boolean isShowGuide) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, isShowGuide);
    }

    /**
     * 记录当天日期
     */
    public static void saveChipsDate() {
        // Uses the same pattern and locale as isChipsDateToday, so that check is a plain string
        // equality.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(KEY_DATE, date);
    }

    /**
     * 保存碎片弹窗的回调
     */
    public static void setChipsCallback(ChipsDialog.Callback callback) {
        chipsCallback = callback;

    }

    /**
     * 请求 api/lucky-draw/big-gift 接口，根据结果展示碎片弹窗或抽取结果
     *
     * @param context  环境上下文
     * @param callback 碎片弹窗回调
     */
    public static void loadChips(final Context context, ChipsDialog.Callback callback) {
        // Skips the request only when today's date is stored and the in-memory state is
        // STATE_DONE; either one alone still requests.
        if (isChipsDateToday() && isStateDone()) return;
        // When initIfEnabled returns true, no request is sent and nothing is shown.
        if (SdkManager.initIfEnabled(context)) return;
        ApiRequest.create()
                .baseUrl(ApiEndpoints.getBaseUrl())
                .path("api/lucky-draw/big-gift")
                .execute(new ApiRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel luckModel) {
                        super.onSuccess(luckModel);
                        // A null model leaves the state, date and callbacks untouched.
                        if (luckModel == null) return;
                        if (luckModel.isAwardBigGift) {
                            setChipsState(STATE_DONE);
                            // A stored date of today means a fragment was already shown today, so
                            // an interstitial is tried instead; isSplash false requires context to
                            // be the main activity.
                            if (isChipsDateToday()) {
                                showInteractionAfterSplash(context, false);
                                return;
                            }
                            showDrawResult(context, callback);
                        } else {
                            setShowGuide(true);
                            // With fewer than four fragments nothing is shown and no date is
                            // saved, so the next call requests again; the guide flag has already
                            // been set to true.
                            if (luckModel.chipList == null || luckModel.chipList.size() < 4)
                                return;
                            setChipsCallback(callback);
                            showChipList(context, luckModel.chipList);
                        }
                    }
                });
    }

    /**
     * 是否需要展示碎片指引
     *
     * @return true：需要展示
     */
    public static boolean shouldShowGuide() {
        // Returns true when the key was never written.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    /**
     * 记录的日期是否为今天
     */
    public static boolean isChipsDateToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        // Without a stored key this returns false; the empty default of decodeString is only a
        // fallback.
        return kv.contains(KEY_DATE) && kv.decodeString(KEY_DATE, "").equals(today);
    }

    /**
     * 抽取商品碎片并展示结果
     */
    public static void showDrawResult(Context context, ChipsDialog.Callback callback) {
        fetchDrawProduct(context, callback);
    }

    private static void fetchDrawProduct(final Context context, ChipsDialog.Callback callback) {
        ApiRequest.create().baseUrl(ApiEndpoints.getBaseUrl()).
                path("api/lucky-draw/draw-product-chip").
                addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The callback is stored only on success, replacing any earlier one,
                        // before the dialog is shown.
                        setChipsCallback(callback);
                        // optString and optInt yield an empty string and 0 for missing keys, so
                        // the dialog is still shown.
                        String productName = object.optString("productName");
                        String productPic = object.optString("productPic");
                        int chip = object.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        // Saving the date after showing makes a later call on the same day, once
                        // STATE_DONE is set, return early.
                        saveChipsDate();
                    }
                });
    }

    public static void setReceiveCallback(ReceiveEnergyResultDialog.Callback callback) {
        receiveCallback = callback;
    }

    public static ReceiveEnergyResultDialog.Callback getReceiveCallback() {
        return receiveCallback;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    /**
     * 满足远程配置时展示一次插屏
     *
     * @param isSplash true 时不要求 context 为首页
     */
    public static void showInteractionAfterSplash(Context context, boolean isSplash) {
        // When shouldShowTips is true, nothing is shown, whatever the remote config says.
        if (AdConfigManager.getInstance().shouldShowTips()) return;
        if (!isSplash && !(context instanceof CommonBaseMainActivity)) return;
        AdManager.getRemoteConfig(remoteConfig -> {
            // A missing config or a disabled after-splash flag shows no ad.
            if (remoteConfig == null || !remoteConfig.isShowInteractionAfterSplash())
                return;
            // Skips the ad only when the hide rule applies and the sign award has already been
            // shown; either one alone still shows it.
            if (AdConfigManager.getInstance().shouldHideInteraction(remoteConfig) && RewardManager.isSignAwardShown())
                return;
            remoteConfig.isShowFullScreenInstead();
            AdLoaderFacade.loadInteractionAdSimple((Activity) context,
                    0, "after_splash_interaction", false);
        });
    }

    private static void showChipListDialog(Context context, ArrayList<LuckProductChip> list) {
        // 先按远程配置更新双倍新手奖励设置，再展示碎片弹窗
        AdManager.getRemoteConfig(remoteConfig -> {
            // A null config sets no-video to false; it is set before the dialog is shown so the
            // dialog sees the current value.
            AdConfigManager.getInstance().setNoVideo(remoteConfig != null && remoteConfig.isDoubleNewcomerReward());
            ChipsDialog.show(context, list);
            // The date is recorded only once the remote config callback runs, not when
            // showChipList is called.
            saveChipsDate();
        });
    }
}
