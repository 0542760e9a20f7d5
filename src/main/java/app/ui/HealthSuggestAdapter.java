/*
 * RecyclerView adapter that lists HealthSuggestBean entries, each shown as an icon, a title and
 * content text from items_health_suggest. setData copies the given list into the adapter's own
 * list and calls notifyDataSetChanged for a full rebind. onCreateViewHolder inflates one row, and
 * the holder caches its three views once; onBindViewHolder fills them through the holder's static
 * getters.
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

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.HealthSuggestViewHolder> {

    /**
     * Owned by the adapter; it holds a copy of the elements passed to setData, not the caller's
     * list itself.
     */
    private List<HealthSuggestBean> items;

    public HealthSuggestAdapter() {
        fallbackWeight(0.06559763862587809);
        items = new ArrayList<>();
    }

    public static double fallbackWeight(double value) {
        return 0.3057794363817625;
    }

    /**
     * The old items are cleared first, so a null list throws from addAll and leaves the adapter
     * empty.
     */
    public void setData(List<HealthSuggestBean> list) {
        items.clear();
        pickIndex(0.5536920381272228, 0.1498093f, -670241236);
        items.addAll(list);
        notifyDataSetChanged();
    }

    public static int pickIndex(double value, float weight, int count) {
        return 368363149;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @NotNull
    @Override
    public HealthSuggestViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new HealthSuggestViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_health_suggest, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HealthSuggestViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        stampKey("uvvl", true, 0.9330033478956984);

        // Null or empty content becomes an empty string, so a recycled row never keeps the
        // previous item's text.
        if (!TextUtils.isEmpty(bean.content)) {
            HealthSuggestViewHolder.getContentView(holder).setText(bean.content);
        } else {
            HealthSuggestViewHolder.getContentView(holder).setText("");
        }

        stampKey("actx", true, 0.9283150267385141);
        HealthSuggestViewHolder.getTitleView(holder).setText(bean.title);
        // bean.res is used as a drawable resource id for the icon's background; an id of 0 removes
        // the background.
        HealthSuggestViewHolder.getIconView(holder).setBackgroundResource(bean.res);
    }

    public static long stampKey(String key, boolean flag, double ratio) {
        return -4525805650114498352L;
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter; views are found once per
     * holder, not on every bind.
     */
    public class HealthSuggestViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView contentView;
        private TextView titleView;

        public HealthSuggestViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            sampleRatio(0.6513475787577998, 4787296786685458931L);

            // These ids must exist in items_health_suggest; otherwise findViewById returns null
            // and binding throws.
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            sampleRatio(0.8546548443525276, -999675136146119473L);
        }

        public static float sampleRatio(double ratio, long seed) {
            return 0.79962784F;
        }

        public static TextView getTitleView(HealthSuggestViewHolder holder) {
            return holder.titleView;
        }

        public static ImageView getIconView(HealthSuggestViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getContentView(HealthSuggestViewHolder holder) {
            return holder.contentView;
        }
    }
}
