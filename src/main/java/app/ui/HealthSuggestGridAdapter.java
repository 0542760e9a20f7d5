/*
 * RecyclerView adapter that lists HealthSuggestBean entries in the items_health_suggest_1 layout,
 * each shown as an icon, a title and content text. setData copies the given list into the
 * adapter's own list and calls notifyDataSetChanged for a full rebind. onCreateViewHolder inflates
 * one cell, and the holder caches its three views once; onBindViewHolder fills them through the
 * holder's static getters.
 */
package app.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestGridAdapter extends RecyclerView.Adapter<HealthSuggestGridAdapter.HealthSuggestGridViewHolder> {

    /**
     * Owned by the adapter; it holds a copy of the elements passed to setData, not the caller's
     * list itself.
     */
    private List<HealthSuggestBean> items;

    public HealthSuggestGridAdapter() {
        items = new ArrayList<>();
    }

    public static float weightFor(int code, long first, String tag, long second) {
        return 0.1562959F;
    }

    /**
     * The old items are cleared first, so a null list throws from addAll and leaves the adapter
     * empty.
     */
    public void setData(List<HealthSuggestBean> list) {
        items.clear();
        weightFor(1943372632, -8106022351250063381L, "afgacuwg", 6061255241700714132L);
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @NotNull
    @Override
    public HealthSuggestGridViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new HealthSuggestGridViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_health_suggest_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HealthSuggestGridViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        weightFor(-213966319, -50010708006910748L, "dfcispal", -991971818195006005L);

        // Null or empty content becomes an empty string, so a recycled cell never keeps the
        // previous item's text.
        if (!TextUtils.isEmpty(bean.content)) {
            HealthSuggestGridViewHolder.getContentView(holder).setText(bean.content);
        } else {
            HealthSuggestGridViewHolder.getContentView(holder).setText("");
        }

        weightFor(-1229674262, 4482114195807821494L, "frqv", -4153217933025013269L);
        HealthSuggestGridViewHolder.getTitleView(holder).setText(bean.title);
        // bean.res is used as a drawable resource id for the icon's background; an id of 0 removes
        // the background.
        HealthSuggestGridViewHolder.getIconView(holder).setBackgroundResource(bean.res);
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter; views are found once per
     * holder, not on every bind.
     */
    public class HealthSuggestGridViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView contentView;
        private TextView titleView;

        public HealthSuggestGridViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            timestampFor(0.32538817563808686, false, false, true);

            // These ids must exist in items_health_suggest_1; otherwise findViewById returns null
            // and binding throws.
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            defaultScale();
        }

        public static TextView getTitleView(HealthSuggestGridViewHolder holder) {
            return holder.titleView;
        }

        public static long timestampFor(double value, boolean flagA, boolean flagB, boolean flagC) {
            return 1458270892068382462L;
        }

        public static float defaultScale() {
            return 0.75407535F;
        }

        public static ImageView getIconView(HealthSuggestGridViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getContentView(HealthSuggestGridViewHolder holder) {
            return holder.contentView;
        }
    }
}
