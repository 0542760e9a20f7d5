/*
 * Lists the entries of one garbage group, each with an icon, name, formatted size and checkbox,
 * over a list it shares with its caller. Selection is stored on each ApkInfo, so a click updates
 * the item, then tells the ItemSelectionListener whether all items are now selected, the item's
 * size and its new checked state. selectAllAndTotalSize lets the owner set every item at once and
 * learn the size affected. A size of -1 means unknown and counts as 0 in every total.
 */
package app.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

import app.clean3.ApkInfo;
import app.util4.FileUtils2;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemViewHolder> {

    private List<ApkInfo> items;
    private WeakReference<Context> contextRef;
    private ItemSelectionListener selectionListener;
    /**
     * Set from the owning group's position; only the value 2 changes output, labelling rows of
     * unknown size as using running memory.
     */
    private int mode = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context,int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    public void setSelectionListener(ItemSelectionListener listener) {
        this.selectionListener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(contextRef.get())
                .inflate(R.layout.item_garbage, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ApkInfo item = items.get(position);
        if(item == null){
            return;
        }

        // Without an icon the drawable is left untouched, so a recycled row keeps its previous
        // icon.
        if(item.getIcon() != null) {
            holder.iconView.setImageDrawable(item.getIcon());
        }
        if(!QfqStringUtil.isStringEmpty(item.getName())){
            holder.nameView.setText(item.getName()+"");
        } else {
            holder.nameView.setText("");
        }

        if(item.isSelect()){
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        // A size of -1 is unknown: mode 2 shows a fixed label and other modes leave it blank,
        // while known sizes are formatted with two decimals.
        if(item.getSize() == -1){
            if(mode == 2){
                holder.sizeView.setText("占用运行内存");
            }else {
                holder.sizeView.setText("");
            }
        }else{
            holder.sizeView.setText(""+ FileUtils2.formatSizeWithDecimals(item.getSize(),2));
        }

        // 设置点击监听器
        holder.checkBox.setOnClickListener(v -> onItemClick(item, holder, v));
    }

    // 应用项目点击监听器
    private void onItemClick(ApkInfo item, ItemViewHolder holder, View v) {
        // The checkbox has already toggled, so its state is the new selection; an unknown size is
        // sent as 0 so the listener can add it to totals directly.
        item.setSelect(holder.checkBox.isChecked());
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(isAllChecked(), item.getSize()!=-1? item.getSize():0,holder.checkBox.isChecked());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Returns false for a null or empty list, so an empty group never counts as fully selected.
     */
    public boolean isAllChecked(){
        if(items != null && items.size() > 0){
            for(ApkInfo item : items){
                if(!item.isSelect()){
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Checking sums the known sizes of items not yet selected, unchecking sums the known sizes of
     * every item. Example: sizes 100 (selected), 50 (unselected) and -1 give 50 when checking and
     * 150 when unchecking. Every item is then set and the whole list rebound; a null list returns
     * 0.
     */
    public long selectAllAndTotalSize(boolean isCheck){
        long selectedSize = 0;

        if(items != null){
            for(ApkInfo item : items){
                if(isCheck){
                    // 全选
                    if(!item.isSelect() && item.getSize() != -1){
                        selectedSize += item.getSize();
                    }
                } else{
                    // 取消全选
                    if(item.getSize() != -1){
                        selectedSize += item.getSize();
                    }
                }
                item.setSelect(isCheck);
            }
            notifyDataSetChanged();
        }
        return selectedSize;
    }    

    // 选择变化监听器
    public interface ItemSelectionListener {
        // 选择变化回调
        void onSelectionChanged(boolean isAllSelect, long selectedSize,boolean isSelectOrcancel);
    }

    /**
     * Holds the row's views found once at creation so binding can fill them without further
     * lookups.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView,sizeView;

        private CheckBox checkBox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }
}
