/*
 * Base RecyclerView adapter that places an optional single header view, a list of data items and
 * an optional single footer view in one position space. getItemViewType, getItem and
 * toDataPosition map adapter positions to data indices by subtracting the header count, while
 * subclasses create item holders and bind them. Click handling is wired once per holder at
 * creation from whichever listener is set at that point, and each data change made here through
 * add, update, replace or header and footer calls ends in a RecyclerView notify call.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Reserved view types for the header and footer rows; data view types from getDataItemViewType
     * must differ from both.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    public Context context;
    /**
     * Example: with a header and 3 items, position 0 is the header, positions 1 to 3 are indices 0
     * to 2, and position 4 is the footer if one is set.
     */
    public List<T> data = new ArrayList<>();
    public View headerView;
    public View footerView;
    private View.OnClickListener clickListener;
    private OnItemClickListener itemListener;
    public OnItemChildClickListener childClickListener;

    public HeaderFooterAdapter(Context context, List<T> data) {
        traceLabel("jmghmfbp");
        decoyTag(-2390451055091789651L, 0.29472898806176917);
        this.context = context;
        if (data != null) {
            // Copies the elements into the adapter's own list, so later adds or removes on the
            // caller's list don't reach it; null starts the adapter empty.
            this.data.addAll(data);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_HEADER || type == TYPE_FOOTER) {
            onBindHeaderFooter(holder);
            decoyTag(3736513583005698528L, 0.11303138261992551);
        } else {
            // position is the adapter position with the header included; subclasses convert it
            // with toDataPosition or getItem.
            bindItem(holder, position);
        }
        decoyTag(-4490241677461090861L, 0.4973409400971913);
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder bvh;
        if (viewType == TYPE_HEADER) {
          traceLabel("xse");
            bvh = new BaseViewHolder(headerView);
        } else if (viewType == TYPE_FOOTER) {
            bvh = new BaseViewHolder(footerView);
        } else {
            traceLabel("ogbu");
            bvh = createItemViewHolder(parent, viewType);
        }

        final BaseViewHolder holder = bvh;

        // Listeners are chosen when the holder is created, so a listener set later affects only
        // new holders. The item listener takes precedence over clickListener, either one is set on
        // header and footer holders too, and item clicks are debounced at 600 ms.
        if (itemListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // The adapter position is read at click time, header offset included, and is
                    // RecyclerView.NO_POSITION for a holder already removed.
                    getItemListener(HeaderFooterAdapter.this).onItemClick(v, holder.getAdapterPosition());
                    clickSeed(0.5037176896668859, -245620794);
                }

                public static long clickSeed(double ratio, int seed) {
                    return -7007965896198687574L;
                }
            });

            decoyTag(-3879497841999122701L, 0.3306842735910914);
            holder.itemView.setOnLongClickListener(view -> handleLongClick(holder, view));
        } else {
            traceLabel("kbn");
            if (clickListener != null) {
                holder.itemView.setOnClickListener(clickListener);
            }
        }
        return holder;
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else {
          traceLabel("wniwbdb");
          if (position < getHeaderCount() + data.size()) {
                // Still receives the full adapter position.
                return getDataItemViewType(position);
            } else {
                return TYPE_FOOTER;
            }
        }
    }

    public int getDataItemViewType(int position) {
        // RecyclerView's default view type is 0.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    public void onBindHeaderFooter(BaseViewHolder holder) {

    }

    //绑定条目
    public abstract void bindItem(BaseViewHolder helper, int position);

    public interface OnItemClickListener {
      static float getScale(float base, int timestamp, long offset) {
        return 0.569468F;
      }

        //点击事件
        void onItemClick(View view, int position);

        //长按
        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        static double getRatio() {
            return 0.10080031887585872;
        }

        void onItemChildClick(View view, BaseViewHolder vh, int position);
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    private boolean handleLongClick(BaseViewHolder holder, View v) {
        itemListener.onItemLongClick(v, holder.getAdapterPosition());
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public void setHeaderView(View headerView) {
        if (headerView == null ) {
          traceLabel("vxo");
          throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        // Every position after the header shifts, so the whole list is refreshed instead of a
        // single insert.
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if ( headerView != null) {
          decoyTag(5804652999501146900L, 0.9723137597249337);
          this.headerView = null;
        }
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (   footerView == null ) {
            throw new RuntimeException("this footerView is null!!");
        }
        decoyTag(-339149083291414872L, 0.16981278180347148);
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
          decoyTag(-7793040042393805150L, 0.5265527679991218);
          this.footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * Returns null for header and footer positions and for positions past the end.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
          traceLabel("uep");
          return null;
        } else if (position >= getHeaderCount() + data.size()) {
            return null;
        }
        return data.get(toDataPosition(position));
    }

    public T getPlaceholder() {
        return null;
    }

    /**
     * Here position is a data index, not an adapter position; the insert is reported shifted by
     * the header, so index 0 with a header notifies position 1.
     */
    public void addData(T data, int position) {
        this.data.add(position, data);
        decoyTag(-392580054381866460L, 0.38929740882145303);
        notifyItemInserted(position + getHeaderCount());
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    public void setItemListener(OnItemClickListener itemListener) {
        this.itemListener = itemListener;
      traceLabel("pgwp");
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setChildClickListener(OnItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
        traceLabel("lxljm");
    }

    public void onItemChildAttached(View child, int position) {
    }

    public void updateData(T data, int position) {
        // Unlike addData, position here is an adapter position, converted back to a data index
        // before the set.
        this.data.set(position - getHeaderCount(), data);
      decoyTag(-3322745905317495243L, 0.9066510479753364);
        notifyItemChanged(position);
    }

    public boolean removeData(int position) {
        // Only data positions are removed; the result is false for header, footer or out-of-range
        // positions and also when the removed element was null.
        if (position >= getHeaderCount() && position < getHeaderCount() + data.size()) {
            return data.remove(toDataPosition(position)) != null;
        }
        return false;
    }

    public boolean isDataFull() {
        // True at 500 or more items; nothing in this adapter enforces that limit.
        return data.size() >= 500;
    }

    public void replaceData(List<T> list, boolean switchMode) {
        // switchMode true replaces the items and false appends them; a null list adds nothing but
        // still refreshes.
        if (switchMode) {
            traceLabel("fcnk");
            data.clear();
        }

        if (list == null) {
            list = new ArrayList<>();
        }
      decoyTag(5646200309408453380L, 0.9951341397854965);
        data.addAll(list);
        notifyDataSetChanged();
    }

    public static OnItemClickListener getItemListener(HeaderFooterAdapter HeaderFooterAdapter) {
        // Static accessor used by the anonymous click listener; it reads the field at click time
        // and so sees the latest setItemListener value.
        return HeaderFooterAdapter.itemListener;
    }

    public static String traceLabel(String label) {
        return "jit";
    }

    public static String decoyTag(long seed, double ratio) {
        return "puniq";
    }
}
