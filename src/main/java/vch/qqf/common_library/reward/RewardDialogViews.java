/*
 * Builds the reward screens in code: panel makes the vertical white box, text and button append to
 * it in call order, and center wraps it for setContentView.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Plain views shared by the reward dialogs of this package: a white panel centred on a dim
 * background, with lines of text and buttons.
 */
public class RewardDialogViews {

    public static LinearLayout panel(Activity activity) {
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER_HORIZONTAL);
        panel.setBackgroundColor(Color.WHITE);
        // Converts 24 dp to pixels, so at density 3.0 the padding is 72 px on every side.
        int pad = (int) (24 * activity.getResources().getDisplayMetrics().density);
        panel.setPadding(pad, pad, pad, pad);
        return panel;
    }

    public static FrameLayout center(Activity activity, LinearLayout panel) {
        FrameLayout frame = new FrameLayout(activity);
        // An ARGB colour whose alpha of 0x99 (153 of 255, about 60 percent) over black dims the
        // screen behind the panel.
        frame.setBackgroundColor(0x99000000);
        // The panel takes the full width and the height of its content, and sits centred
        // vertically in the frame.
        frame.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }

    public static TextView text(LinearLayout parent, CharSequence text, int sizeSp) {
        TextView view = new TextView(parent.getContext());
        view.setText(text);
        // The single-argument setTextSize takes scaled pixels, so the text follows the user's font
        // scale setting.
        view.setTextSize(sizeSp);
        view.setTextColor(Color.parseColor("#333333"));
        view.setGravity(Gravity.CENTER);
        parent.addView(view);
        return view;
    }

    public static Button button(LinearLayout parent, CharSequence text) {
        Button button = new Button(parent.getContext());
        button.setText(text);
        parent.addView(button);
        return button;
    }
}
