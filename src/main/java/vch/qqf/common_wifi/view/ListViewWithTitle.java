/*
 * Builds a vertical list block: an optional header row holding a bold title, an optional icon and
 * a pill-shaped "more" button, then a thin divider, then a RecyclerView fed by a caller-supplied
 * ItemAdapter. The constructor reads the title and icon from XML attributes and builds the header
 * at once, but only when the title is non-empty. setAdapter then attaches a list below the header
 * or reuses one, and setData hands rows to that adapter. Subclasses of ItemAdapter give the row
 * layout and fill each row in onBindViewHolder.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import decoration.HabitViewHolder;

import app.cache.ScreenUtils;

import app.device.ClickDebouncer;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    /**
     * Created only by buildHeader, so it stays null when no title was given; every more-button
     * setter below depends on it.
     */
    private TextView moreButton;
    private String title;
    /**
     * Null until setMoreText is called, so buildHeader passes null here and the button starts
     * hidden.
     */
    private String moreText;
    private int iconId;
    /**
     * Also used as the tag of its RecyclerView, which is how setupRecyclerView finds a list
     * already built for this adapter.
     */
    private ItemAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);

        // Only the icon and title attributes are read, and the array is recycled right after, as
        // TypedArray requires.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = array.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = array.getString(R.styleable.ListViewWithTitle_list_title);
        array.recycle();

        buildHeader();
    }

    private void buildHeader() {
        // With no title the whole header, divider included, is skipped and moreButton remains
        // null.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        LinearLayout headContainer = new LinearLayout(getContext());
        headContainer.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams headContainerLp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        headContainerLp.gravity = Gravity.CENTER_VERTICAL;
        headContainer.setLayoutParams(headContainerLp);
        int paddingVertical = ScreenUtils.dpToPx(getContext(), 10);
        headContainer.setPadding(0, paddingVertical, 0, paddingVertical);

        //添加标题
        TextView titleView = new TextView(getContext());
        // Zero width with weight 1 lets the title take all the space the fixed-size more button
        // leaves.
        LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
        titleLp.weight = 1;
        titleView.setLayoutParams(titleLp);
        TextPaint tp = titleView.getPaint();
        tp.setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        // getResourceId returns the default 0 when the attribute is absent, so no drawable is set
        // in that case.
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleView.setCompoundDrawablePadding(10);
        }
        headContainer.addView(titleView);

        {
            //添加更多标签
            moreButton = new TextView(getContext());
            LinearLayout.LayoutParams moreLp = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(getContext(), 72), ScreenUtils.dpToPx(getContext(), 29));
            moreButton.setLayoutParams(moreLp);
            moreButton.setTextSize(13);
            moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
            moreButton.setGravity(Gravity.CENTER);
            moreButton.setTextColor(-1);
            // moreText is still null during construction, so this call hides the button until a
            // caller sets text.
            setMoreText(moreText);

            headContainer.addView(moreButton);
        }
        addView(headContainer);

        View vLine = new View(getContext());
        vLine.setBackgroundColor(Color.parseColor("#d9d9d9"));
        vLine.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(getContext(), 0.6f)));
        addView(vLine);
    }

    private void setupRecyclerView() {
        // Without an adapter nothing is added to the layout.
        if (adapter == null) {
            return;
        }

        RecyclerView recyclerView;
        // Matching on the adapter tag means a second setAdapter with an equal adapter reuses its
        // list, while a different adapter adds another RecyclerView below the existing children.
        View existedView = findViewWithTag(adapter);
        if (existedView instanceof RecyclerView) {
            recyclerView = (RecyclerView) existedView;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new HabitViewHolder(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(lp);
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        setupRecyclerView();
    }

    /**
     * Requires setAdapter first; the list goes straight to the adapter, which refreshes every row.
     */
    public void setData(List<T> data) {
        adapter.setItems(data);
    }

    /**
     * Only stores the id; the header reads iconId once, in the constructor, so a header already
     * built does not change.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    /**
     * Needs moreButton, which exists only if a title was given at construction; the runnable is
     * registered through ClickDebouncer.
     */
    public void setMoreAction(Runnable runnable) {
        ClickDebouncer.setDebouncedClickListener(moreButton, runnable);
    }

    /**
     * Also needs the header to exist, for the same reason as setMoreAction.
     */
    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // Empty or null text hides the button with GONE, so it takes no space in the header row.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);
        moreButton.setText(moreText);
    }

    /**
     * Like setIconId, this only stores the value; buildHeader has already read the title during
     * construction.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Base adapter whose rows all use the one layout from getLayoutId; subclasses override
     * onBindViewHolder, which does nothing here, and read row views with findItemView.
     */
    public static abstract class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // Null items, reachable through setItems(null) or the public field, count as an empty
            // list.
            return items == null ? 0 : items.size();
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; passing parent still
            // lets the layout root's params apply.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        public <V> V findItemView(RecyclerView.ViewHolder holder, @IdRes int id) {
            // Unchecked cast: V is taken from the caller's target type, so a wrong type fails with
            // ClassCastException at the caller's assignment.
            return (V) holder.itemView.findViewById(id);
        }

        @LayoutRes
        public abstract int getLayoutId();

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        public void setItems(List<T> items) {
            // Keeps the caller's list itself, not a copy, and then redraws every row.
            this.items = items;
            notifyDataSetChanged();
        }
    }

}
