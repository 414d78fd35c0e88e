/*
 * Shows a one-time guide overlay on an activity's content frame: the screen is dimmed except for a
 * cut-out around a target view, and a panel with an OK button appears just below that cut-out.
 * show checks the activity, the target and a saved preference flag. After the target is laid out,
 * it measures the target, converts it to content-frame coordinates and adds the overlay unless one
 * is already present. Tapping inside the cut-out or pressing OK calls dismiss, which notifies the
 * listener, saves the flag so show stops adding the overlay, and removes the overlay from the
 * frame.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.format.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * 有必要则再弹出的手势指引view
 */
public class WifiGuideView extends FrameLayout {


    /**
     * Kept in overlay coordinates and padded by setRect; while it is null no dimming is drawn and
     * taps never dismiss.
     */
    private RectF highlightRect;
    /**
     * Serves both as the layer paint and, with CLEAR set, as the brush that punches the hole.
     */
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final View contentView;
    private OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The display event is reported each time the view is constructed.
        StatisticsReporter.reportConnectionState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        // The outer container's listener takes every touch, so nothing under the overlay receives
        // input.
        findViewById(R.id.rl_content).setOnTouchListener(this::onGuideTouch);

        contentView = findViewById(R.id.ll_content);
        // Hidden until setRect gives it a position.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> {
            onOkClicked(v);
        });
    }

    private boolean onGuideTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            // performClick keeps accessibility click handling working for the consumed touch.
            view.performClick();
            if (highlightRect != null) {
                // The overlay's own coordinates, in which highlightRect is kept.
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                if (highlightRect.contains(x, y)) {
                    dismiss();
                }
            }
        }
        // Returning true also consumes DOWN and MOVE, which is what lets the ACTION_UP reach this
        // listener.
        return true;
    }

    private void onOkClicked(View v) {
        dismiss();
    }

    private void dismiss() {
        // The listener runs before the flag is saved and before the view is removed.
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        // Once this reads true, show returns early from then on.
        QfqPreferencesUtil.putBoolean(context, IS_GUIDE_SHOW_KEY, true);
        // Removal only happens for an activity context, which show always provides.
        if (context instanceof Activity) {
            ViewGroup rootViewGroup = ((Activity) context).findViewById(android.R.id.content);
            rootViewGroup.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        //画一个镂空区域，将highlightRect 镂空

        if (highlightRect != null) {
            // Drawing into an offscreen layer means CLEAR erases only the dim colour, not what the
            // window already drew beneath.
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, clearPaint);
            // Reset so the paint passed to saveLayer on the next frame carries no CLEAR mode.
            clearPaint.setXfermode(null);
            canvas.restoreToCount(layerId);
        }
        // Children draw after the scrim, so the panel stays above the dimming.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setRect(Rect rect) {
        // This changes the caller's rect. Example: (100,200,300,260) becomes (30,175,370,285), and
        // the panel's top goes to 285 - 50 = 235, overlapping the cut-out's lower edge by 50 px.
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    private static final String IS_GUIDE_SHOW_KEY = "is_guide_show";

    public static void show(Activity activity, View view, OnCloseListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (view == null) {
            return;
        }

        boolean isShow = QfqPreferencesUtil.getBoolean(activity, IS_GUIDE_SHOW_KEY);
        if (isShow) {
            return;
        }

        // Posting waits until the target is laid out, so its visible rect reflects its real
        // position.
        view.post(() -> {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            // A zero width means the target has no visible area, so no guide is shown and the flag
            // stays unset.
            if (rect.width() == 0) {
                return;
            }
            // The overlay fills the content frame, which starts below any status or action bar.
            int[] origin = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(origin);
            rect.offset(-origin[0], -origin[1]);
            // Built on the activity itself, so dismiss() can find the frame to leave.
            WifiGuideView v = new WifiGuideView(activity);
            v.setOnCloseListener(listener);
            v.setRect(rect);
            // The tag lets the check below find an overlay that was already added.
            v.setTag("WifiGuideView");

            ViewGroup rootViewGroup = activity.findViewById(android.R.id.content);

            // While one overlay is shown, a second call leaves it in place and drops the new one.
            if (rootViewGroup.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }
            rootViewGroup.addView(v);
        });
    }

    public interface OnCloseListener {
        void onClose();
    }
}
