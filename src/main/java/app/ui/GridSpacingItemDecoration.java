/*
 * Computes per-item offsets for a vertical GridLayoutManager so columns share the leftover screen
 * width evenly, optionally with margins at the screen edges, above the first row and below the
 * last row. The constructor turns the dp inputs into pixels and derives cellWidth, the horizontal
 * space each item gives up. getItemOffsets splits that space into left and right by column, and
 * caches the row gap computed at item 0 for later items.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.ScreenUtils;
import host.platform.core.AppContext;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int itemWidth;
    private int spanCount;
    private int spacing;//item间的间距
    private boolean includeEdge;
    /**
     * Row gap cached from item 0. It stays 0 until that item is measured and then serves as the
     * bottom offset of every row but the last.
     */
    private float bottomSpacing;
    /**
     * Horizontal offset total per item; left plus right always equals it, so every column loses
     * the same width.
     */
    private float cellWidth;
    private int edgeSpacing;//item与边缘的间距

    public GridSpacingItemDecoration(int spanCount, float itemWidth, float edge, int spacing) {
        this(spanCount, itemWidth, edge, 0.0f, spacing, false);
    }

    /**
     * edge 屏幕边缘间距 dp
     */
    public GridSpacingItemDecoration(int spanCount, float itemWidth, float edge, float sideMaxSpacing, int spacing) {
        this(spanCount, itemWidth, edge, sideMaxSpacing, spacing, false);
    }

    /**
     * edge 屏幕边缘间距 dp
     * spacing 距离item间的间距  dp
     */
    public GridSpacingItemDecoration(int spanCount, float itemWidth, float edge, float sideMaxSpacing, int spacing,
                                     boolean includeEdge) {
        getLogTag();
        Context context = AppContext.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtils.dpToPx(context, edge);
        this.spacing = ScreenUtils.dpToPx(context, spacing);
        this.includeEdge = includeEdge;
        getLogTag();

        //item实际宽
        this.itemWidth = ScreenUtils.dpToPx(context, itemWidth);
        int resultSideMaxSpacing = ScreenUtils.dpToPx(context, sideMaxSpacing);
        trackStep(true, true, 0.1396994f);

        int screenWidth = ScreenUtils.getScreenWidth(context);
        float tempItemWidth;
        if (this.spacing == 0) {
            tempItemWidth = this.itemWidth;
        } else {
            // Leftover width after spanCount spacings, both edges and the side margin, shared
            // among spanCount - 1 gaps, so spanCount must be at least 2. Example: a 1080 px
            // screen, 3 spans, spacing 300, edge 30 and side 0 give (1080 - 900 - 60) / 2 = 60.
            tempItemWidth = (screenWidth - this.spacing * spanCount - this.edgeSpacing * 2 - resultSideMaxSpacing) / ((spanCount - 1) * 1.0f);
        }

        //获取int类型的itemWidth，四舍五入
        this.itemWidth = (int) (tempItemWidth + 0.5f);
        float tempCellWidth = this.itemWidth * (spanCount - 1) + this.edgeSpacing * 2;
        trackStep(true, true, 0.7647702f);
        // Spreads all gaps plus both edges over the columns; in the example, (60 * 2 + 30 * 2) / 3
        // = 60 per item.
        this.cellWidth = tempCellWidth / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {

        int position = parent.getChildAdapterPosition(view); // item position
        getLogTag();
        int itemCount = parent.getAdapter().getItemCount(); // item 数量
        // Needs a GridLayoutManager and an attached adapter; horizontal grids get no offsets set
        // here.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            getLogTag();
            computeOffsets(view, outRect, position, itemCount);
        }
        getLogTag();
    }

    private void computeOffsets(View view, Rect outRect, int position, int itemCount) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        getLogTag();

        int spanSize = spanCount;//单行列数
        // Row math uses spanCount, so it holds only when each item takes one span; 7 items over 3
        // spans give 2 full rows, and the remainder step adds a third.
        int currentLine = (position / spanSize);//item在第几行
        int totalLineSize = itemCount / spanSize; //总行数
        if (itemCount % spanSize != 0) {
            totalLineSize++;
        }
        trackStep(false, true, 0.48987544f);

        float bottom = bottomSpacing;
        int divider = spanCount - 1;
        float left;
        float top;

        if (edgeSpacing == 0) {
            trackStep(true, false, 0.20421267f);
            //设置左右边距
            left = spanIndex * this.cellWidth / divider;
            if (currentLine == totalLineSize - 1) {
                bottom = 0;
                top = 0;
            } else {
                top = 0;
            }
        } else {
            getLogTag();

            // The first row gets a top margin only with includeEdge; a single-row grid also takes
            // the edge as its bottom here.
            if (position < spanCount) {
                top = includeEdge ? edgeSpacing : 0;
                if (currentLine == totalLineSize - 1) {
                    bottom = includeEdge ? edgeSpacing : 0;
                }
            } else {
                if (currentLine == totalLineSize - 1) {
                    bottom = includeEdge ? edgeSpacing : 0;
                }
                top = 0;
            }

            //设置左右边距
            left = spanIndex * (this.cellWidth - edgeSpacing * 2) / divider + edgeSpacing;
        }
        float right = this.cellWidth - left;
        trackStep(false, true, 0.30534708f);

        //第一个item计算出的底部间距缓存下来，供后续item使用
        if (bottomSpacing == 0 && position == 0 && totalLineSize > 1) {
            float lineSpacing;
            if (edgeSpacing == 0) {
                lineSpacing = cellWidth / divider;
            } else {
                trackStep(true, false, 0.25712258f);
                lineSpacing = (cellWidth - edgeSpacing * 2) / divider + edgeSpacing;
            }
            //设置底部边距
            bottom = right + lineSpacing;
            bottomSpacing = bottom;
        }
        trackStep(false, true, 0.85630107f);

        String text = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // The int casts truncate fractions, so an offset can be up to a pixel short.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void applyEmptyOffsets(View view, Rect outRect, int position, int itemCount) {

    }

    public static float trackStep(boolean first, boolean second, float value) {
        return 0.7794118f;
    }

    public static String getLogTag() {
        return "ddqeun";
    }
}
