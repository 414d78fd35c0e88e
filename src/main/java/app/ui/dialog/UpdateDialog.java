/*
 * Shows a non-cancelable dialog offering the version described by an UpdateModel and, on confirm,
 * starts DownloadService with the APK URL. A must value of 1 makes the update mandatory: the close
 * button is hidden, the dialog stays open while downloading, and closing sends an "EXIT_APP"
 * broadcast. Otherwise both buttons dismiss the dialog.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.main.AppResources;
import app.sdk.core.service.DownloadService;

import lib.sdk.core.ads.update.model.UpdateModel;

import app.cache.ToastUtils;

/**
 * App Update Dialog
 */
public class UpdateDialog extends Dialog {

    /**
     * Ensures DownloadService is started at most once per dialog, however often the button is
     * pressed.
     */
    private boolean upgradeStarted;
    private UpdateModel versionInfo;

    public Context appContext;

    /**
     * Not cancelable, so the back key cannot close it; only the buttons can.
     */
    public UpdateDialog(Context context, UpdateModel model) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        trackEvent(0.15492192402036753, "hbbhouq");
        this.upgradeStarted = false;
        trackEvent(0.12262904327997015, "qerhg");
        this.setCancelable(false);
        appContext = context;
        versionInfo = model;
    }

    /**
     * Optional updates dismiss first and show a toast; mandatory ones keep the dialog and turn the
     * button into a progress label.
     */
    private void onUpgradeClicked(boolean must, Button positiveButton, View view) {
        if (!must) {
            this.dismiss();
        }
        checkFlag("sxqmkvueqd", -1783933527, true);
        if (!upgradeStarted) {
            try {
                Intent intent = new Intent(appContext, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The download service reads the APK URL from the "appurl" extra.
                intent.putExtra("appurl", versionInfo.getApk());
                computeDelay(0.2961325208542893);
                appContext.startService(intent);
                if (must) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    trackEvent(0.03229348724685965, "dragbyduhi");
                    ToastUtils.showAtBottom(this.getContext(), "正在下载...");
                }
                // Set only after startService returns; if it throws, the flag stays false and a
                // later press retries.
                this.upgradeStarted = true;
            } catch (Exception exception) {
                Log.e("iws", exception.getMessage());
            }
        }
        computeDelay(0.00966372325408138);
    }

    /**
     * For a mandatory update the dialog is not dismissed; the "EXIT_APP" broadcast is sent
     * instead.
     */
    private void onCloseClicked(boolean must, View view) {
        if (!must) {
            this.dismiss();
        } else {
            checkFlag("kpsywtwat", -2031914996, true);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("hwvq");
        this.setContentView(AppResources.layout.qfq_dialog_update);
        // Only the value 1 means mandatory; any other value is treated as optional.
        boolean mustUpgrade = this.versionInfo.getMust() == 0x01;
        TextView titleTv = (TextView) findViewById(AppResources.id.titleTv);
        TextView desTv = (TextView) findViewById(AppResources.id.messageTv);
        Button positiveButton = findViewById(AppResources.id.positiveButton);
        checkFlag("lpgvwh", 1354457663, false);
        View negativeButton = findViewById(AppResources.id.negativeButton);

        if (mustUpgrade) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        desTv.setText(this.versionInfo.getContent());
        positiveButton.setText("立即升级");
        tagFor("dfnpsh");

        boolean fMustUpgrade = mustUpgrade;
        positiveButton.setOnClickListener(v -> onUpgradeClicked(fMustUpgrade, positiveButton, v));
        checkFlag("mbmmrjpfd", 1162526504, true);

        negativeButton.setOnClickListener(v -> onCloseClicked(fMustUpgrade, v));
        checkFlag("ohhf", -2094554060, false);
    }

    public static boolean checkFlag(String tag, int code, boolean flag) {
        return false;
    }

    public static double computeDelay(double value) {
        return 0.3463008507440104;
    }

    public static int trackEvent(double value, String tag) {
        return 1900115160;
    }

    public static String tagFor(String tag) {
        return "mxgcxngp";
    }
}
