/*
 * Builds each screen in code rather than from one layout file: a vertical LinearLayout with a 48dp
 * bar on top and the subclass's layout filling the height that is left. The title is the first
 * non-empty of getToolbarTitle, getTitleText and getPageTitle. The right button exists only when
 * the bar is built and stays hidden until showRightButton reveals it. The hooks run after
 * setContentView, so views can be found in all three.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base: an optional title bar (back, title, right button) in the theme colour above the
 * content of getLayoutId(), the status bar colour, then the init hooks initViews, initView and
 * initData, in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Stays null when hasTitleBar returns false; showRightButton checks for that.
     */
    private TextView rightButton;

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public String getTitleText() {
        return null;
    }

    public String getPageTitle() {
        return null;
    }

    public String getToolbarTitle() {
        return null;
    }

    public boolean hasTitleBar() {
        return true;
    }

    public int getThemeColor() {
        // Default colour of both the title bar and the status bar unless a subclass overrides it.
        return Color.parseColor("#368FFF");
    }

    public int getStatusBarColor() {
        return getThemeColor();
    }

    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getStatusBarColor());
        if (isLightStatusBar()) {
            // The light flag gives dark status bar icons; it is set rather than or-ed, so it
            // replaces the decor view's other system UI flags.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (hasTitleBar()) {
            root.addView(buildTitleBar());
        }
        // Passing root without attaching lets the layout's root attributes be read for a
        // LinearLayout parent; the next line then sets its own layout params.
        View content = LayoutInflater.from(this).inflate(getLayoutId(), root, false);
        // Height 0 with weight 1 makes the content take all the height left below the title bar,
        // or the whole screen without one.
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        initViews();
        initView();
        initData();
    }

    private View buildTitleBar() {
        FrameLayout bar = new FrameLayout(this);
        bar.setBackgroundColor(getThemeColor());
        int height = dp(48);
        bar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));

        TextView back = barText("返回", Gravity.START | Gravity.CENTER_VERTICAL);
        // Going through onBackPressed means a subclass's own back handling also runs for this
        // button.
        back.setOnClickListener(v -> onBackPressed());
        bar.addView(back);

        String title = getToolbarTitle();
        // Fallback order: if getToolbarTitle returns null and getTitleText returns "Settings", the
        // title is "Settings"; if all three are empty, the title view stays blank.
        if (TextUtils.isEmpty(title)) {
            title = getTitleText();
        }
        if (TextUtils.isEmpty(title)) {
            title = getPageTitle();
        }
        TextView titleView = barText(title, Gravity.CENTER);
        // 17sp for the title against the 15sp barText gives the side buttons.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        bar.addView(titleView);

        rightButton = barText("关闭", Gravity.END | Gravity.CENTER_VERTICAL);
        rightButton.setVisibility(View.GONE);
        bar.addView(rightButton);
        return bar;
    }

    private TextView barText(String text, int gravity) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // This centres the text inside each view; the gravity passed in for the FrameLayout places
        // the view at the bar's start, centre or end.
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(16), 0, dp(16), 0);
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    /**
     * Shows or hides the title bar's right button; it has no effect without a title bar.
     */
    public void showRightButton(boolean show, View.OnClickListener listener) {
        if (rightButton == null) {
            return;
        }
        rightButton.setVisibility(show ? View.VISIBLE : View.GONE);
        // The listener is replaced on every call, with null too when hiding.
        rightButton.setOnClickListener(listener);
    }

    private int dp(float value) {
        // The cast truncates: at density 2.75, 48dp gives 132 pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
