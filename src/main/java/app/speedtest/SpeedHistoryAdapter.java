/*
 * Binds speed-test records to item_speed_history rows through HeaderFooterAdapter. Each row shows
 * the test time, the network label and the formatted download and upload speeds. Only the row at
 * position 0 gets an extra top margin.
 */
package app.speedtest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.cache.ScreenUtils;

import app.device.DateTimeUtils;

import app.format.SizeFormatter;

import app.ui.BaseViewHolder;
import app.ui.HeaderFooterAdapter;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends HeaderFooterAdapter<NetSpeedBean, BaseViewHolder> {

    /**
     * Pixel value of 7dp, converted once in the constructor and used as the top margin of the
     * first row.
     */
    private final int firstItemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> data) {
        super(context, data);
        firstItemTopMargin = ScreenUtils.dpToPx(context, 7);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView dateView = holder.getView(R.id.tv_date);
        TextView typeView = holder.getView(R.id.tv_type);
        TextView downloadView = holder.getView(R.id.tv_download_speed);
        TextView uploadView = holder.getView(R.id.tv_upload_speed);
        NetSpeedBean item = getItem(position);

        // createTime holds epoch milliseconds, and the date is shown to the minute.
        dateView.setText(DateTimeUtils.formatDate(new Date(item.createTime), "yyyy-MM-dd HH:mm"));
        // netType may contain a line break, for example "Wi-Fi" followed by the SSID on a second
        // line.
        typeView.setText(item.netType);
        downloadView.setText(SizeFormatter.formatSizeOneDecimal(item.downloadSpeed, 2));
        uploadView.setText(SizeFormatter.formatSizeOneDecimal(item.uploadSpeed, 2));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is set on every bind, so a recycled view that last showed row 0 is reset to 0
        // when it shows another row.
        lp.topMargin = position == 0 ? firstItemTopMargin : 0;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with the parent but not attached, so the parent's layout params
        // still apply.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(itemView);
    }
}
