/*
 * Backs an editable list of titles, with one EditText row and a delete button per title. Each row
 * writes its text back into titles as it changes, so getTitles returns the edited values.
 * setMaxLength and setDataType must be called before rows are bound or added: the length cap is
 * applied at bind time, and maxCount starts at 0, which makes addItem refuse. Adding allows only
 * one blank row at a time, and deletion never removes the last remaining row.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * 编辑标题适配器
 */
public class TitleEditAdapter extends RecyclerView.Adapter<TitleEditAdapter.EditViewHolder> {

    private final List<String> titles;
    private int maxLength;
    private int maxCount;

    public TitleEditAdapter() {
        titles = new ArrayList<>();
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String title = titles.get(position);
        // The filter is set on every bind, so a row reflects the maxLength in effect when it was
        // last bound.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(title);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read at edit time, so the write goes to the row's current index
                // after inserts or removals.
                titles.set(holder.getAdapterPosition() , s.toString());
            }
        });
        holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public void setMaxLength(int length) {
        this.maxLength = length;
    }

    public void addItem() {
        if (titles.size() >= maxCount) {
            return;
        }
        for (String title: titles) {
            if (TextUtils.isEmpty(title)) {
                // 添加标题时，标题内容需要先编辑，才可添加新的标题；
                return;
            }
        }
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void setDataType(String type) {
        // CHECKERED_DATA lists are capped at 8, matching the grid's eight cells around its central
        // start button; other types allow 9.
        this.maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }

    public void setTitles(List<String> data) {
        titles.clear();
        if (data != null) {
            titles.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Live list, including edits typed into rows.
     */
    public List<String> getTitles() {
        return titles;
    }

    private void onDeleteClick(EditViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    public void removeItem(int adapterPosition) {
        if (titles.size() == 1) {
            // 最后保留一项，不允许删除
            return;
        }
        // Also rejects NO_POSITION (-1) from a row that is no longer bound.
        if (adapterPosition < 0 || adapterPosition >= titles.size()) {
            return;
        }
        titles.remove(adapterPosition);
        notifyItemRemoved(adapterPosition);
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public EditText titleEdit;
        public TextView deleteButton;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }

}
