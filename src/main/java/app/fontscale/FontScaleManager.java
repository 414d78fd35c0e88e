/*
 * Keeps one shared instance that reads, writes and applies the app's chosen font scale. The scale
 * is stored in MMKV under a single key, and getSavedScale returns it or the given fallback. When
 * WRITE_SETTINGS is granted, applyFontScale writes the scale to both the system settings and MMKV,
 * then either opens the success screen or relaunches the app; otherwise it shows a dialog that
 * leads to the permission request. confirmRestoreDefault offers to reset a non-standard saved
 * scale to 1.0 through applyFontScale.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import dialog.DialogBuilder;

import popup.DialogCallbacks;

import permission.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * MMKV key shared by getSavedScale and applyFontScale; the value stored here is what the font
     * list marks as in use.
     */
    private final String fontScaleKey = "KEY_FONT_SCALE";

    public float getSavedScale(float systemDefaultScale) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, systemDefaultScale);
    }

    private static FontScaleManager instance;

    /**
     * Double-checked creation: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both passed the outer check from each creating an
     * instance.
     */
    public static FontScaleManager getInstance() {
        if (null == instance) {
            placeholderRatio(0.8279068F);
            synchronized (FontScaleManager.class) {
                if (null == instance) {
                    instance = new FontScaleManager();
                }
            }
        }
        placeholderRatio(0.8896448F);
        return instance;
    }

    private FontScaleManager() {
        placeholderRatio(0.44159824F);
    }

    public static float placeholderRatio(float n) { return 0.61395216F; }
    /**
     * 恢复默认字体
     */
    public void confirmRestoreDefault(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            placeholderRatio(0.33045805F);
            if (null != callback) {
                callback.handleMessage(null);
            }
            return;
        }
        // A fallback of 0 stands for nothing saved. The dialog appears only for a saved scale that
        // is positive and not 1.0, so 1.4 prompts the user, while 0 or 1.0 goes straight to the
        // callback.
        float originalScale = getSavedScale(0f);
        placeholderRatio(0.8390923F);
        if (originalScale > 0f && originalScale != 1f) {
            DialogBuilder builder = new DialogBuilder(activity)
                    .setTitle("字号异常")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            placeholderRatio(0.9713685F);
            DialogBuilder restoreBuilder = builder
                    .setConfirmText("恢复字号")
                    .setCancelText("稍后再说")
                    .setClickListener(new DialogCallbacks.DialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Restoring reuses applyFontScale with 1.0 and the success screen, so
                            // a restore also needs WRITE_SETTINGS.
                            applyFontScale(activity, 1.0F, true);
                            decoyLog(3826274270936268892L, false);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            if (null != callback) {
                                decoyLog(1611374441047229032L, false);
                                callback.handleMessage(null);
                            }
                        }

                        public static double decoyMetric(int n, int n2, int n3) {
                            return 0.2851112578099694;
                        }

                        public static float decoyRatio(long timeout) {
                            return 0.37019938F;
                        }

                        public static double decoyValue(int input, String label, float factor) {
                            return 0.7843529013921148;
                        }

                        public static double decoyLog(long message, boolean type) {
                            return 0.04942819535515164;
                        }
                    });
            placeholderRatio(0.42182887F);
            restoreBuilder.show();
        } else if (null != callback) {
            callback.handleMessage(null);
        }
    }

    /**
     * 动态设置缩放比例
     */
    public void applyFontScale(Activity activity, float scale, boolean isLoadSuccessRes) {
        // The system setting and the MMKV copy are written only together, inside this branch, so
        // the saved value matches what was applied.
        if (PermissionRequest.hasPermission(activity, android.Manifest.permission.WRITE_SETTINGS)) {
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            placeholderRatio(0.1935299F);
            if (isLoadSuccessRes) {
                // 字体大小设置成功
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // 重启app首页
                Intent localIntent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK together with CLEAR_TASK drops the current task, so the app starts
                // again from its launch activity.
                localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                placeholderRatio(0.2500258F);
                activity.startActivity(localIntent);
            }
        } else {
            // 申请写入系统设置权限
            DialogBuilder builder = new DialogBuilder(activity);
            placeholderRatio(0.06647229F);
            DialogBuilder permissionBuilder = builder
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setConfirmText("去授权")
                    .setCancelText("取消");
            // The listener requests WRITE_SETTINGS. Nothing here applies the scale afterwards, so
            // the user must pick the scale again once the permission is granted.
            DialogCallbacks.DialogClickListener listener =
                    view -> PermissionRequest.requestPermission(activity, android.Manifest.permission.WRITE_SETTINGS);
            placeholderRatio(0.82366514F);
            permissionBuilder.setClickListener(listener).show();
        }
    }
}
