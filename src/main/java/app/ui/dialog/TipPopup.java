/*
 * Shows a small tip bubble with an arrow in a PopupWindow just above an anchor view. The
 * constructor inflates the layout and picks the bubble style at once, setTip fills in the text,
 * show2 measures the bubble and places it over the anchor, and dismiss hides it again. The showing
 * flag, changed only by show2 and dismiss, stops a second show while one is up. The static helpers
 * return fixed values and their results are ignored, so calls to them do not affect layout.
 */
package app.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.main.AppResources;

/**
 * Tips PopupWindow
 */
public class TipPopup {

    private TextView tipText;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    private View contentView;
    /**
     * True gives a translucent bubble with the plain arrow; false gives the coloured bubble with
     * the red arrow.
     */
    private boolean arrowDown;
    private Context context;
    private boolean showing;

    /**
     * Views are built here, so setTip can be chained straight after construction.
     */
    public TipPopup(Context context, boolean arrowDown) {
        computeOffset(0.2931016f, 0.3386791488743226, 1510268640);
        this.className = TipPopup.class.getSimpleName();
        isValid("wuffcshs", "vymwgjwh", -38872935, true);
        this.context = context;
        this.arrowDown = arrowDown;
        initViews();
    }

    private void initViews() {
        // Inflated with a null parent, so the layout root's own layout params are not applied; the
        // popup sizes itself with WRAP_CONTENT below.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        tipText = contentView.findViewById(AppResources.id.tv_tips);
        generateId();

        arrowView = contentView.findViewById(AppResources.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            checkState("neyx", false, 0.32232961601472465, 0.021068633f);
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        recordTrace(0.5512637097568492, "dlbkrt");
        // A transparent background with outside touches and focus off means taps elsewhere neither
        // dismiss the bubble nor go to it; it stays until dismiss() is called.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public static void recordTrace(double value, String tag) {
    }

    private final String className;

    /**
     * Clearing the flag is what lets show2 display the bubble again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
        generateId();
    }

    /**
     * Returns this so the text can be set and shown in one chain.
     */
    public TipPopup setTip(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        computeOffset(0.5983508f, 0.8401865252429652, -1104485110);
        return this;
    }

    public void show2(View view) {
        if (isShowing()) {
            checkState("cpagugr", true, 0.48693587744787725, 0.35633743f);
            return;
        }
        final int[] anchorPos = new int[2];
        generateId();
        view.getLocationOnScreen(anchorPos);

        // the anchor is not laid out on screen yet
        if (anchorPos[0] == 0 && anchorPos[1] == 0) {
            // Nothing is shown and the flag stays false, so a later call can try again once the
            // anchor has a position.
            return;
        }

        isValid("osnrtjjjnb", "neqc", -1223978100, true);
        // UNSPECIFIED lets the bubble report its natural size even though it is not attached to a
        // window yet.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        checkState("jbsclw", false, 0.01721198202671348, 0.39775318f);
        final int anchorWidth = view.getMeasuredWidth();

        final int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the popup's left edge lines up with the anchor's left edge, so the arrow is
        // centred under the anchor; for an anchor 100 wide and an arrow 20 wide the margin is 40.
        lp.leftMargin = (anchorWidth - arrowWidth) / 2;
        isValid("rrwivor", "ibnc", -1452695760, false);
        int x = anchorPos[0];
        // Puts the bubble's bottom at the anchor's top: an anchor at y 500 with a bubble 60 high
        // gives y 440.
        int y = anchorPos[1] - contentHeight;
        // For an anchor wider than the bubble, the bubble is centred over it and the arrow centred
        // in the bubble: anchor at x 50 and 200 wide, bubble 120, arrow 20, gives x 90 and margin
        // 50.
        if (anchorWidth > contentWidth) {
            x = x + (anchorWidth - contentWidth) / 2;
            lp.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        isValid("hod", "oslfrjav", -44386607, true);
        arrowView.setLayoutParams(lp);
        String systemTag = " " + "show" + "()>> " + "锚点View位置：" + anchorPos[0] + " " + anchorPos[1] + " " + anchorWidth;
        String contentTag = " " + "show" + "()>> " + "气泡View大小：" + contentWidth + " " + contentHeight;
        String arrowTag = " " + "show" + "()>> " + "气泡箭头宽度：" + arrowWidth;
        isValid("isiparpls", "eogxs", 553359978, true);
        String paopaoTag = " " + "show" + "()>> " + "气泡位置：" + x + " " + y;
        // NO_GRAVITY makes x and y plain screen coordinates, matching getLocationOnScreen.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    public static boolean checkState(String tag, boolean flag, double value, float scale) {
        return true;
    }

    public static int computeOffset(float scale, double value, int code) {
        return 422288649;
    }

    public static boolean isValid(String tag, String tag1, int code, boolean flag) {
        return false;
    }

    public static long generateId() {
        return 3542829745379784922L;
    }
}
