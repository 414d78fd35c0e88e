/*
 * Shows a tip view over chosen ad-playing activities while registered for application activity
 * lifecycle callbacks. init registers this listener on the activity's Application. When a matching
 * activity is created, showOverlay adds the tip to its decor view and keeps a weak reference to
 * the activity. When a matching activity is destroyed, detach removes the tip, unregisters the
 * listener and clears the references. reset, release and clear each just call detach, and
 * resumeOverlay only makes an existing tip visible again.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import app.ads.popup.RewardTipView;

public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so this listener does not keep a finished ad activity in memory; only
     * showOverlay sets it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The tip currently added to a decor view, or null; detach removes it from its parent.
     */
    private View overlayView;
    /**
     * The Application this listener is registered on; it is non-null only between attach and
     * detach.
     */
    private Application application;

    public void resumeOverlay() {
        makeOverlayVisible();
    }

    public void init(Activity activity){
        attach(activity);
    }

    public void reset(){
        detach();
    }

    public void release(){
        detach();
    }

    /**
     * 释放旧的引用后，注册Activity生命周期监听
     * @param activity
     */
    private void attach(Activity activity) {
        // Running detach first means repeated init calls never leave this listener registered
        // twice.
        detach();
        if (activity == null) return;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 移除提示条，注销生命周期监听并清除引用
     */
    private void detach() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        if (activityRef != null) {
            Activity activity = activityRef.get();
            // When the referenced activity has already been collected, the method returns here and
            // leaves overlayView and activityRef unchanged.
            if (activity == null) return;
            if (overlayView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        ((FrameLayout) window.getDecorView()).removeView(overlayView);
                        overlayView = null;
                    }
                } catch (Throwable ignore) {
                }
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
    }

    /**
     * 在广告播放的Activity上显示一个提示条
     * @param activity
     */
    private void showOverlay(@NonNull Activity activity) {
        // The reference is stored before the window check, so detach can still reach the activity
        // even when no tip was added.
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        if (window == null) {
                return;
        }
        View decorView = window.getDecorView();
        // Only a FrameLayout decor view can take FrameLayout.LayoutParams; the tip is 246 by 67
        // dp, centred horizontally and 100 dp below the top, with each size turned into pixels by
        // DeviceUtils.dpToPx.
        if (decorView instanceof FrameLayout) {
            RewardTipView tipView = new RewardTipView(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                DeviceUtils.dpToPx(activity, 246.0F),
                DeviceUtils.dpToPx(activity, 67.0F)
            );
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DeviceUtils.dpToPx(activity, 100.0F);
            tipView.setLayoutParams(params);
            // 将提示条添加到Activity的DecorView中
            try { 
                ((FrameLayout) decorView).addView(tipView);
            } catch (Throwable ignore) {
            }
            // Keeping the tip lets detach remove it later and lets resumeOverlay show it again.
            overlayView = tipView;
        }
    }

    /**
     * 判断是否为需要在广告之上显示提示条的页面类型
     * @param activity
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        // Any activity whose class name ends in MainActivity, in any package, counts as a target.
        if (activity.getClass().getName().endsWith("MainActivity")) return true;
        // 穿山甲广告主页面
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            // This stub activity hosts several plugin pages, and it counts only when its
            // "targetPlugin" extra ends in TTRewardVideoActivity; a missing extra or a missing
            // intent means no match.
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetName = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetName) && targetName.endsWith("TTRewardVideoActivity")) return true;
            }
        }
        // 快手广告主页面
        if (activity instanceof KsRewardVideoActivity) {
            // Every instance of this reward-video activity class counts as a target, with no
            // further check.
            return true;
        }
        return false;
    }

    /**
     * 使提示条可见
     */
    private void makeOverlayVisible() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 广告Activity创建时，显示提示条
     * @param activity
     * @param savedInstanceState
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String targetName = activity.getClass().getName();

        if (isTargetActivity(activity)) {
            showOverlay(activity);
        }
    }

    /**
     * 广告Activity销毁时，释放资源
     * @param activity
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying any target activity runs detach, which also unregisters this listener, so
        // later target activities get no tip until init is called again.
        if (isTargetActivity(activity)) {
            detach();
        }
    }

    /**
     * The remaining lifecycle events are not used; the tip is added only on create and removed
     * only on destroy.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    /**
     * Like reset and release, this only runs detach.
     */
    public void clear() {
        detach();
    }
}
