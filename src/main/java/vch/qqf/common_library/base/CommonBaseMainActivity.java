package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.module.ModuleManager;
import app.sdk.api.model.ContentInfo;
import com.app.main.BaseMainActivity;
import com.app.main.activity.PermissionActivity;
import vch.qqf.common.module.IQfqModule;

/**
 * Main screen base of the apps built on the common library: a layout of the app's own
 * ({@link #getLayoutId()}, {@link #initView(Bundle)}), the tabs of {@link BaseMainActivity}, and
 * the splash steps as hooks (shown, finished, dismissed, start-up done).
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {

    /** Delayed step after start-up: message {@link #MSG_SPLASH_DISMISSED}. */
    public static final int MSG_SPLASH_DISMISSED = 2;
    private static final long SPLASH_DISMISS_DELAY = 30_000L;

    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_SPLASH_DISMISSED) {
            onSplashDismissed();
            return true;
        }
        return false;
    });
    /** The delayed step was dropped while in background; the next splash close runs it. */
    public boolean splashPending;
    public boolean paused;
    /** Looks up the module of a shown tab by its navigation name. */
    public ModuleManager.ModuleFactory moduleFactory = this::findModule;
    public ImageView alipayEntranceView;
    public ImageView walletView;

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    /** Views of the subclass' layout, after it is set. */
    public void initView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        PermissionActivity.setPermissionItems(getPermissionInfos());
        initView(savedInstanceState);
    }

    /** The permissions listed on the permission page. */
    public List<ContentInfo> getPermissionInfos() {
        List<ContentInfo> list = new ArrayList<>();
        list.add(new ContentInfo("网络权限", "用于获取WiFi及网络连接状态"));
        return list;
    }

    /** True when this instance was a second launch into the running task and is finishing. */
    public boolean handleRelaunch(Intent intent, Class<?> mainClass) {
        return isFinishing() && mainClass.isInstance(this);
    }

    @Override
    public void onAdClose(int result) {
        super.onAdClose(result);
        onSplashFinished();
    }

    public void onSplashShown() {
    }

    public void onSplashFinished() {
    }

    public void onSplashDismissed() {
        splashPending = false;
    }

    /** Start-up steps after the splash are done: the delayed step is scheduled. */
    public void onInitFinished() {
        handler.removeMessages(MSG_SPLASH_DISMISSED);
        handler.sendEmptyMessageDelayed(MSG_SPLASH_DISMISSED, SPLASH_DISMISS_DELAY);
    }

    public boolean isMainTabReady() {
        return mainShown && pager != null && pager.getPageSize() > 0;
    }

    public boolean hasTabByUrl(String url) {
        return pager != null && pager.pageIndexOf(url) >= 0;
    }

    /** Selects the tab showing the url, else opens the url's page. */
    public void switchTab(String url, String callbackFun) {
        handleGameUrl(url);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private IQfqModule findModule(String name) {
        if (pager == null) {
            return null;
        }
        int index = pager.pageIndexByTag(name);
        return index >= 0 ? pager.getPage(index) : null;
    }
}
