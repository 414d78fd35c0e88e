/*
 * Lets a rightward drag that starts near the left edge pull the parent view sideways, then
 * animates the parent off to the right or back to rest. onInterceptTouchEvent records the down
 * point and claims the gesture once it turns clearly horizontal. onTouchEvent scrolls the parent
 * by each move's delta and, on release, picks a target from fling velocity or dragged distance.
 * The slide methods start the shared Scroller, computeScroll applies each frame to the parent, and
 * the listener hears when a slide-out completes. The parent is captured in onLayout, so dragging
 * and animation depend on a layout pass having happened.
 */
package app.ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * 右滑关闭布局，滑动时移动父布局
 */
public class SwipeBackLayout extends RelativeLayout {
    /**
     * 当前手指触摸的pointerId
     */
    private int activePointerId;
    /**
     * group
     */
    private ViewGroup contentView;
    /**
     * 位移动画
     */
    private Scroller scroller;
    /**
     * 回调
     */
    private OnSlidingListener slidingListener;
    /**
     * 同步记录手指位置
     */
    private int lastX, downX, downY;
    /**
     * 速度追踪
     */
    private VelocityTracker velocityTracker;
    /**
     * 速度手势触发最终判定
     */
    private int flingVelocityX;
    /**
     * 手指移动最小距离判定
     */
    private int touchSlop;
    /**
     * 最大滑动速度
     */
    private int maxFlingVelocity;
    /**
     * 触发速度
     */
    private final int flingThreshold = 300;
    /**
     * 手指将要滑动否直接交给子View处理
     */
    private boolean isDragging;
    /**
     * 边界判定，按下位置超过该值不处理
     */
    private final int edgeWidth = 800;
    /**
     * group width
     */
    private int contentWidth;
    /**
     * 判定是否滑动true为上一页，false回归原点
     */
    private boolean isPanelOpen;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    private void initScroller(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * clear and recycle return the tracker to the pool, and nulling the field makes trackVelocity
     * obtain a fresh one for the next gesture.
     */
    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // The Scroller reports true for each running frame, including the one on which it
        // finishes. Every frame scrolls the parent and posts another invalidate, which triggers
        // the next computeScroll. Only a slide-out, where isPanelOpen is true, notifies the
        // listener; a slide-back does not.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (isPanelOpen && null != slidingListener) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are relative to the screen, so they stay steady while the
                // parent, and this view with it, is being scrolled.
                lastX = (int) ev.getRawX();
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                //只有边缘范围内的横向滑动进行拦截
                if (downX <= edgeWidth && Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    // For example, with an 8 px slop, a touch that goes down at x=100 and reaches
                    // x=120 with under 8 px of vertical drift is intercepted. A touch that goes
                    // down at x=900 never is, because edgeWidth is 800 raw pixels.
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // Scrolling acts on this parent, so all of its content shifts, while contentWidth is
            // this view's own width.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            String viewWidth = "viewWidth:" + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A touch that went down beyond the edge limit gets default handling, and no velocity is
        // tracked for it.
        if (downX > edgeWidth) {
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) ev.getRawX();
                // deltaX is last minus current, so a 30 px move to the right gives −30.
                // scrollBy(−30) then makes scrollX more negative, which shows the parent's content
                // shifted right.
                int deltaX = lastX - currentX;
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    isDragging = true;

                }
                // The parent follows only while the finger is right of its down point; moving left
                // past the start is not followed.
                if (currentX - downX >= 0 && isDragging) {
                    // Velocity is in pixels per second (1000 ms units) and capped at the maximum.
                    // It is recomputed on each dragging move, so the value read at release comes
                    // from the last such move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // This is a signed value: a rightward flick above 300 px/s slides out, a leftward
                // one slides back.
                flingVelocityX = (int) velocityTracker.getXVelocity(activePointerId);
                if (flingVelocityX > flingThreshold) {
                    slideOutFling();
                } else if (flingVelocityX < -flingThreshold) {
                    slideBackToStart();
                } else {
                    // For example, with a width of 1080 and a slow release at scrollX −600, −600 ≤
                    // −540, so the parent slides out; a release at −400 slides it back.
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        slideOutToEnd();
                    } else {
                        slideBackToStart();
                    }
                }
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                slideBackToStart();
                releaseVelocityTracker();
                break;
        }
        // Returning true on every path keeps the rest of the gesture's events coming here.
        return true;
    }

    /**
     * Slide out.
     */
    private void slideOutToEnd() {
        final int leftBound = contentWidth + contentView.getScrollX();
        if (null != scroller) {
            // leftBound is the distance still to travel. With a width of 1080 and scrollX −600, it
            // is 480. The scroll covers −479 over 480 ms (one millisecond per pixel) and ends at
            // −1079, one pixel short of the full width.
            scroller.startScroll(contentView.getScrollX(), 0, -leftBound + 1, 0, Math.abs(leftBound));
            postInvalidate();
        }

        isPanelOpen = true;
    }


    /**
     * Slide back.
     */
    private void slideBackToStart() {
        final int scrollDiff = contentView.getScrollX();
        if (null != scroller) {
            // Scrolling by −scrollX returns the parent to 0. The duration in milliseconds equals
            // the distance in pixels, so 400 px takes 400 ms and an offset of 0 takes no time.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollDiff, 0, Math.abs(scrollDiff));
            postInvalidate();
        }
        isPanelOpen = false;
    }

    /**
     * Slide out fling
     */
    private void slideOutFling() {
        final int leftBound = contentWidth + contentView.getScrollX();
        if (null != scroller) {
            // The target is the same as slideOutToEnd's, but the duration is a fixed 200 ms, so a
            // fling finishes quickly however far is left.
            scroller.startScroll(contentView.getScrollX(), 0, -leftBound + 1, 0, 200);
            postInvalidate();
        }
        isPanelOpen = true;
    }

    /**
     * Implementers provide only onSlideFinished, which computeScroll calls when a slide-out ends;
     * the static helpers ignore their arguments and return fixed values.
     */
    public interface OnSlidingListener {
        static void notifyStart(long from, long to) {
        }

        static double shouldSlide(boolean enabled, boolean forced, double ratio) {
            return 0.8624410846822854;
        }

        /**
         * 滑动结束回调
         */
        void onSlideFinished();

        static String describeSlide(float offset, long time, boolean finished, float ratio) {
            return "fgcw";
        }

        static float slideThreshold() {
            return 0.35671544F;
        }
    }
}
