/*
 * Shows garbage groups as a vertical list where each row has a title, a select-all checkbox, an
 * expand arrow and a nested RecyclerView driven by a GarbageItemAdapter built from that group's
 * items. The expanded and all-selected flags live on each GarbageList, so binding rebuilds the row
 * from them and clicks write back into them. The group checkbox and the child item checkboxes both
 * report to one OnSelectionChangedListener with a checked flag and a size amount. Child callbacks
 * also keep the group checkbox in step with whether every item is selected.
 */
package app.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

import app.clean3.GarbageList;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GroupViewHolder> {
    
    /**
     * Held weakly, but binding calls get() and uses the result without a null check, so the
     * Context must still be reachable whenever rows are bound.
     */
    private WeakReference<Context> contextRef;
    /**
     * Indexed by adapter position, and the position also picks the empty-state text and becomes
     * the child adapter's mode, so the order of groups matters; a null array yields zero rows.
     */
    private GarbageList[] groups;
    private OnSelectionChangedListener listener;

    public GarbageGroupAdapter(Context context, GarbageList[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_garbage_list, parent, false);

        return new GroupViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        GarbageList group = groups[position];

        // The cast assumes the row sits in a RecyclerView; the last row gets a 110dp bottom margin
        // and the others 13dp, and this runs before the null check, so even a null group's row
        // gets its spacing.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layoutParams;
        if (position == groups.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),110);
        } else {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),13);
        }


        // A null group leaves the row's other views as the recycled holder last showed them.
        if(group == null){
            return;
        }
        holder.titleView.setText(group.getName()+"");

        if(group.isAllSelect()){
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        // Only positions 0, 1 and 2 have an empty-state text; a row at any later position keeps
        // whatever text its recycled holder last had.
        switch (position){
            case 0:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage)+"");
                break;
            case 1:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage)+"");
                break;
            case 2:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage)+"");
                break;
        }

        // An empty group cannot be selected: its checkbox is disabled and the all-select flag is
        // cleared in the model as well as on screen.
        if(group.isEmpty()){
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            group.setAllSelect(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(group.isAllSelect());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }

        // 设置箭头状态和子列表可见性
        if (group.isExpanded()) {
            // The visibility set here overrides the defaults just applied, so a collapsed empty
            // group hides its empty text and a collapsed non-empty group hides its child list.
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            if(group.isEmpty()){
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        } else {
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
            if(group.isEmpty()){
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        }

        // 设置点击监听器 - 控制展开/收起
        holder.arrowView.setOnClickListener(v -> onArrowClick(group,holder, v));
        // 设置点击监听器 - 复选框
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CheckBox toggles itself before this listener runs, so isChecked() already holds
                // the new state; selectAllAndTotalSize applies it to every item and returns the
                // size that change affected, which is then reported together with the new state.
                long selectSize = 0;
                if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                    GarbageItemAdapter adapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                    selectSize = adapter.selectAllAndTotalSize(holder.checkBox.isChecked());
                }
                group.setAllSelect(holder.checkBox.isChecked());
                if (listener != null) {
                    listener.onSelectionChanged(holder.checkBox.isChecked(), selectSize);
                }
            }
        });

        // 3. 初始化子列表
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        // A new child adapter is built on every bind with the group position as its mode; it keeps
        // the very list returned by group.getItems(), so item selection it writes is seen through
        // the group.
        GarbageItemAdapter itemAdapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
        itemAdapter.setSelectionListener(new GarbageItemAdapter.ItemSelectionListener() {
            @Override
            public void onSelectionChanged(final boolean isAllSelect, final long selectedSize, final boolean isSelectOrcancel) {
                // The group checkbox turns on once every item is selected and off as soon as one
                // is not, and setChecked is only called when the stored flag differs from the new
                // one.
                if (isAllSelect) {
                    //子选项全选时，父选项也需要同步全选
                    if(!group.isAllSelect()){
                        holder.checkBox.setChecked(true);
                        group.setAllSelect(true);
                    }
                } else {
                    //子选项有一个未选中，父选项也取消全选
                    if(group.isAllSelect()){
                        holder.checkBox.setChecked(false);
                        group.setAllSelect(false);
                    }
                }

                // Reports the clicked item's new checked state and its size, not the group's
                // state.
                if (listener != null) {
                    listener.onSelectionChanged(isSelectOrcancel, selectedSize);
                }
            }
        });
        holder.itemList.setAdapter(itemAdapter);

    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public void setListener(OnSelectionChangedListener listener) {
        this.listener = listener;
    }

    public interface OnSelectionChangedListener {
        // 选择变化回调
        void onSelectionChanged(boolean isAllSelect, long selectedSize);
    }

    /**
     * Decides from the flag before it is flipped on the last line: an expanded group hides its
     * list or empty text, a collapsed one shows it, then the inverse is stored. animateArrow gets
     * that pre-toggle value, so collapsing runs the 0 to 180 degree rotation and expanding the 180
     * to 0 one.
     */
    private void onArrowClick(GarbageList group,GroupViewHolder holder, View v) {
        if(group.isExpanded()){
            animateArrow(holder.arrowView, group.isExpanded());
            if(group.isEmpty()){
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            animateArrow(holder.arrowView, group.isExpanded());
            if(group.isEmpty()){
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        group.setExpanded(!group.isExpanded());
    }

    /**
     * Rotates the view over 200 ms, from a fixed start angle rather than the view's current
     * rotation: true goes 0 to 180 degrees, false 180 to 0.
     */
    public void animateArrow(View arrow, boolean expand) {
        ObjectAnimator animator;

        if (expand) {
            // 向下展开：从0度转到180度
            animator = ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f);
        } else {
            // 向上收缩：从180度转到0度
            animator = ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f);
        }

        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    /**
     * Looks up the row's views once when the holder is created so every later bind reuses them.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {
        // 父列表项的视图
        public TextView titleView;
        public ImageView arrowView;
        // 父列表项选择复选框
        public CheckBox checkBox;
        // 子列表
        public RecyclerView itemList;
        // 空项视图
        public TextView emptyView;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);

            // 1. 初始化父列表项视图
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
}
