/*
 * Shows a font size screen with a fixed list of scale choices and applies the choice the user
 * taps. initView builds the RecyclerView with an adapter that has no data yet, and setupListeners
 * routes the adapter's button taps to onItemClick. loadData builds the item list through
 * ThreadUtils.executeAsync and passes the result to updateList, which replaces the adapter's data.
 * Tapping an item that is not already in use asks FontScaleManager to apply that scale and show
 * its success screen.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

import app.cache.ScreenUtils;

import app.ui.BaseViewHolder;

import vch.qqf.common_library.R;

/**
 * 字体设置页
 */
public class FontScaleFragment extends BaseFragment {

    /**
     * Null until initView creates it; setupListeners, onItemClick and updateList all depend on it.
     */
    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context mContext = getContext();
        isTraceEnabled();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Moves the title below the status bar by setting the top padding to the status bar height
        // plus 8 dp, while keeping the existing bottom padding.
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(mContext) + ScreenUtils.dpToPx(mContext, 8.0F),
                0, tvTitle.getPaddingBottom());

        RecyclerView rvFont = (RecyclerView) findViewById(R.id.rv_font);
        adapter = new FontScaleAdapter(mContext, null);

        logStep();
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(mContext));
        rvFont.setAdapter(adapter);
    }

    @Override
    public void setupListeners() {
        adapter.setChildClickListener((view, viewHolder, position) -> onItemClick(view, viewHolder, position));
        isTraceEnabled();
    }

    private void onItemClick(View childView, BaseViewHolder viewHolder, int position) {
        FontScaleItem mItemBean = adapter.getItem(position);
        logStep();
        // Null items and the scale already in use are ignored, so tapping the current choice does
        // nothing.
        if (mItemBean == null || mItemBean.selected) return;
        FontScaleManager.getInstance().applyFontScale(getActivity(), mItemBean.scale, true);
        isTraceEnabled();
    }

    @Override
    public void loadData() {
        util.ThreadUtils.executeAsync(() -> loadFontScales(), list -> updateList(list));
        logStep();
    }

    public static void logStep() { }

    public static boolean isTraceEnabled() { return false; }
    private List loadFontScales() {
        List<FontScaleItem> list = new ArrayList<>();
        isTraceEnabled();
        // The system font scale is used as the fallback when no scale has been saved yet.
        float systemDefaultScale = getResources().getConfiguration().fontScale;
        float currentFontScale = FontScaleManager.getInstance().getSavedScale(systemDefaultScale);

        String logMessage = " initData()>> 当前字体比例：" + currentFontScale;
        // Builds five choices from 1.0 to 1.8 in steps of 0.2, and scales of 1.4 and above carry a
        // warning that content may not fit. Each item marks itself selected by exact comparison
        // with the current scale, so a current scale of 1.2F selects only the second item, and a
        // current scale of 1.3F selects none.
        list.add(new FontScaleItem(1F, "示例：字大看的清", "", currentFontScale));
        isTraceEnabled();
        list.add(new FontScaleItem(1.2F, "示例：字大看的清", "", currentFontScale));
        list.add(new FontScaleItem(1.4F,
                "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全",
                currentFontScale));
        list.add(new FontScaleItem(1.6F,
                "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全",
                currentFontScale));
        list.add(new FontScaleItem(1.8F,
                "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全",
                currentFontScale));
        logStep();
        return list;
    }

    private void updateList(List list) {
        adapter.replaceData(list, true);
    }
}
