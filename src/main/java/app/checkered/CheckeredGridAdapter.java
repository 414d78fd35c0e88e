/*
 * Drives a fixed 3x3 lottery grid whose centre cell (position 4) is the start button and whose
 * other eight cells show titles. setData copies a list's titles and inserts a blank at index 4 so
 * that title indexes line up with cell positions. Tapping the centre starts a ValueAnimator that
 * counts integers up past 90. onAnimatedValue maps each value modulo 9 to a cell, moves
 * selectedIndex there and refreshes the old and new cells, which onBindViewHolder marks through
 * the background's selected state.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.cache.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 转盘适配器
 */
public class CheckeredGridAdapter  extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    private final List<String> titles;
    private final Random random;
    /**
     * Cell currently highlighted; starts at 0 and keeps the last landed cell between spins, so
     * each spin begins one step after it.
     */
    private int selectedIndex;
    private ValueAnimator animator;
    /**
     * Blocks a second spin while one runs; cleared by the end listener.
     */
    private boolean animating;

    public CheckeredGridAdapter() {
        titles = new ArrayList<>();
        random = new Random();
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        // Cells are sized to one third of a 278 by 258 dp area, using integer division after the
        // dp conversion.
        int measureWidth = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int measureHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        params.width = measureWidth / 3;
        params.height = measureHeight / 3;
        holder.root.setLayoutParams(params);

        String title = null;
        // Positions past the end of titles, as with four or fewer titles, get null text.
        if (position < titles.size()) {
            title = titles.get(position);
        }
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.text.setText(title);
        holder.background.setSelected(selectedIndex == position);

        holder.root.setOnClickListener(v -> {
            if (holder.getAdapterPosition() == 4) {
                // 开始抽奖
                startAnimation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void startAnimation() {
        if (animating || titles.isEmpty()) {
            return;
        }
        // Draws only indexes holding a non-empty title, which skips the blank placeholder at 4.
        int endIndex = random.nextInt(titles.size());
        while (TextUtils.isEmpty(titles.get(endIndex))) {
            endIndex = random.nextInt(titles.size());
        }

        // Because 90 is a multiple of 9, the final value lands on endIndex after about ten laps.
        // For example, from selectedIndex 0 with endIndex 7 the values run from 1 to 97, and 97 %
        // 9 is 7.
        int target = 90 + endIndex;
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedIndex + 1, target);
            animator.setDuration(5000L);
            animator.addUpdateListener(this::onAnimatedValue);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            // Reuses the existing animator with new start and end values.
            animator.setIntValues(selectedIndex + 1, target);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    private void onAnimatedValue(ValueAnimator value) {
        int intVal = (int) value.getAnimatedValue();
        // Values are cumulative steps, so modulo 9 wraps them back onto the nine cells.
        int current = intVal % 9;
        // Because the centre is skipped, selectedIndex never holds 4 and the highlight jumps
        // straight across it.
        if (current == 4) {
            // 空白占位的不能有选中状态；
            return;
        }
        int old = selectedIndex;
        selectedIndex = current;
        // Both the old and the new cell are rebound so the highlight moves.
        notifyItemChanged(old);
        notifyItemChanged(current);
    }

    public void pauseAnimation() {
        // Does nothing before the first spin creates the animator.
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void setData(CheckeredList data) {
        // Stops a running spin before the titles change, so it cannot keep indexing an old list.
        if (animator != null) {
            animator.cancel();
        }
        titles.clear();
        if (data != null && data.getList() != null) {
            titles.addAll(data.getList());
        }
        if (titles.size() > 4) {
            // 需要在第五个位置插入一个空字符串占位
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView text;
        public ImageView background;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

    }

}
