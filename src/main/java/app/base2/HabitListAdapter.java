/*
 * Serves as a base RecyclerView adapter that wraps a private data list with an optional single
 * header and footer view. Adapter positions are offset by the header count: position 0 is the
 * header when one is set, then data items, then the footer, and getDataPosition converts back.
 * onCreateViewHolder builds header and footer holders itself, delegates other types to the
 * subclass, and attaches the item or plain click listener set beforehand. Binding likewise
 * dispatches by view type, sending data rows to onBindItemViewHolder with the adapter position.
 */
package app.base2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * VH only types what onCreateItemViewHolder returns; the other methods use BaseViewHolder2.
 */
public abstract class HabitListAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {
    /**
     * Subclasses' view types must avoid 110 and 120, or their rows are treated as header or
     * footer.
     */
    public static final int HEADER_TYPE = 110;//头部视图类型
    public static final int FOOTER_TYPE = 120;//尾部视图类型

    public View headerView;//头部视图
    public View footerView;//尾部视图
    public List<T> data;//数据
    public Context context;//上下文
    public ItemChildClickListener childClickListener;//子控件点击事件
    private ItemClickListener itemClickListener;//点击事件
    private View.OnClickListener clickListener;//点击事件

    public HabitListAdapter(Context context, List<T> data) {
        // The caller's list is copied, so later changes to it do not show here; a null list gives
        // an empty adapter.
        this.data = new ArrayList<>();
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 viewHolder;
        switch (viewType) {
            case HEADER_TYPE://头部
                // The header and footer are each one shared View, so only one holder can show each
                // at a time.
                viewHolder = new BaseViewHolder2(headerView);
                break;
            case FOOTER_TYPE://尾部
                viewHolder = new BaseViewHolder2(footerView);
                break;
            default:
                viewHolder = onCreateItemViewHolder(parent, viewType);
                break;
        }
        //设置Item通用逻辑
        if(itemClickListener != null){
            BaseViewHolder2 clickHolder = viewHolder;
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // The adapter position includes the header offset and can be -1 (NO_POSITION)
                    // while the item is being removed.
                    itemClickListener.onItemClick(v, clickHolder.getAdapterPosition());
                }
            });
            viewHolder.itemView.setOnLongClickListener(v -> {
                itemClickListener.onItemLongClick(v, clickHolder.getAdapterPosition());
                // Returning true consumes the long press so no ordinary click follows it.
                return true;
            });
        }else if(clickListener != null){
            viewHolder.itemView.setOnClickListener(clickListener);
        }
        return viewHolder;
    }

    /**
     * 创建视图持有者
     */
    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case HEADER_TYPE:
            case FOOTER_TYPE:
                onHeaderFooterBound(holder);
                break;
            default:
                // The adapter position is passed, so subclasses should use getItem or
                // getDataPosition to reach data.
                onBindItemViewHolder(holder, position);
                break;
        }
    }

    public abstract void onBindItemViewHolder(BaseViewHolder2 holder, int position);
    public void onItemAttached(View itemView, int position) {
    }
    //获取指定位置的数据
    public T getItem(int position) {
        // With a header and 3 items, positions 1 to 3 map to data 0 to 2, while 0 and 4 return
        // null.
        if (position < getHeaderCount()) {
            return null;
        } else if (position >= getHeaderCount() + data.size()) {
            return null;
        }
        return data.get(getDataPosition(position));
    }
    public T getEmptyItem() {
        return null;
    }
    //获取头部数量
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }
    //获取底部数量
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }
    //移除数据
    public boolean removeItem(int position) {
        // Removes without notifying the adapter, so the caller must send the change; out-of-range
        // positions return false.
        return position >= getHeaderCount() && position < getHeaderCount() + data.size() &&
                data.remove(getDataPosition(position)) != null;
    }
    //进行添加操作
    public void addItem(T item, int i) {
        // i is a data index, so the insert notification is shifted by the header count.
        data.add(i, item);
        notifyItemInserted(i + getHeaderCount());
    }
    //获取item数量
    @Override
    public int getItemCount() {
        return data.size() + getHeaderCount() + getFooterCount();
    }
    /**
     * 根据位置返回头部、数据项或尾部的视图类型
     */
    @Override
    public int getItemViewType(int position) {
        //是否是头部
        if (position < getHeaderCount()) {
            return HEADER_TYPE;
        }
        // 是否是数据项
        if (position < getHeaderCount() + data.size()) {
            // Receives the adapter position; the default super implementation returns 0.
            return getBaseItemViewType(position);
        }
        return FOOTER_TYPE;
    }
    public int getBaseItemViewType(int position) {
        return super.getItemViewType(position);
    }
    //获取数据位置
    public int getDataPosition(int position) {
        return position - getHeaderCount();
    }
    //当是头部和尾部时进行相应的操作
    public void onHeaderFooterBound(BaseViewHolder2 holder) {
    }
    //设置子控件点击事件
    public void setChildClickListener(ItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }
    //设置item点击事件
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    //移除头部布局
    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        // Notifies even when no header was set.
        notifyDataSetChanged();
    }
    //移除尾布局
    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }
    /**
     * With clearFirst false the new items are appended; a null list adds nothing but still
     * refreshes.
     */
    public void replaceData(List<T> newData, boolean clearFirst) {
        if (clearFirst) {
            data.clear();
        }
        List<T> replace = newData == null ? new ArrayList<>() : newData;
        data.addAll(replace);
        notifyDataSetChanged();
    }

    public void replaceItem(T data, int position) {
        // Unlike addItem, position here is an adapter position and is shifted back by the header
        // count.
        this.data.set(position - getHeaderCount(), data);
        notifyItemChanged(position);
    }

    public boolean isFull() {
        // True once the list holds 500 or more items; nothing in this class enforces that limit.
        return data.size() >= 500;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setHeaderView(View headerView) {
        if (headerView == null) {
            // Null is rejected; removeHeaderView is the way to clear the header.
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    /**
     * item点击事件接口
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /**
     * item子控件点击事件接口
     */
    public interface ItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder2 holder, int position);
    }
}
