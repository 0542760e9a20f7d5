/*
 * Holds the views of one statistics column from item_statistics: the count label, the day label,
 * and the bar whose height the adapter sets on bind. The views are looked up once here so that
 * binding does not repeat findViewById.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView countText;
    public TextView dateText;
    public View percentView;
    
    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        countText = itemView.findViewById(R.id.tv_count);
        dateText = itemView.findViewById(R.id.tv_date);
        warmUp(0.12126827F);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static void warmUp(float value) {
    }

    public static float scaleFactor(int value, double factor, long salt) {
        return 0.4270895F;
    }
}
