/*
 * A HorizontalScrollView that either passes touches through to its children or claims every
 * gesture, depending on the public scrollLocked flag. After every layout pass it snaps back to a
 * horizontal offset read from XML.
 */
package app.ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.core.R;

/**
 * 拦截左右滑动事件
 */
public class InterceptScrollView extends HorizontalScrollView {

    /**
     * true=不拦截触摸事件，false=拦截并禁止父布局拦截
     */
    public boolean scrollLocked;

    private int originX = 0;

    public InterceptScrollView(Context context) {
        super(context);
    }

    public InterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        array.recycle();
    }

    public InterceptScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When unlocked, it intercepts every event, including the first down, and asks the parent
        // not to intercept, so the children get no touches.
        if (scrollLocked) {
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after each layout, so any relayout resets the scroll to originX. originX stays
        // 0 unless the view is built through the two-argument constructor.
        scrollTo(originX, 0);
    }
}
