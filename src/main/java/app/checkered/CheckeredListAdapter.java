/*
 * Lists the saved CheckeredList entries with a single selection. The selected row is drawn
 * selected, with its check box visible and an orange edit label. Tapping a row moves the selected
 * flag from the row at selectedPosition to the tapped item and refreshes both rows. Tapping edit
 * passes the row's item to the SelectionListener. setItems replaces the list and records the first
 * selected index, and addOrUpdate replaces an entry with the same id or appends a new one.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 转盘列表适配器
 */
public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {

    private final List<CheckeredList> items;
    /**
     * Index of the selected row, which onItemClick uses to find the item to clear. setItems
     * updates it only when some item is flagged selected; otherwise the earlier value stays.
     */
    private int selectedPosition;
    private SelectionListener listener;

    public CheckeredListAdapter() {
        items = new ArrayList<>();
        selectedPosition = 0;
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new ListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        final CheckeredList item = items.get(position);
        holder.itemRoot.setSelected(item.isSelected());
        // Rows keep the item captured at bind time, while the position is read again on each
        // click.
        holder.itemRoot.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onEditClick(@NonNull ListViewHolder holder, View v) {
        // 回调通知，编辑转盘列表
        int position = holder.getAdapterPosition();
        // NO_POSITION covers a row that was removed or is awaiting layout when clicked.
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.onItemSelected(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onItemClick(@NonNull ListViewHolder holder, CheckeredList item, View v) {
        int adapterPosition = holder.getAdapterPosition();
        // Re-tapping the selected row changes nothing.
        if (adapterPosition == RecyclerView.NO_POSITION || adapterPosition == selectedPosition) {
            return;
        }
        int old = selectedPosition;
        // The flag lives on the data objects, so both the old and the new item are updated before
        // their rows are rebound.
        items.get(old).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(old);
        notifyItemChanged(adapterPosition);
        selectedPosition = adapterPosition;
    }

    /**
     * Returns the live list, so changes made through it are not announced to the RecyclerView.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }


    public void addOrUpdate(CheckeredList data) {
        if (data == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                // Ids are compared with TextUtils.equals, which treats two null ids as equal. The
                // replacement takes over the old entry's selected flag so the selection is not
                // lost on edit.
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(data);
        notifyItemInserted(items.size() - 1);
    }

    public void setItems(List<CheckeredList> data) {
        items.clear();
        if (data != null) {
            // 记录，选中项；
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {

        public View itemRoot;
        public TextView titleView;
        public TextView editView;
        public AppCompatCheckBox checkBox;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface SelectionListener {
        void onItemSelected(CheckeredList item);
    }

}
