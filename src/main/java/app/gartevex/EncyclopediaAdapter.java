/*
 * Shows encyclopedia entries in a RecyclerView, one row per list bean, with the bean's question in
 * the title view and its content in the content view. The adapter owns its list. setItems replaces
 * every row and addItems appends rows, and each sends the matching change notice so the view
 * rebinds. onCreateViewHolder inflates a row and the holder looks up both text views once.
 * onBindViewHolder then fills them for each position and adds extra bottom margin to the final
 * row.
 */
package app.gartevex;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import app.util3.ScreenUtils;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.EncyclopediaHolder> {

    private List<GarteVexEncyclopediasBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull EncyclopediaHolder holder, int position) {
        GarteVexEncyclopediasBean.ListBean item = items.get(position);

        // The cast holds because the row was inflated against the RecyclerView parent, which gives
        // it RecyclerView.LayoutParams, and the margin is changed on that object directly.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == items.size() - 1) {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(holder.itemView.getContext(), 15.0F);
        }

        if (!TextUtils.isEmpty(item.question))
            holder.getTitleView(holder).setText(item.question);

        if (!TextUtils.isEmpty(item.content)) {
            holder.getContentView(holder).setText(item.content);
        }

    }


    @NonNull
    @NotNull
    @Override
    public EncyclopediaHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new EncyclopediaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }

    public void setItems(List<GarteVexEncyclopediasBean.ListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * start is read before addAll, so the notice covers only the new rows: with 8 rows and 3
     * added, it reports positions 8 to 10.
     */
    public void addItems(List<GarteVexEncyclopediasBean.ListBean> list) {
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public class EncyclopediaHolder extends RecyclerView.ViewHolder {
        private TextView titleView, contentView;

        public EncyclopediaHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public TextView getTitleView(EncyclopediaHolder holder) {
            return holder.titleView;
        }

        public TextView getContentView(EncyclopediaHolder holder) {
            return holder.contentView;
        }
    }


}
