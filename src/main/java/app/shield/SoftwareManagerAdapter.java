/*
 * RecyclerView adapter built on BaseMultiItemQuickAdapter that shows ListItem rows with one layout
 * registered for item type 0; tapping a row toggles its checked flag. Rows are identified by
 * subtitle: getSelectedNames collects the subtitles of checked rows, and updateSelection finds the
 * first row with a given subtitle and removes or unchecks it. The optional click listener is told
 * after each toggle.
 */
package app.shield;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.util4.AppUtils2;

import list.ListItem;

import vch.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    private View.OnClickListener clickListener;

    public SoftwareManagerAdapter(List<ListItem> data) {
        super(data);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * Any checked-change listener on the box is cleared before setChecked, so the programmatic
     * update cannot fire it.
     */
    private void onCheckboxClick(ListItem item, BaseViewHolder holder, View view) {
        item.checked = !item.checked;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.checked);
        if (clickListener != null) clickListener.onClick(view);
    }

    // 获取选中项名称
    public ArrayList<String> getSelectedNames() {
        ArrayList<String> selected = new ArrayList<>();
        if (getData() != null) {
            for (ListItem item : getData()) {
                if (item.checked) {
                    selected.add(item.subtitle);
                }
            }
        }
        return selected;
    }

    // 获取选中数量
    public int getSelectedCount() {
        // The full name list is rebuilt on each call, so counting is linear in the row count.
        return getSelectedNames().size();
    }

    /**
     * selected=true removes the row and false unchecks it and rebinds it. Only the first matching
     * subtitle is affected, and an unknown name changes nothing.
     */
    public void updateSelection(String name, boolean selected) {
        for (int i = 0; i < getData().size(); i++) {
            if (name.equals(getData().get(i).subtitle)) {
                if (selected) {
                    removeAt(i);
                } else {
                    getData().get(i).checked = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    public void setCheckClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void convert(BaseViewHolder holder, ListItem item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        holder.setText(R.id.infoTv, item.title);
        holder.setText(R.id.descTv, AppUtils2.formatBytes(item.timestamp));
        CheckBox cbx = holder.findView(R.id.cbx);
        cbx.setChecked(item.checked);
        // The whole row, not only the checkbox, toggles. Each bind replaces the listener so that
        // it captures the item currently bound to this holder.
        holder.itemView.setOnClickListener((v) -> onCheckboxClick(item, holder, v));
    }
}
