/*
 * Binds a list of per-app usage records to item_app_traffic rows, numbered from 1 by position,
 * each showing bytes and a percentage bar for the network chosen by setTotals. setItems copies the
 * given list into the adapter's own list, while setTotals only stores the network type and the
 * total without refreshing. A change of totals shows once items are set with notify true or the
 * adapter is refreshed some other way.
 */
package app.netflow.rank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.format.AppDataUsage;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

/**
 * Ranked apps of the netflow screen: icon, name, the bytes on the selected network (dataType 2
 * mobile, else WiFi) and its share of that network's total.
 */
public class NetflowRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<AppUsageModel> items = new ArrayList<>();
    /**
     * Starts at 2, so rows show mobile bytes until setTotals picks another network.
     */
    private int dataType = 2;
    /**
     * Stays 0 until setTotals, and while it is 0 or negative every bar shows 0.
     */
    private long total;

    public NetflowRankAdapter(Context context, List<AppUsageModel> items) {
        this.context = context;
        // No refresh is sent while the adapter is being built.
        setItems(items, false);
    }

    public void setTotals(int dataType, long total) {
        this.dataType = dataType;
        this.total = total;
    }

    @SuppressWarnings("unchecked")
    public void setItems(List list, boolean notify) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_traffic, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row; views
        // are looked up again on each bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppUsageModel model = items.get(position);
        // Any dataType other than 2 reads the WiFi bytes.
        long bytes = dataType == 2 ? model.mobile : model.wifi;
        ((ImageView) holder.itemView.findViewById(R.id.iv_icon)).setImageDrawable(model.appIcon);
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText((position + 1) + ". " + model.appTitle);
        ((TextView) holder.itemView.findViewById(R.id.tv_traffic)).setText(AppDataUsage.formatBytes(bytes));
        ProgressBar percent = holder.itemView.findViewById(R.id.pb_percent);
        percent.setMax(100);
        // bytes 250 of total 1000 gives 250*100/1000 = 25; the multiplication is done in long, and
        // a share above total is clamped by the bar to its max of 100.
        percent.setProgress(total <= 0 ? 0 : (int) (bytes * 100 / total));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
