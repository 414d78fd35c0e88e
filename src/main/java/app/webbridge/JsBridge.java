/*
 * Bridges a WebView's JavaScript to native Android screens, dialogs, storage and network calls,
 * with each @JavascriptInterface method forming one entry point for the page. Most entry points
 * hand their work to withActivity, inherited from FullScreenAdLoader, and the private helpers then
 * open dialogs or activities against the activity it supplies. Results go back to the page through
 * evaluateJs, which builds "javascript:DRQFQ.<name>(...)" calls and sends them to a
 * CoinWindowFragment when fragmentRef holds one, or otherwise to a BaseWebActivity held in
 * activityRef. The withdrawal flow chains two requests: withdrawCheck asks whether WeChat is
 * bound, and after a full-screen video succeeds requestWithdraw submits the amount. Several
 * callbacks are held in static slots on other classes (ChipsManager, RewardManager, dialog
 * classes), so each new request replaces the previous callback.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import client.core.sdk.network.ApiRequest;
import ads.sdk.feature.splash.SplashManager;
import com.app.main.config.RemoteConfig;
import app.ads.core.facade.AdLoaderFacade;
import client.core.sdk.manager.SdkManager;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import ads.feed.DataCallback;

import app.reward.RewardManager;

import app.cache.ActivityLauncher;
import app.cache.ToastUtils;

import app.device.ApiEndpoints;
import app.device.AdConfigManager;

import app.config3.AdHelper;
import ad.core.AdManager2;

import jsbase.FullScreenAdLoader;

import callback.AdCacheTrigger;

import chips.ChipsManager;

import wechat.WechatHelper;

import remote.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import com.app.main.activity.SettingsActivity;
import com.app.main.web.BaseWebActivity;

/**
 * Js 接口
 */
public class JsBridge extends FullScreenAdLoader {

    /**
     * Simple class name, usable as a log tag.
     */
    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 通过地址跳转Tab
     *
     * @param callbackFun
     * @param url
     * @param activity
     */
    private void switchTab(String callbackFun, String url, Activity activity) {
        // Only the main activity owns tabs, so a call from any other host activity does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callbackFun);
        }
    }

    /**
     * 在主页面刷新金币窗口
     *
     * @param runnable
     * @param activity
     */
    private void showCoinWindowOnMain(CommonBaseMainActivity runnable, Activity activity) {
        // Bridge calls arrive off the UI thread, so the refresh of the fragment's WebView is
        // posted to the main activity's UI thread.
        runnable.runOnUiThread(() -> {
            refreshCoinWindow();
        });
    }

    /**
     * 显示金币总数
     *
     * @param energy 能量
     */
    private void showTotalEnergy(int energy) {
        // The energy is inserted with %d, so the page receives a bare integer argument, for
        // example showTotalEnergy(120).
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(js);
    }

    /**
     * 领取能量
     *
     * @param energy
     * @param activity
     */
    private void receiveEnergyOnActivity(int energy, Activity activity) {
        // The receive callback is a static slot on ChipsManager, so it must be registered before
        // the dialog shows; it later pushes the new total back to the page.
        ChipsManager.setReceiveCallback(energy1 -> showTotalEnergy(energy1));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    /**
     * 通过地址打开H5页
     *
     * @param url
     * @param activity
     */
    private void openWebPage(String url,String pageConfig, Activity activity) {
        // Taken from webActivityClass(), which a subclass can override to open the URL in a
        // different web activity.
        Class activityClass = webActivityClass();
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra("ext_webView_from_url", url);
        try {
            // An empty or null pageConfig adds no page-config extra. For '{"config":"x"}' only "x"
            // is passed on, for '{"a":1}' the whole string is passed, and for text that is not
            // JSON the exception is caught and the page still opens without the extra.
            if(!TextUtils.isEmpty(pageConfig)){
                JSONObject json = new JSONObject(pageConfig);
                if(json.has("config")){
                    intent.putExtra("ext_webView_pageconfig", json.optString("config"));
                }else{
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        }catch (Exception e){e.printStackTrace();}
        // Sets a flag on the intent telling the started screen that it was opened from the web
        // bridge.
        intent.putExtra("fromweb",true);
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * 显示金币窗口
     *
     * @param activity
     */
    private void showChipsDialog(Activity activity) {
        // Three paths: a ready main tab refreshes the coin window now; a main tab that is not
        // ready waits for the splash ad to close; any other activity asks its own BaseWebActivity
        // page to run coinWindow().
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isMainTabReady()) {//如果页面准备好：则直接显示金币窗口
                withActivity(activity1 -> showCoinWindowOnMain(mainActivity, activity1));
            } else {//如果页面未准备好：则 监听开屏广告缓存，通知H5再去显示金币窗口。
                // The listener refreshes the coin window only after the splash ad's onAdClose, so
                // the page does not draw it underneath the ad.
                SplashManager.getInstance().addListener(new AdCacheTrigger() {
                    @Override
                    public void onAdClose(int index) {
                        withActivity(activity1 -> runOnMain(mainActivity, activity1));
                    }

                    @Override
                    public void onAdShow(String adId, String behaviorId, String code) {
                    }

                    private void runOnMain(CommonBaseMainActivity runnable, Activity activity1) {
                        runnable.runOnUiThread(() -> {
                            refresh();
                        });
                    }

                    private void refresh() {//需要刷新WebView
                        refreshCoinWindow();
                    }

                });
            }
        } else {
            withActivity(activity1 -> {
                // The UI-thread post goes through the captured activity, while the instanceof
                // check runs on the one supplied to the lambda.
                activity.runOnUiThread(() -> {
                    if (activity1 instanceof BaseWebActivity) {
                        BaseWebActivity webActivity = (BaseWebActivity) activity1;
                        webActivity.evaluateJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    /**
     * 提现
     *
     * @param min
     */
    private void requestWithdraw(int min) {
        // The amount is sent as "coin", and the formatting below treats 10,000 coins as one yuan.
        ApiRequest apiRequest = ApiRequest.create().baseUrl(ApiEndpoints.getWithdrawServiceUrl()).path("Withdraw/Withdraw").addParam("coin", min).addParam("additional", 1);
        apiRequest.execute(new ApiRequest.JsonCallback<Object>(Object.class) {
            // For min 5000 the toast shows 5000*1.0f/10000 = 0.5 yuan with one decimal; for min
            // 25000 integer division gives 25000/10000 = 2, so amounts at or above 10,000 are
            // rounded down to whole yuan.
            private void showWithdrawResult(boolean success, int min, Activity activity) {
                if (success) {//提现成功Toast
                    reportWithdraw("提现成功", min, null);
                    StringBuilder stringBuilder = new StringBuilder();
                    if (min < 10_000) {
                        stringBuilder.append(String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", (min * 1.0f / 10_000)));
                    } else {
                        stringBuilder.append(String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", min / 10_000));
                    }
                    ToastUtils.showToast(activity, stringBuilder.toString());
                }
            }

            @Override
            public void onError(String errorInfo) {
                // The failure is reported to statistics with the error text, and the same text is
                // shown as a toast only when it is non-empty.
                super.onError(errorInfo);
                reportWithdraw("提现失败", min, errorInfo);
                withActivity(activity -> {
                    if (!TextUtils.isEmpty(errorInfo)) {
                        ToastUtils.showToast(activity, errorInfo);
                    }
                });
            }

            @Override
            public void onComplete(boolean success) {
                super.onComplete(success);
                // A success toast appears only when onComplete reports success; a failed
                // completion shows nothing here beyond what onError already did.
                withActivity(activity -> showWithdrawResult(success, min, activity));

            }
        });
    }

    /**
     * 显示绑定微信提示
     *
     * @param jsCallback
     * @param activity
     */
    private void showBindWechatTips(String jsCallback, boolean showUnBinder, Activity activity) {
        //获取绑定状态
        if (WechatHelper.getWechatInfo(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) return;

        // The callback name is inserted raw into the script, so it must be a plain function name
        // on DRQFQ with no arguments.
        String jsFuction = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // When the unbind option is not wanted and WeChat is not bound yet, the page is told
        // straight away and no dialog is shown.
        if(!showUnBinder && !SdkManager.getInstance().getConfig().isWeChatBound()){
            evaluateJs(jsFuction);
            return ;
        }

        // The listener sits in a static slot on the dialog class and is set before show so the
        // dialog can use it; any checked change calls the page function.
        QfqBindWechatTipsDialog.setCheckedChangeListener((buttonView, isChecked) -> onWechatTipsClick(jsFuction, buttonView, isChecked));
        QfqBindWechatTipsDialog.show(activity);
    }

    private void onWechatTipsClick(String jsFuction, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(jsFuction);
    }

    /**
     * 上报提现事件
     */
    private void reportWithdraw(String event, int count, String msg) {
        // Without an event name nothing is reported. The count is added only when above zero and
        // the failure message only when non-empty, so a success event carries no withdraw_fail
        // field.
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }
        statistics.send();
    }

    private void refreshCoinWindow() {
        // Only a CoinWindowFragment held in fragmentRef is refreshed; with no such fragment the
        // call does nothing.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof CoinWindowFragment) {
                ((CoinWindowFragment) fragment).executeJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 将App配置信息回传给H5
     *
     * @param jsCallback 回调JS方法名
     * @param result     配置信息
     */
    private void onAppConfigLoaded(String jsCallback, RemoteConfig result) {
        // A null config becomes a default RemoteConfig, so the page always gets a JSON object and
        // never a missing value.
        String configJson = QfqStringUtil.toJson(result == null ? new RemoteConfig() : result);
        // Base64 output holds no quotes or backslashes, so the JSON can sit inside the
        // double-quoted JS string below without escaping; the page must decode it back from Base64
        // as UTF-8.
        String base64Config = Base64Utils.encode(configJson.getBytes(StandardCharsets.UTF_8));
        // For callback "onCfg" this produces javascript:DRQFQ.onCfg("<base64>").
        String jsFunc = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64Config);
        evaluateJs(jsFunc);
    }

    /**
     * 抽碎片结果回调后通知H5
     *
     * @param jsMethodName
     * @param result
     */
    private void callDrawChipResult(String jsMethodName, Object result) {
        // The page function is called with no arguments, so the draw result itself is not passed
        // to the page.
        String jsFuction = QfqStringUtil.format("javascript:DRQFQ.%s()", jsMethodName);
        evaluateJs(jsFuction);
    }

    /**
     * 显示抽碎片对话框
     *
     * @param callback
     * @param position
     * @param rewardTitle
     * @param count
     * @param rewardType
     * @param activity
     */
    private void showDrawChipDialog(String callback, String position, String rewardTitle, int count, int rewardType, Activity activity) {
        // With an empty callback no result listener is registered, and the dialog shows without
        // notifying the page.
        if (!TextUtils.isEmpty(callback)) {
            // The listener is keyed by the result dialog's simple class name in RewardManager, so
            // a newer draw replaces the previous listener.
            RewardManager.putCallback(DrawChipResultDialog.class.getSimpleName(), result -> callDrawChipResult(callback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(position, rewardTitle, count, rewardType));
    }

    /**
     * aes加密
     *
     * @param text
     * @return
     */
    @JavascriptInterface
    public String aesEncrypt(String text) {
        // Runs on the bridge thread and returns the ciphertext to JavaScript synchronously.
        return QfqAESUtil.encrypt(text);
    }

    /**
     * 打开福利提现/返现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // A null source falls back to the default label in navToWithdrawV2.
        this.navToWithdrawV2(null);
    }

    /**
     * 点击立即兑换
     *
     * @param min 金额
     */
    @JavascriptInterface
    public void withdrawCheck(int min) {
        // The click is reported before the network check, so it is counted even if the request
        // fails.
        reportWithdraw("点击立即兑换", min, null);
        // 检查是否绑定微信
        ApiRequest apiRequest = ApiRequest.create().baseUrl(ApiEndpoints.getWithdrawServiceUrl()).path("Withdraw/IsBindWechat");
        apiRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            private void showVideoTips(Activity activityy, int min) {
                // A withdrawal is submitted only when the video reports success; a skipped or
                // failed video leads to no request.
                DataCallback callback = (success, msg) -> {
                    if (success) {//观看完视频，再次提现
                        requestWithdraw(min);
                    }
                };
                AdLoaderFacade.loadFullScreenVideoByCode(activityy, "home_tempo_fullscreen", callback);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                withActivity(activity -> {
                    // The server is expected to mark a bound account with wechat == 1; any other
                    // or absent value counts as unbound.
                    boolean isBinded = (result.optInt("wechat") == 1) ? true : false;
                    if (!isBinded) {//未绑定
                        //获取绑定状态
                        if (WechatHelper.getWechatInfo(activity, SdkManager.getInstance().getWeChatAppId((Context) activityRef.get())) == null) return;
                        // An unbound user is sent to a mini program, with the device id passed in
                        // the path as the _token query parameter.
                        AdManager2.getInstance().openMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getDeviceId()));
                    } else {
                        // The callback is stored statically before the tips activity starts, so
                        // that activity can trigger the video and then the withdrawal.
                        QfqWithdrawVideoTipsActivity.setCallback(() -> showVideoTips(activity, min));
                        QfqWithdrawVideoTipsActivity.show(activity, min, "home_tempo_fullscreen");
                    }
                });


            }
        });
    }

    /**
     * 签收
     *
     * @param position    位置
     * @param rewardTitle 标题
     * @param count       数量
     * @param rewardType  奖励类型
     * @param callback    回调JS方法名
     */
    @JavascriptInterface
    public void drawChipV2(String position, String rewardTitle, int count, int rewardType, String callback) {
        // Unlike drawChip, this version opens the draw dialog first and can notify the page by
        // callback once the result dialog finishes.
        withActivity(activity -> {
            showDrawChipDialog(callback, position, rewardTitle, count, rewardType, activity);
        });
    }

    /**
     * 显示金币窗口
     */
    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> {
            showChipsDialog(activity);
        });
    }

    /**
     * 跳转通用激励对话框
     *
     * @param operate 操作类型
     * @param title   标题
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int operate, String title) {
        withActivity(activity -> {
            QfqRewardCommonDialog.show(activity, operate, title);
        });
    }

    /**
     * 领取能量
     *
     * @param energy
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        withActivity(activity -> {
            receiveEnergyOnActivity(energy, activity);
        });
    }

    /**
     * 福利兑换
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        if (TextUtils.isEmpty(from)) {
            // A null or empty source is replaced with the default label before it is sent to the
            // wallet dialog.
            from = "网页点击提现";
        }
        // The lambda needs an effectively final value, and from is reassigned above, so it is
        // copied into pos.
        String pos = from;
        withActivity(activity -> {
            RewardManager.showWalletDialog(activity, pos);
        });

    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // Both branches read the same cached newcomer reward JSON from MMKV; the splash path
            // starts a full activity, the other shows a dialog with only the reward amount.
            if (AdConfigManager.getInstance().isSplashReady()) {
                String rewardJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo splashInfo = new RewardSplashInfo(rewardJson);
                splashInfo.isFromNewcomer = true;
                // The sign-in dialog is requested only if the sign-in award has not been shown
                // yet.
                splashInfo.needOpenSignInDialog = !RewardManager.isSignAwardShown();
                QfqRewardSplashActivity.start(activity, splashInfo);

            } else {
                int reward = new RewardSplashInfo(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE")).reward;
                QfqRewardV2Dialog.show(activity, reward, "np_award_feed", !RewardManager.isSignAwardShown(), true);
            }
        });
    }

    /**
     * 跳转设置页
     */
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 打开签到页
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            // The dialog class is started as an activity through RewardManager rather than a
            // direct startActivity call.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startIntentActivity(activity, intent);
        });
    }

    /**
     * 跳转字体缩放
     */
    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 展示交互
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> {
            ChipsManager.showInteractionAfterSplash(activity, false);
        });
    }

    /**
     * 打开内部网页
     *
     * @param url 地址
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url,String pageConfig) {
        withActivity(activity -> {
            openWebPage(url,pageConfig, activity);
        });
    }

    /**
     * 跳转 Tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackFun) {
        withActivity(activity -> {
            switchTab(callbackFun, url, activity);
        });
    }

    /**
     * 是否存在该地址对应的 Tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously on the bridge thread; the result is false unless the host is the
        // main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 显示现金提现
     */
    @JavascriptInterface
    public void navToWithdrawTips(int min) {
        withActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, min);
        });
    }

    /**
     * 打开抽奖
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }

    /**
     * 跳转首页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            // The configured game package picks the launcher intent of this app; any other value
            // targets the character screen by action name.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getGamePackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                String activityName = "vch.qqf.z_common_character.CharacterActivity";
                intent = new Intent(activityName);
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes the
            // screens above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转相机
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    /**
     * 首次打开APP
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to true when the key is absent, and the first true read stores false, so only
        // the first call since the data was cleared returns true.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);

        }
        return isFirstOpen;
    }

    /**
     * 打开绑定微信提示
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Defaults showUnBinder to false, so an unbound user is sent straight to the page callback
        // without the dialog.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showUnBinder, String jsCallback) {
        withActivity(activity -> {
            showBindWechatTips(jsCallback, showUnBinder, activity);
        });
    }

    /**
     * Overridable hook used by openWebPage to pick the activity that hosts inner pages.
     */
    public Class webActivityClass() {
        return BaseWebActivity.class;
    }

    public void evaluateJs(String jsFun) {
        // A live fragment takes precedence; if it is not a CoinWindowFragment the script is
        // dropped and the activity is not tried. The activity is used only when there is no
        // fragment reference or it has been cleared.
        if (fragmentRef != null && null != fragmentRef.get()) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof CoinWindowFragment) {
                ((CoinWindowFragment) fragment).executeJs(jsFun);
            }
        } else if (activityRef != null && activityRef.get() instanceof BaseWebActivity) {
            ((BaseWebActivity) activityRef.get()).evaluateJs(jsFun);
        }
    }

    /**
     * 获取App配置信息
     *
     * @param jsCallback 回调JS方法名
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name no config is fetched, because there would be nowhere to deliver
        // it.
        if (TextUtils.isEmpty(jsCallback)) return;
        AdManager.getRemoteConfig(remoteConfig -> onAppConfigLoaded(jsCallback, remoteConfig));
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returned to JavaScript synchronously on the bridge thread.
        return AdHelper.getChannelCode();
    }

    @JavascriptInterface
    public void drawChip(String position, String rewardTitle, int count) {
        // Shows the result dialog directly with an empty trailing argument and no page callback,
        // unlike drawChipV2.
        withActivity(activity -> {
            DrawChipResultDialog.show(activity, position, rewardTitle, count, "");
        });
    }

}
