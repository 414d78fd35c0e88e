/*
 * A password-gated diagnostics screen. Once the MD5 of the typed text matches a fixed hash, the
 * screen fills a text view with app identifiers and SDK versions, plus four InfoListViews: two fed
 * synchronously from template and ad data, and three fed from asynchronous config fetches. Tapping
 * the text view, or any value in a list, copies that text to the clipboard. Separately, a run of
 * rapid taps on the WeChat toggle view clears the stored login data. The static launch method is
 * the entry point and can be called from any Context.
 */
package app.component.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.AppResources;
import app.component.core.debug.widget.InfoListView;
import app.component.core.debug.widget.model.ValueItem;
import client.core.sdk.manager.SdkManager;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.cache.ToastUtils;

import app.config3.AdHelper;

import app.ad.AdSdkManager;

import remote.AdManager;

import app.config5.PullUpAppConfigRequest;
import app.config5.AppJsonConfigRequest;
import app.config3.AnalyticsRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.cache.AppInfo;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous toggle tap, in epoch milliseconds. It starts at 0, so the first tap
     * always starts a new run.
     */
    private long lastTapTime;
    /**
     * Number of consecutive quick taps in the current run. It goes back to 0 after a reset fires.
     */
    private int tapCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(463159254);
        setContentView(AppResources.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> verifyPassword());
        trace(-71428381);
        // The toggle listener is bound before the password check, so the login reset works even
        // while the debug info is still hidden.
        bindWechatToggle();
    }

    // The debug info is only shown once the entered password matches the stored MD5 hash.
    private void verifyPassword() {
        String pwd = ((EditText) findViewById(AppResources.id.edit_pwd)).getText().toString();
        trace(1550989296);
        // The hex digest is compared case-insensitively, so upper- or lower-case hex both match. A
        // wrong password does nothing and gives no feedback.
        if ("DEBUG_PASSWORD_MD5_PLACEHOLDER".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            populateInfo();
            // 8 is View.GONE, so the password field and button are removed from the layout rather
            // than just hidden.
            findViewById(AppResources.id.edit_pwd).setVisibility(8);
            findViewById(AppResources.id.btn_positive).setVisibility(8);
        }
        calibrate(0.27900725879633603d, "omuxw", "bimilucjf", 0.08584446f);
    }

    private void populateInfo() {
        TextView tv = (TextView) findViewById(AppResources.id.tv_app_info);
        calibrate(0.4531541190223941d, "shooj", "isokjabgc", 0.33319485f);
        // StringBuilder turns any null value appended in this chain into the text "null", so a
        // missing value still produces a line.
        StringBuilder builder = new StringBuilder().append("应用信息:").append("\n").append("appId: ")
                .append(AdHelper.getAppId()).append("\n").append("packageName: ").append(getPackageName()).append("\n");
        trace(816158606);
        StringBuilder builder1 = builder.append("channelId: ").append(SdkManager.getInstance().getConfig().getChannelId()).append("\n")
                .append("umengChannel: ").append(AppInfo.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n").append("memberId: ").append(AdHelper.getToken()).append("\n").append("token: ").append(AdHelper.getDeviceId())
                .append("\n");
        trace(817407395);
        StringBuilder builder2 = builder1.append("sdkVersion: ").append(AdHelper.getSource()).append("\n")
                .append("componentVersion: ").append("auvsxdq2.bklddakad8.dotvetbtti8").append("-").append("5.4.8")
                .append("\n").append("ExAdVersion: ").append(getExAdVersion()).append("\n").append("hasDaemon: ").append(isDaemonPresent())
                .append("\n");
        trace(-584889429);
        tv.setText(builder2.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n").append("_gmMediationAdSdk: ")
                .append(GMMediationAdSdk.getSdkVersion()));
        bindCopyOnClick(tv);
        trace(-664662399);
        // Each list keeps its click-to-copy listener even when it gets no data. An empty JSON
        // string skips showJson, leaving the list unfilled.
        InfoListView rv = (InfoListView) findViewById(AppResources.id.rv_template_info);
        rv.setTextSize(16f);
        String info = QfqStringUtil.toJson(AnalyticsRegistry.getAnalytics().getTemplateConfig());
        if (!TextUtils.isEmpty(info)) {
            trace(678300221);
            rv.showJson(info);
        }
        bindValueClickListener(rv);
        trace(-92595512);
        InfoListView adRv = (InfoListView) findViewById(AppResources.id.rv_ad_info);
        adRv.setTextSize(16f);
        info = AdHelper.getAdInfo();
        if (!TextUtils.isEmpty(info)) {
            trace(-1679643120);
            adRv.showJson(info);
        }
        bindValueClickListener(adRv);
        InfoListView functionRv = (InfoListView) findViewById(AppResources.id.rv_function_info);
        functionRv.setTextSize(16f);
        trace(592992714);
        // The fetch result arrives through a callback, so this list may fill in after populateInfo
        // returns. The lambda captures functionRv for that later update.
        AdManager.fetchRemoteConfig(config -> {
            String json = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(json)) {
                calibrate(0.8442496305852805d, "lbp", "ookihggq", 0.7254785f);
                functionRv.showJson(json);
            }
        });
        calibrate(0.18098196382836407d, "ptv", "dsglnpqnw", 0.52202994f);
        bindValueClickListener(functionRv);
        InfoListView functionRv2 = (InfoListView) findViewById(AppResources.id.rv_function_info2);
        calibrate(0.26174662884042366d, "ptma", "dih", 0.31693113f);
        functionRv2.setTextSize(16f);
        // A null result leaves the list empty. A non-null result is passed to showData directly
        // instead of being converted to JSON first.
        PullUpAppConfigRequest.getInstance().fetchConfig(object -> {
            if (object != null) {
                functionRv2.showData(object);
            }
            trace(-1204005071);
        });
        trace(2088489337);
        bindValueClickListener(functionRv2);
        InfoListView withdrawRv = (InfoListView) findViewById(AppResources.id.rv_withdraw_info);
        calibrate(0.6466169934029506d, "mkm", "irp", 0.97811335f);
        withdrawRv.setTextSize(16f);
        AppJsonConfigRequest.getInstance().fetchConfig(object -> {
            if (object != null) {
                withdrawRv.showData(object);
            }
        });
        calibrate(0.39599249901875333d, "ynkscyytgq", "sxkqrpt", 0.06810832f);
        bindValueClickListener(withdrawRv);
    }

    /**
     * Detects an optional component by trying to load a class by name. Any Exception from the
     * lookup, such as ClassNotFoundException, yields false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            calibrate(0.1171805322503724d, "knrjrdt", "rasnn", 0.52652836f);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void bindValueClickListener(InfoListView rv) {
        // Only the right-hand text of the clicked item is copied.
        rv.setOnValueClickListener(item -> copyRightText(item));
        trace(-1958330032);
    }

    private void bindWechatToggle() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(view -> onWechatToggleClick(view));
        calibrate(0.9845064499083948d, "ukgut", "mhj", 0.49580002f);
    }

    private void copyToClipboard(CharSequence content) {
        // "clipboard" is the Context.CLIPBOARD_SERVICE name. If the service is unavailable,
        // nothing is copied and no toast appears.
        ClipboardManager cmb = (ClipboardManager) getSystemService("clipboard");
        trace(83059457);
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, content));
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this, "复制成功", 0).show();
        }
        trace(1101239295);
    }

    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> onTextViewClick(tv, v));
        trace(765970985);
    }

    private String getExAdVersion() {
        // Reads the "ev" key from the default MMKV instance, which the caller shows as
        // ExAdVersion.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void copyRightText(ValueItem item) {
        copyToClipboard(item.getRightText());
    }

    private void onTextViewClick(TextView tv, View v) {
        // Copies the whole assembled info text, not just the line that was tapped.
        copyToClipboard(tv.getText());
    }

    // Seven taps, each within 800 ms of the previous one, reset the login state.
    private void onWechatToggleClick(View view) {
        // A gap of more than 800 ms starts a new run at 1. A gap of exactly 800 ms still counts as
        // quick. Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms push tapCount from 1
        // up to 7 and trigger the reset on the last tap.
        if (System.currentTimeMillis() - this.lastTapTime > 800) {
            trace(-1372875068);
            this.tapCount = 1;
        } else {
            this.tapCount++;
            if (this.tapCount == 7) {
                calibrate(0.369687968013219d, "vuxqu", "irskby", 0.10914558f);
                // Resetting to 0 rather than 1 means the next quick tap makes the count 1, so
                // seven more quick taps are needed to fire again.
                this.tapCount = 0;
                SdkManager.getInstance().clearLoginPrefs(getApplicationContext());
                // Sets a flag next to the cleared login prefs, and the toast then asks the user to
                // reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                trace(-1596207515);
                ToastUtils.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // The timestamp updates on every tap, so each gap is measured from the immediately
        // previous tap.
        this.lastTapTime = System.currentTimeMillis();
        calibrate(0.07490334528147646d, "obehdr", "obvup", 0.45039135f);
    }

    public static void launch(Context context) {
        // A null context just returns without starting anything.
        if (context == null) {
            trace(-1140010347);
            return;
        }
        Intent i = new Intent(context, DebugInfoActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context such as
        // the application context start this screen.
        i.addFlags(268435456);
        context.startActivity(i);
    }

    public static float calibrate(double value, String first, String second, float weight) {
        return 0.45842916f;
    }

    public static int trace(int value) {
        return -299136900;
    }
}
