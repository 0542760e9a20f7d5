/*
 * Adds spacing to a vertical GridLayoutManager grid so every gap between columns is equal and each
 * item gives up the same total width. The constructor turns dp values into pixels and, when a
 * sideMargin is given, derives the column gap from the screen width. getItemOffsets then splits
 * that per-item share into left and right parts by column, adds edge spacing to the first and last
 * rows, and reuses the column gap as the vertical gap below rows. spanCount must be above 1, since
 * several steps divide by spanCount - 1.
 */
package app.base2;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.SdkApplication;

import app.util3.ScreenUtils;

/**
 * RecyclerView网格间距分割线
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int itemSpacing;//item间距,像素
    private int edgeSpacing;//网格边距,像素
    private boolean includeEdge;//是否包含边距
    private int sideMargin;//侧边距
    private int spanCount;//每行个数
    private float itemWidth;//每个item分摊的间距
    private float lastRowBottom;
    public GridSpacingDecoration(int spanCount, float itemSpacing, float edgeSpacing, int sideMargin) {
        this(spanCount, itemSpacing, edgeSpacing, 0, sideMargin, false);
    }
    public GridSpacingDecoration(int spanCount, float itemSpacing, float edgeSpacing, float trailingMargin, int sideMargin) {
        this(spanCount, itemSpacing, edgeSpacing, trailingMargin, sideMargin, false);
    }
    public GridSpacingDecoration(int spanCount, float itemSpacing, float edgeSpacing, float trailingMargin, int sideMargin, boolean includeEdge) {
        Context context = SdkApplication.instance.getApplicationContext();
        this.spanCount = spanCount;//每行个数
        this.edgeSpacing = ScreenUtils.dpToPx(context, edgeSpacing);//网格边距,像素
        this.sideMargin = ScreenUtils.dpToPx(context, sideMargin);//侧边距
        this.includeEdge = includeEdge;//是否包含边距
        this.itemSpacing = ScreenUtils.dpToPx(context, itemSpacing);//item间距,像素
        int trailingMarginInt = ScreenUtils.dpToPx(context, trailingMargin);
        // 有侧边距时，根据屏幕宽度反推item间距
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // sideMargin is treated as each item's width: whatever screen width remains after the
        // items, both edges and the trailing margin is shared among the gaps, e.g. (1080 - 3*300 -
        // 2*15 - 0) / 2 = 75 px for 3 columns.
        float calItemSpacingF = this.sideMargin == 0 ? this.itemSpacing :
                //尾缀间距
                ((screenWidth - this.sideMargin * this.spanCount
                        - this.edgeSpacing * 2 - trailingMarginInt) / (1f * (this.spanCount - 1)));
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values.
        int calItemSpacing = (int) (calItemSpacingF + 0.5f);//小数四舍五入并转成int型

        //每个item分摊的间距
        this.itemWidth = (float) (calItemSpacing * (this.spanCount - 1) + this.edgeSpacing * 2) / spanCount;
        this.itemSpacing = calItemSpacing;//item间距
    }
    /**
     * @param outRect 对item内容的偏移量，当然距离设定的越大，item内容的可用区域就越少。
     * @param view    当前item视图
     * @param parent  当前item所在的RecyclerView对象
     * @param state   RecyclerView的状态
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        //只对垂直方向的GridLayoutManager做处理
        if (((GridLayoutManager)parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL)
            this.computeOffsets(view, outRect, position, itemCount);
    }
    /**
     * 计算垂直网格中item的偏移量
     */
    private void computeOffsets(View view, Rect outRect, int position, int itemCount) {

        // The span index comes from the layout params, so the view must already be laid out by a
        // GridLayoutManager.
        int spanIndex = ((GridLayoutManager.LayoutParams)view.getLayoutParams()).getSpanIndex();//当前item列位置
        int currentRow = position / spanCount;//当前item行位置
        int hasChildRemainder = (itemCount % spanCount);
        // Row count is rounded up, e.g. 7 items in 3 columns give 3 rows, the last one partial.
        int rowCount = itemCount / spanCount;
        float itemLeft;//item距离左边的距离
        float itemRight;//item距离右边的距离
        float itemTop = 0;//item距离顶部的距离
        float itemBottom = 0;//item距离底部的距离
        if (hasChildRemainder != 0) {
            rowCount++;
        }
        // Every item starts with the cached vertical gap as its bottom offset; it stays 0 until
        // position 0 has been measured.
        itemBottom = lastRowBottom;
        if (this.edgeSpacing == 0) {
            // Left offset grows linearly across columns, e.g. share 6.67 in 3 columns gives 0,
            // 3.33, 6.67, and the right offsets mirror them, so each inner gap is 6.67 + 3.33 =
            // 10.
            itemLeft = (itemWidth * spanIndex / (spanCount - 1));
            // Without edge spacing the last row gets no bottom offset, so the grid ends flush.
            if(currentRow == rowCount - 1){
                itemBottom = 0;
                itemTop = 0;
            }
        } else {
            // 第一行设置顶部边距，最后一行设置底部边距
            if (position < spanCount) {
                if (includeEdge) {
                    itemTop = edgeSpacing;
                } else {
                    itemTop = 0;
                }
            } else if (currentRow == rowCount - 1) {
                if (includeEdge) {
                    itemBottom = edgeSpacing;
                } else {
                    itemBottom = 0;
                }
            }
            // The edge is added to the first column and the remaining share is split across
            // columns, e.g. gap 10, edge 5, 3 columns gives share 10, so every left offset is 5
            // and every right is 5.
            itemLeft = spanIndex * (itemWidth - 2 * edgeSpacing) / (spanCount - 1) + edgeSpacing;
        }
        itemRight = itemWidth - itemLeft;
        //计算最后一排的itemBottom
        if (lastRowBottom == 0 && position == 0 && rowCount > 1) {
            float currentRowLeft = edgeSpacing == 0 ? (itemWidth / (spanCount - 1)) :
                    (edgeSpacing + ((itemWidth - 2 * edgeSpacing) / (spanCount - 1)));
            // Right of column 0 plus left of column 1 is the horizontal gap, so rows end up spaced
            // the same as columns.
            itemBottom = itemRight + currentRowLeft;
            lastRowBottom = itemBottom;
        }
        String message = "item 间距：" + "left: " + itemLeft + ", right：" + itemRight + ", bottom：" + itemBottom;
        // Casting to int truncates, e.g. 6.67 becomes 6, so gaps can come out a pixel short.
        outRect.set((int) itemLeft, (int) itemTop, (int) itemRight, (int) itemBottom);
    }

    /**
     * 跳过计算 item 间距
     */
    private void skipOffsets(View view, Rect outRect, int position, int itemCount) {

    }
}
