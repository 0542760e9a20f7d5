/*
 * Draws a divider of at least one pixel under each row except the last. getItemOffsets reserves
 * the space below the row, and onDraw paints the same strip in light grey.
 */
package decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A thin grey line under every row but the last.
 */
public class ListItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int height;

    public ListItemDecoration(Context context) {
        paint.setColor(Color.parseColor("#EEEEEE"));
        // Half a density-independent pixel, rounded and never below 1: density 3 gives round(1.5)
        // = 2 px, and density 1 gives round(0.5) = 1 px.
        height = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density * 0.5f));
    }

    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With no adapter every row counts as last, so no gap or line is drawn.
        return adapter == null || parent.getChildAdapterPosition(view) == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, isLast(view, parent) ? 0 : height);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!isLast(child, parent)) {
                // Paints exactly the strip reserved by getItemOffsets, starting at the child's
                // bottom edge.
                canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + height, paint);
            }
        }
    }
}
