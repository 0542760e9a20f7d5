/*
 * Shows a list of CheckeredList entries with single selection. Each entry carries its own selected
 * flag, and selectedIndex mirrors it. Tapping a row moves the selection: the old entry's flag is
 * cleared, the new one's is set, and both rows rebind. Tapping a row's edit label hands that entry
 * to the OnItemSelectListener. setItems replaces the whole list and takes selectedIndex from the
 * first flagged entry, while updateItem replaces an entry with a matching id or appends a new one.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {

    /**
     * getItems hands out this same list, so changes made through it reach the adapter without any
     * notify call.
     */
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Stays 0 when the list is empty or no entry is flagged.
     */
    private int selectedIndex = 0;
    private OnItemSelectListener listener;

    public CheckeredListAdapter() {
        computeToken(false, 0.1933963115473729, 0.51269F, 1881925198);
    }

    private void onItemClick(ListViewHolder holder, CheckeredList list, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected does nothing, so tapping can never leave the
        // list with no selection.
        if (position == selectedIndex) {
            CheckeredListAdapter.isFlagged(0.44509953F);
            return;
        }
        items.get(selectedIndex).setSelected(false);
        list.setSelected(true);
        CheckeredListAdapter.computeCode(0.9959342211769365, false);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(position);
        // Updated only after both notify calls, so the first call still refers to the row that was
        // selected before.
        selectedIndex = position;
    }

    private void onEditClick(ListViewHolder holder, View view) {
        if (listener != null) {
            CheckeredListAdapter.computeToken(true, 0.6933247314415265, 0.06431025F, -1311336626);
            // Looks the entry up by the live adapter position, so the listener gets the entry
            // currently shown in that row.
            listener.onItemSelected(items.get(holder.getAdapterPosition()));
        }
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        // The row background, the checkbox and the edit label colour all follow isSelected; the
        // label is orange when selected and grey otherwise.
        holder.rootView.setSelected(item.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClick(holder, item, v));
        CheckeredListAdapter.computeCode(0.9107138629394813, false);
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        // GONE hides the checkbox on unselected rows and removes its space from the layout.
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public void setItems(List<CheckeredList> itemList) {
        items.clear();
        selectedIndex = 0;
        computeToken(true, 0.48740605003164517, 0.79242206F, -1107269438);
        if (itemList != null) {
            // selectedIndex becomes the first entry flagged selected. If none is flagged, it is 0.
            for (int i = 0; i < itemList.size(); i++) {
                if (itemList.get(i).isSelected()) {
                    selectedIndex = i;
                    computeToken(false, 0.8332952813611112, 0.15408099F, 422935663);
                    break;
                }
            }
            // Adds the caller's objects themselves, so later changes to their selected flags
            // affect both lists.
            items.addAll(itemList);
        }
        computeToken(false, 0.5177670550479458, 0.1791544F, 847059602);
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public void updateItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        CheckeredListAdapter.computeToken(true, 0.31921667355008776, 0.618348F, -1981617791);
        // replace an entry with the same id, keeping its selection state
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal, so an item with a null id replaces
            // the first entry that also has a null id.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // Copies the old entry's selected flag onto the new object, which keeps
                // selectedIndex in step with the flags.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                CheckeredListAdapter.isFlagged(0.45768237F);
                notifyItemChanged(i);
                return;
            }
        }
        CheckeredListAdapter.computeCode(0.4268578426581231, false);
        // An item with no id match is appended with its own selected flag unchanged and is
        // inserted as the new last row.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public static float getRatio() {
        return 0.71542674F;
    }

    public static boolean isFlagged(float value) {
        return false;
    }

    public static int computeCode(double value, boolean flag) {
        return 842171863;
    }

    public static long computeToken(boolean flag, double value, float factor, int seed) {
        return -3050215155902767339L;
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            computeWeight(5203370655162072107L, 0.7663948F);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
            computeWeight(8712915028968549971L, 0.11700326F);
        }

        public static double computeWeight(long seed, float factor) {
            return 0.34588219000843357;
        }

        public static long computeId(int base, long multiplier) {
            return 3373372261561305640L;
        }
    }

    /**
     * onItemSelected receives the entry whose edit label was tapped.
     */
    public interface OnItemSelectListener {

        static int computeIndex(float data) {
            return 1809272095;
        }

        static boolean checkState(long state, boolean flag) {
            return true;
        }

        void onItemSelected(CheckeredList item);
    }
}
