/*
 * Holds one habit cell's views and fills them from a Habit according to a numeric mode chosen by
 * the caller. Icon, name and day count are set whenever their views exist. Modes 0 to 3 each then
 * set selection state, background colour, or visibility and divider lines; any other mode sets
 * nothing further.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView icon;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedIcon;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        icon = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int adapterMode, Habit item, int totalCount) {
        // A null item returns early, so a recycled holder keeps what it last showed. Only the
        // first three views are null-checked; the mode branches use their views directly.
        if (item == null) {
            return;
        }
        if (icon != null) {
            icon.setImageResource(item.getIcon());
        }
        if (nameView != null) {
            nameView.setText(item.getName());
        }
        if (finishedView != null) {
            finishedView.setText(item.getCount() + "天");
        }
        if (adapterMode == 0) {
            // 已选择模式
            itemRoot.setSelected(item.isSelected());
            selectedIcon.setSelected(item.isSelected());
            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            int screenWidth = ScreenUtils.getScreenWidth(itemView.getContext());
            // 一行三个的正方形条目
            lp.height = lp.width = (screenWidth - ScreenUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
            itemRoot.setLayoutParams(lp);
        } else if (adapterMode == 1) {
            // 已完成模式
            selectedIcon.setSelected(item.isFinished());
        } else if (adapterMode == 2) {
            int bgColor = Color.TRANSPARENT;
            try {
                // Any parse failure, including a null or malformed string, keeps the transparent
                // default.
                bgColor = Color.parseColor(item.getBgColor());
            } catch (Exception e) {
            }
            itemRoot.setBackgroundColor(bgColor);
        } else if (adapterMode == 3) {
            int position = getAdapterPosition();

            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);

            int vLine1Visibility = View.GONE;
            // Position 4 is the fifth item and 9 the tenth. An unplaced holder gets -1 and shows
            // neither line.
            if (totalCount > 5) {
                if (position == 4) {
                    vLine1Visibility = View.VISIBLE;
                }
            }
            verLine1.setVisibility(vLine1Visibility);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
