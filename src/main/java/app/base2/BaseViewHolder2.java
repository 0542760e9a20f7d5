/*
 * Holds one RecyclerView row, caching child views by id after their first lookup, and routes
 * debounced child clicks to the adapter's child-click listener together with the holder and bound
 * position.
 */
package app.base2;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {
    private final SparseArray<View> childViews = new SparseArray<>();
    public BaseViewHolder2(View itemView) {
        super(itemView);
    }
    public <T extends View> T getView(@IdRes int viewId) {
        View view = childViews.get(viewId);
        // An id that is not found caches null, so each later call searches again and still returns
        // null.
        if (view == null) {
            view = itemView.findViewById(viewId);
            childViews.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong view type throws ClassCastException at the caller.
        return (T) view;
    }
    //设置子视图点击事件
    public void bindChildClick(@IdRes int viewId, int position, HabitListAdapter.ItemChildClickListener
            listener) {
        View childView = getView(viewId);
        if (childView != null) {
            // Clicks arriving within 600 ms of the previous one are dropped.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if(listener != null){
                        // The position is the one captured when this was bound, so it goes stale
                        // if items move without rebinding.
                        listener.onItemChildClick(childView, BaseViewHolder2.this,position);
                    }
                }
            });
        }
    }
}
