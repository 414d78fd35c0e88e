/*
 * RecyclerView adapter for one app's usage detail list, where each row's view type is the item's
 * own getItemType value. Type 10010 gets a plain grey View built in code, and every other type
 * inflates the same item_usage_detail layout. onBindViewHolder then picks the texts by the item's
 * class, not by its type. The adapter owns its row list, which is replaced only through ޙ; the
 * constructor also goes through ޙ.
 */
package ui;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapter.MultiTypeItem;
import app.format.AppDataUsage;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

/**
 * Rows of one app's usage detail, by item type: 0 app header (icon, name, WiFi and mobile
 * traffic), 1 session count and total time, 2 one session (start - end, duration), 10010 divider,
 * 10011 "no data".
 */
public class AppUsageDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must equal the getItemType value that divider items return, since both onCreateViewHolder
     * and onBindViewHolder test against it.
     */
    private static final int TYPE_DIVIDER = 10010;

    private final List<MultiTypeItem> items = new ArrayList<>();

    public AppUsageDetailAdapter(List<? extends MultiTypeItem> items) {
        ޙ(items);
    }

    /**
     * Replaces the rows.
     */
    public void ޙ(List<? extends MultiTypeItem> list) {
        // The given list is copied into items, so later changes to the caller's list show only
        // after another ޙ call. A null list leaves the adapter empty.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_DIVIDER) {
            view = new View(parent.getContext());
            view.setBackgroundColor(Color.parseColor("#EEEEEE"));
            // The 16 goes straight into LayoutParams, so the height is in pixels, not dp.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 16));
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_usage_detail, parent, false);
        }
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MultiTypeItem item = items.get(position);
        if (item.getItemType() == TYPE_DIVIDER) {
            // Divider views have none of the ids looked up below, so binding has to stop here.
            return;
        }
        ImageView icon = holder.itemView.findViewById(R.id.iv_icon);
        TextView title = holder.itemView.findViewById(R.id.tv_title);
        TextView desc = holder.itemView.findViewById(R.id.tv_desc);
        // Reset on each bind because holders are recycled; only the header row turns the icon back
        // on.
        icon.setVisibility(View.GONE);
        if (item instanceof AppUsageDetailTopModel) {
            AppUsageDetailTopModel top = (AppUsageDetailTopModel) item;
            icon.setVisibility(View.VISIBLE);
            icon.setImageDrawable(top.icon);
            title.setText(top.title);
            desc.setText("WiFi " + AppDataUsage.formatBytes(top.wifi) + "  流量 " + AppDataUsage.formatBytes(top.moble));
        } else if (item instanceof AppUsageDetailEventTopModel) {
            AppUsageDetailEventTopModel event = (AppUsageDetailEventTopModel) item;
            title.setText("使用" + event.count + "次");
            desc.setText("共" + event.usageTimeStr);
        } else if (item instanceof AppUsageTimeLineModel) {
            AppUsageTimeLineModel line = (AppUsageTimeLineModel) item;
            title.setText(line.startTime + " - " + line.endTime);
            desc.setText(line.desc);
        } else {
            title.setText("暂无数据");
            desc.setText("");
        }
    }
}
