/*
 * RecyclerView adapter for the WiFi scan list. For each row, WifiStateMonitor decides whether the
 * ScanResult is the current network, and that one flag picks both the state label and whether a
 * tap does anything.
 */
package adapter;

import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import wifi.speedup.WifiStateMonitor;

/**
 * WiFi scan list: one row per network (name, state). Tapping a network other than the connected
 * one opens the connect dialog for it.
 */
public class DialogRouter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.item_wifi;
    }

    public void setData(List<ScanResult> data) {
        setItems(data);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // items holds the list passed to setData through setItems.
        ScanResult result = items.get(position);
        boolean connected = WifiStateMonitor.getInstance().isCurrentSsid(result.SSID);
        TextView name = findItemView(holder, R.id.tv_name);
        TextView state = findItemView(holder, R.id.tv_state);
        // TextUtils.isEmpty covers both a null and an empty SSID, so such rows show the
        // placeholder text.
        name.setText(TextUtils.isEmpty(result.SSID) ? "<unknown ssid>" : result.SSID);
        // The first label is shown for the connected network, the second for all others.
        state.setText(connected ? "已连接" : "免费连接");
        // Connected rows get a null listener so a recycled view drops the previous row's handler;
        // other rows open TryConnectWifiDialog with the row's SSID.
        holder.itemView.setOnClickListener(connected ? null
                : v -> TryConnectWifiDialog.launch(v.getContext(), result.SSID, 4, "free_wifi_reward"));
    }
}
