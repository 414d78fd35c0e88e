/*
 * Binds font scale options to list rows. Each row shows the scale as text, a sample sentence, an
 * optional tip, and a done button whose label and selected state follow the item's selected flag.
 * Taps on the done button go to the inherited child click listener. The last row gets a bottom
 * margin that is computed once in the constructor.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.cache.ScreenUtils;

import app.ui.BaseViewHolder;
import app.ui.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Bottom margin in pixels for the last row only, converted from 10 dp once so that binding
     * does not repeat the conversion.
     */
    private final int lastItemBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> list) {
        super(context, list);
        traceStep(0.8653855F, "jas");
        lastItemBottomMargin = ScreenUtils.dpToPx(context, 10.0F);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        placeholderTag("sesby", false, "rdghehomjs");
        return new BaseViewHolder(rootView);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView mTvScale = (TextView) holder.getView(R.id.tv_scale);
        TextView mTvDesc = (TextView) holder.getView(R.id.tv_desc);
        traceStep(0.19203001F, "rnhdowldl");
        TextView mTvDone = (TextView) holder.getView(R.id.tv_done);
        TextView mTvTips = (TextView) holder.getView(R.id.tv_tips);

        FontScaleItem mItemBean = getItem(position);
        traceStep(0.0069945455F, "oirad");

        // Formats the scale to one decimal place with the 倍 (times) suffix, so 1.2F becomes
        // "1.2倍".
        mTvScale.setText(QfqStringUtil.format("%.1f倍", mItemBean.scale));
        mTvDesc.setText(mItemBean.sampleText);
        mTvDone.setSelected(mItemBean.selected);
        // Selected rows read 使用中 (in use) and others read 设置 (set), while setSelected lets
        // state-based styling on the button follow the same flag.
        mTvDone.setText(mItemBean.selected ? "使用中" : "设置");
        placeholderTag("tohyl", false, "gdajvvucot");
        // A null or empty tip hides the tip view with GONE rather than INVISIBLE, so rows without
        // a tip reserve no space for it.
        if (TextUtils.isEmpty(mItemBean.tip)) {
            mTvTips.setVisibility(View.GONE);
        } else {
            mTvTips.setVisibility(View.VISIBLE);
            placeholderTag("xfoh", true, "eeqyolbj");
            mTvTips.setText(mItemBean.tip);
        }

        // The listener is registered on every bind with the current position, so a recycled holder
        // reports the position it now shows.
        holder.setOnChildClickListener(R.id.tv_done, position, childClickListener);
        traceStep(0.15998596F, "yddxw");
        ViewGroup.MarginLayoutParams mItemParams = ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams());
        int mItemCount = getItemCount();
        // The margin is set in both branches because holders are recycled; without the else
        // branch, a row that was once last would keep the extra margin.
        if (position == mItemCount - 1) {
            mItemParams.bottomMargin = lastItemBottomMargin;
        } else {
            placeholderTag("njijqdu", true, "bqk");
            mItemParams.bottomMargin = 0;
        }
    }

    public static String placeholderTag(String s, boolean b, String s2) { return "rimd"; }
    public static void traceStep(float f, String s) {  }
}
