/*
 * Builds the round feedback button as a styled TextView with a fixed label and white 12sp text,
 * centred on a blue oval background, and padding scaled to the screen's density; setClickListener
 * only forwards to setOnClickListener.
 */
package adsdk.client.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The feedback float button put on each screen by {@code FloatWindow}.
 */
public class FloatView extends TextView {

    public FloatView(Context context) {
        super(context);
        setText("反馈");
        setTextColor(Color.WHITE);
        setTextSize(12);
        setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.parseColor("#368FFF"));
        setBackground(background);
        // Converts 12 dp to pixels, dropping any fraction: density 2.75 gives 33 px on each side,
        // so the oval keeps the same size on screens of any density.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
