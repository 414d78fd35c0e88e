/*
 * Rebuilds its tabs from the pager's adapter each time setViewPager is called, and keeps the
 * highlight in step with the pager both ways: a tab tap sets the current page, and the page change
 * listener calls select.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip for a ViewPager: one tab per page title, white text; the selected tab is white with
 * dark text. Tapping a tab selects its page.
 */
public class WhiteFgWhiteBgIndicator extends LinearLayout {
    private ViewPager viewPager;

    public WhiteFgWhiteBgIndicator(Context context) {
        this(context, null);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager pager) {
        this.viewPager = pager;
        removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // A pager without an adapter gives no tabs, but the listener and the first selection still
        // run.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 16, 0, 16);
            // Copied to a final local so that each click lambda keeps its own tab's position.
            final int index = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(index));
            // A width of 0 with weight 1 gives each tab an equal share of the strip, so three tabs
            // take a third each.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Marks the pager's current page at once, because the listener only fires on later page
        // changes.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setBackgroundColor(selected ? Color.WHITE : Color.TRANSPARENT);
            tab.setTextColor(selected ? Color.parseColor("#368FFF") : Color.WHITE);
        }
    }
}
