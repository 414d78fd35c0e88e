/*
 * Keeps one floating view that follows the foreground activity. A lifecycle callback, installed by
 * registerLifecycle, moves the view into each started or resumed activity's content FrameLayout
 * and takes it out on pause or stop. The view is created only when the ad listener set through
 * AdHelper reports onShow. That listener is set only when the SdkManager callback passes enabled
 * as true. Activities whose intent carries the feedback-list URL are remembered so attach2 skips
 * them. The current activity, the feedback activity and the target layout are held through weak
 * references, while the view itself is a strong field.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import adsdk.client.core.ui.widget.FloatView;
import app.config3.AdHelper;
import app.cache.ScreenUtils;
import app.cache.WebPageLauncher;
import client.core.sdk.manager.SdkManager;
import host.platform.core.AppContext;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.listener.AdClickListener;

public class FloatWindow implements FloatWindowApi{

    /**
     * Created lazily by getInstance and shared by all lifecycle callbacks.
     */
    private static FloatWindow instance;
    private FloatView floatView ;
    private final String TAG = FloatWindow.class.getSimpleName();
    /**
     * feedbackActivityRef is set when a feedback page is created and cleared when it is destroyed.
     * activityRef is replaced on every resume and is the page the float view's click opens from.
     */
    private WeakReference<Activity> feedbackActivityRef,activityRef ;
    /**
     * The layout that add2 places the view into. attach2 records it even before the view exists,
     * so a later add2 lands in the current activity.
     */
    private WeakReference<FrameLayout> layoutRef;

    private FloatWindow() {
    }

    /**
     * Double-checked locking, so only the first caller or callers enter the synchronized block.
     */
    public static FloatWindow getInstance() {
        if(instance == null) {
            synchronized (FloatWindow.class) {
                if(instance == null) {
                    instance = new FloatWindow();
                }
            }
        }
        return instance;
    }

    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) return false; // 空指针保护
        Intent intent = activity.getIntent();
        if (intent == null) return false; // Intent 空指针保护

        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }
    /**
     * Only an enabled value installs a new listener. A false value leaves whatever listener
     * AdHelper already had.
     */
    private void registerCallback(BackCallback callback,boolean enabled) {
        if(enabled) {
            AdHelper.setAdListener(new AdClickListener() {
                @Override
                public boolean interceptUrl(String url) {
                    // A null callback falls back to the base AdClickListener behaviour for both
                    // URL hooks.
                    if(callback != null) {
                        return callback.interceptUrl(url) ;
                    }
                    return super.interceptUrl(url);
                }

                @Override
                public boolean handleUrl(String url) {
                    if(callback != null) {
                        return callback.handleUrl(url);
                    }
                    return super.handleUrl(url);
                }

                @Override
                public void onShow() {
                    // add2 does nothing if the view already exists, so repeated shows reuse one
                    // view. The application context keeps the view from tying itself to a single
                    // activity.
                    add2(AppContext.instance.getApplicationContext());
                    // Clicks within 800 ms of each other are debounced. The target activity is
                    // read at click time and may be null if it has been collected.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                                         @Override
                                         public void onDebouncingClick(View v) {
                                             WebPageLauncher.openFeedbackList(getActivity());
                                         }
                                     }
                    );
                }
            });
        }
    }
    private Activity getActivity() {
        if(activityRef == null ) return null ;
        return activityRef.get() ;
    }
    // 封装方法：找到 content 布局
    private FrameLayout findContentLayout(Activity activity) {
        // Returns null for a null activity, or if any step of reaching the decor view throws.
        if (activity == null) return null;
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace(); // 记录错误并返回 null
            return null;
        }
    }
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Wraps its content and sits at the end edge, vertically centred.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL ;
        return lp;
    }

    private void addToLayout(View floatView) {
        // With no recorded layout, for example add2 before any attach2, the view is created but
        // not shown until attach2 runs.
        if(getLayout() == null) return ;
        getLayout().addView(floatView);
    }


    private FrameLayout getLayout() {
        if(layoutRef == null ) return null ;
        return layoutRef.get();
    }
    @Override
    public void onActivityCreated2(Activity activity) {
        if(isFeedbackPage(activity)) {
            //说明当前打开的是反馈页面，记下它以便 attach 时跳过
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }
    @Override
    public void onActivityDestroyed2(Activity activity) {
        if(isFeedbackPage(activity)) {
           feedbackActivityRef = null;
        }
    }

    @Override
    public void remove(){
    }

    @Override
    public void detach2(Activity activity) {
        // Nothing to remove until add2 has created the view.
        if(floatView == null )
        {
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        if(floatView != null) {
            //已依附于窗口时才从容器中移除
            if(layout != null && ViewCompat.isAttachedToWindow(floatView)) {
                layout.removeView(floatView);
            }
        }
        // The recorded layout is cleared only when it belongs to this activity, so detaching an
        // older activity does not drop the newer one's layout.
        if(getLayout() == layout)
            layoutRef = null ;
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void add2(Context context) {
        // Only the first call creates the view. Later calls keep the same view, which attach2
        // re-parents.
        if(floatView != null)
            return ;
        // 创建 FloatView，配置位置后添加到当前容器中
        floatView = new FloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Lifts the view 2 dp in Z so it draws above siblings at the default elevation.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context,2));
        addToLayout(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if(floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void attach2(Activity activity) {
        // Pages remembered as the feedback page never get the view.
        if(feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            return ;
        }

        FrameLayout layout = findContentLayout(activity);
        if(layout == null || floatView == null ) {
            // Records the layout for a later add2. If layout is null, the weak reference yields
            // null and addToLayout does nothing.
            layoutRef = new WeakReference<>(layout);
            return ;
        }
        // Start and resume both call attach2, so the second call stops here.
        if(floatView.getParent() == layout) {
            return ;
        }
        // A view can have only one parent, and addView throws if it already has one. It is
        // therefore detached from its previous container first.
        if( floatView.getParent() != null) {
            ((ViewGroup)(floatView.getParent())).removeView(floatView);
        }
        layoutRef = new WeakReference<>(layout);
        addToLayout(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * Wires lifecycle events to the attach and detach logic and hooks SdkManager so the ad
     * listener is installed when enabled.
     */
    public void registerLifecycle(Application application,BackCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Remembers the resumed activity as the target of the float view's click before
                // attaching.
                activityRef = new WeakReference<>(activity);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach. After the pause removes the view, the stop call
                // finds it unattached and changes nothing.
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });
        // Each enabled notification installs a fresh AdHelper listener that delegates to the given
        // callback.
        SdkManager.getInstance().addCallback(enabled ->
                registerCallback(callback,enabled)
        );
    }

    /**
     * Each of these static helpers returns a fixed value and ignores its arguments.
     */
    public static int layoutCode(boolean flag) {
        return 1590568659;
    }

    public static double layoutRatio(long seed, double base, float x, float y) {
        return 0.5097160163442731;
    }

    public static boolean isReady(long token) {
        return true;
    }

    public static boolean isStale(long token, int code) {
        return false;
    }

    public static boolean isValid(int code, String name, long token, String tag) {
        return true;
    }

}
