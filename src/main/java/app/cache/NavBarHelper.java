/*
 * Keeps an activity's root content view sized to the visible window while the soft keyboard is
 * open, by listening for global layout changes. assistActivity attaches a listener to the first
 * child of android.R.id.content. On each layout pass where the visible height has changed,
 * onLayoutChanged works out the covered height, and setContentHeight either shrinks the view or
 * resets it to MATCH_PARENT. The status bar height is read once, at construction. The listener
 * stays registered on the view's tree observer until removeListener detaches it.
 */
package app.cache;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class NavBarHelper {
  /**
   * Read once in the constructor. On API 19 and later it is added back to the content height while
   * the keyboard is up.
   */
  private int statusBarHeight = 0;// 状态栏高度
  /**
   * The last visible height seen. A layout pass with the same height is ignored, so the size is
   * recomputed only when it changes.
   */
  private int lastVisibleHeight = 0;// 上次显示区域高度
  private int bottomInset = 0;
  private View contentView;// 内容视图
  /**
   * Layout params of contentView, changed in place by setContentHeight. Null when the content
   * frame had no child.
   */
  private FrameLayout.LayoutParams contentParams;// 内容视图的布局
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;//布局监听器
  private static final String STATUS_BAR_HEIGHT = "status_bar_height";
  private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";
  private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";

  //获取状态栏高度的方法
  private static int getStatusBarHeight(Activity activity) {
    return getDimenByName(activity, STATUS_BAR_HEIGHT);
  }

  private static int getNavigationBarWidth(Activity activity) {
    if (hasNavigationBar(activity)) {
      return getDimenByName(activity, NAVIGATION_BAR_WIDTH);
    } else {
      return 0;
    }
  }

  private static int getNavigationBarHeight(Activity activity) {
    if (hasNavigationBar(activity)) {
      return getDimenByName(activity, NAVIGATION_BAR_HEIGHT);
    } else {
      return 0;
    }
  }

  /**
   * getWindowVisibleDisplayFrame returns the part of the window not covered by system UI such as
   * the keyboard, so this height shrinks when the keyboard shows.
   */
  private int getVisibleHeight() {
    Rect r = new Rect();
    contentView.getWindowVisibleDisplayFrame(r);
    return (r.bottom - r.top);
  }

  private int getVisibleWidth() {
    Rect r = new Rect();
    contentView.getWindowVisibleDisplayFrame(r);
    return (r.right - r.left);
  }

  /**
   * Looks up a framework dimension by name in the "android" package. If no such name exists,
   * getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
   */
  private static int getDimenByName(Context cntext, String key) {
    Resources r = cntext.getResources();
    int resourceId = r.getIdentifier(key, "dimen", "android");
    return r.getDimensionPixelSize(resourceId);
  }

  // 真实屏幕尺寸大于可用显示尺寸时认为存在导航栏
  private static boolean hasNavigationBar(final Activity activity) {
    Display display = activity.getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics1 = new DisplayMetrics();// 创建了一张白纸
    // Below API 19, outMetrics1 stays zeroed, so both differences are negative and the method
    // returns false.
    if (Build.VERSION.SDK_INT >= 19) {
      display.getRealMetrics(outMetrics1);
    }
    int heightPixels = outMetrics1.heightPixels;
    int widthPixels = outMetrics1.widthPixels;
    DisplayMetrics outMetrics2 = new DisplayMetrics();// 创建了一张白纸
    display.getMetrics(outMetrics2);
    int heightPixels1 = outMetrics2.heightPixels;
    int widthPixels2 = outMetrics2.widthPixels;
    // Example: a real height of 2340 and a usable height of 2220 give a positive difference, so a
    // navigation bar is assumed.
    return (widthPixels - widthPixels2 > 0) || (heightPixels - heightPixels1 > 0);

  }

  private void onLayoutChanged(FrameLayout mChildOfContent, final Activity activity) {
    int rootViewHeight = mChildOfContent.getRootView().getHeight();
    int totalAvailableHeight = mChildOfContent.getHeight();
    int visibleDisplayHeight = getVisibleHeight();  //屏幕可见高度（不包括导航栏）
    if (visibleDisplayHeight != lastVisibleHeight) {
      lastVisibleHeight = visibleDisplayHeight;
      // Example: a content height of 2000 and a visible height of 1200 give 800. That is more than
      // 2000/4 = 500, so the keyboard is treated as open.
      int keyboardHeight = totalAvailableHeight - visibleDisplayHeight;// 虚拟键盘高度
      // In multi-window mode the quarter-height threshold is skipped, and any positive difference
      // shrinks the view.
      if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
        if (keyboardHeight > 0) {
          setContentHeight(totalAvailableHeight - keyboardHeight);
        } else {
          setContentHeight(-1);
        }
      } else {
        // A difference up to a quarter of the content height, such as a change in a system bar, is
        // treated as the keyboard being closed.
        if (keyboardHeight > (totalAvailableHeight / 4)) {// 键盘弹起
          if (Build.VERSION.SDK_INT >= 19) {
            // 解决方法1，将主布局高度设定为可见区域高度+状态栏高度
            setContentHeight((totalAvailableHeight - keyboardHeight + statusBarHeight));
          } else {
            // 解决方法2，将主布局高度设定为可见区域高度
            setContentHeight(totalAvailableHeight - keyboardHeight);
          }
        } else {// 键盘收起
          setContentHeight(-1);// -1表示：高度充满父布局
        }
      }
    }
  }

  private void setContentHeight(int value) {
    int result = value;
    // Layout is requested only when the height actually changes. requestLayout triggers the global
    // layout listener that calls this method, so an unconditional request would loop.
    if (contentParams.height != result) {
      contentParams.height = result;
      contentView.requestLayout();// 当view树中某个view调用这个方法时，会从该view出发通知父view树进行重绘
    }
  }

  /**
   * 移除监听
   */
  public void removeListener() {
    try {
      // Nothing happens if the constructor returned before registering, and any exception during
      // removal is ignored.
      if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
      }
    } catch (Exception e) {
    }
  }

  /**
   * Private, so instances come only from assistActivity. It reads the first child of the content
   * frame, so it must run after the content view is set. With no child it returns without
   * registering a listener.
   */
  private NavBarHelper(final Activity activity) {
    statusBarHeight = getStatusBarHeight(activity);// 获取状态栏高度
    FrameLayout content = activity.findViewById(android.R.id.content);
    contentView = content.getChildAt(0);
    if (contentView == null) {
      return;
    }
    contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    //布局改变的时候会调用这个监听事件
    layoutListener = () -> onLayoutChanged(content, activity);
    //给Activity的xml布局添加GlobalLayout监听
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
  }

  /**
   * Keep the returned instance so that removeListener can be called on it later.
   */
  public static NavBarHelper assistActivity(final Activity activity) {
    return new NavBarHelper(activity);
  }

}
