/*
 * Supplies the hub with a loading overlay that fills its parent: a rounded, translucent dark box,
 * centred in a RelativeLayout, holding a spinner and the text 加载中. createView reuses the passed-in
 * view when it is already a GlobalLoadingStatusView. Otherwise it builds a new one from the
 * callback's context. In both cases it then applies the status, so repeated calls with the same
 * convertView only switch visibility.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hub.AdSdkHub;

import app.ads.DeviceUtils;

/**
 * 加载状态View的提供者
 */
public class LoadingViewFactory implements AdSdkHub.ViewProvider {
    @Override
    public View createView(AdSdkHub.AdCloseCallback callback, View convertView, int status) {
        // convertView may be null or some other view type; either way the instanceof test fails
        // and a new view is built below.
        GlobalLoadingStatusView statusView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(callback.getContext(), callback.getDismissAction());
        }
        statusView.setStatus(status);
        return statusView;
    }

    /**
     * This is an inner class, so each instance needs a factory instance; here it is only created
     * from createView.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable action) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The built RelativeLayout is the only child, and the vertical orientation with
            // horizontal centring places it at the top middle of this view.
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            // create parent views with actual values
            RelativeLayout relationLayout = new RelativeLayout(context);
            // MATCH_PARENT gives the centring rules below the whole area to work in, so the dark
            // box lands in the middle of the overlay.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT,
                    android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);

            relationLayout.setLayoutParams(layoutParams);

            // style child
            GradientDrawable gradientDrawable = new GradientDrawable();
            // The radius is converted from 6 dp to pixels, so the corners keep the same look
            // across screen densities.
            gradientDrawable.setCornerRadius(DeviceUtils.dpToPx(context, 6));
            gradientDrawable.setColor(0xC0000000);

            // 加载中布局
            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(gradientDrawable);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int p10 = DeviceUtils.dpToPx(context, 10);
            loadingLayout.setPadding(p10, p10, p10, p10);
            // WRAP_CONTENT with both centre rules keeps the box only as large as the spinner plus
            // the text, centred both ways in the overlay.
            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingLayoutParams);

            // The style is passed as defStyleRes with defStyleAttr 0, so the inverse Holo spinner
            // look is applied directly rather than looked up from the theme.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(DeviceUtils.dpToPx(context, 25), DeviceUtils.dpToPx(context, 25));
            progressBarParams.gravity = Gravity.CENTER;
            // The same 5 dp value is used for the spinner's side margins and the text's side
            // padding, so both sides of each element are spaced evenly.
            int p5 = DeviceUtils.dpToPx(context, 5);
            progressBarParams.setMargins(p5, 0, p5, 0);
            progressBar.setLayoutParams(progressBarParams);

            // message view style
            TextView loadingView = new TextView(context);
            // A fixed 30 dp height with centred gravity lines the text up vertically with the 25
            // dp spinner beside it.
            LinearLayout.LayoutParams loadingMessageParams = new LinearLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    DeviceUtils.dpToPx(context, 30));
            loadingView.setTextColor(Color.WHITE);
            loadingView.setText("加载中");
            loadingView.setTextSize(16);
            loadingView.setGravity(Gravity.CENTER);
            loadingView.setPadding(p5, 0, p5, 0);
            loadingView.setLayoutParams(loadingMessageParams);

            loadingLayout.addView(progressBar);
            loadingLayout.addView(loadingView);
            relationLayout.addView(loadingLayout);

            // Because the full-size layout is clickable, it consumes taps on the overlay, so they
            // do not reach the views behind it while it is visible.
            relationLayout.setClickable(true);
            relationLayout.setFocusableInTouchMode(true);
            relationLayout.setFocusable(true);

            return relationLayout;
        }

        /**
         * Status 2 hides the view. Other values make it visible again, so a reused view hidden
         * earlier is shown.
         */
        public void setStatus(int status) {
            // 状态为2时隐藏
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
