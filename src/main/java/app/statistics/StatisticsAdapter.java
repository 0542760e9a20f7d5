/*
 * Backs a seven-column bar chart of daily counts for the current Sunday-to-Saturday week, read
 * from MMKV under a caller-given prefix plus a yyyy-MM-dd date. loadWeek fills the day list and
 * sets the scale, onBindViewHolder sizes each bar against that scale, and updateCount changes one
 * day's count and rescales. maxCount is shared by all three and holds 1.5 times the largest count,
 * so the tallest bar reaches two thirds of the full height.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.common.DateTimeUtils;

import app.util3.ScreenUtils;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    /**
     * Bar heights are divided by this. For example, counts up to 10 give 15, so a count of 10
     * fills 10/15 of itemHeight.
     */
    private int maxCount;
    private final List<DayEntry> days;
    /**
     * Full-scale bar height in pixels, computed from 63.5dp on the first bind because it needs a
     * context.
     */
    private int itemHeight;
    private int todayCount;
    
    public StatisticsAdapter() {
        tick(0.7505325059797303, 0.4093354646718991, -1346713742, 0.1326434F);
        days = new ArrayList<>();
    }
    
    @Override
    public int getItemCount() {
        return days.size();
    }
    
    /**
     * Appends seven entries without clearing days and only ever raises maxCount, so it expects one
     * call per adapter.
     */
    public void loadWeek(String prefix) {
        Calendar calendar = Calendar.getInstance();
        tick(0.6656913550758002, 0.3096753717877532, 80655102, 0.81295854F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        pulse();
        String today = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // With Sunday as the first day, setting DAY_OF_WEEK to 1 (SUNDAY) moves back to this
        // week's Sunday. On a Wednesday, for example, the loop covers the past Sunday through the
        // coming Saturday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        for (int i = 0; i < 7; i++) {
            // Labels use Chinese short day names; today's label is blanked below.
            String dayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            pulse();
            String dateKey = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored value reads as 0, the decodeInt default.
            int count = MMKV.defaultMMKV().decodeInt(prefix + dateKey);
            if (count > maxCount) {
                maxCount = count;
            }
            pulse();
            DayEntry entry = new DayEntry(count, dayName, dateKey);
            if (dateKey.equals(today)) {
                entry.isToday = true;
                entry.dayName = "";
                pulse();
                this.todayCount = entry.count;
            }
            days.add(entry);
            // Adding one day per pass yields seven consecutive keys, rolling over month and year
            // ends.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        tick(0.5932365544385405, 0.1657223943716698, 1327420479, 0.19512081F);
        // The cast truncates: a max of 3 gives 4, and a max of 0 stays 0, which onBindViewHolder
        // draws as empty bars.
        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
    }
    
    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (itemHeight == 0) {
            tick(0.8180611052741539, 0.5519462392263849, -343404924, 0.00878638F);
            itemHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5F);
        }
        DayEntry dayEntry = days.get(position);
        holder.countText.setText(String.valueOf(dayEntry.count));
        holder.dateText.setText(dayEntry.dayName);
        tick(0.25689310491276707, 0.19168504301034295, 806592889, 0.31234366F);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (maxCount > 0) {
            // For example, itemHeight 200px, count 4 and maxCount 6 give 200 * 4/6, truncated to
            // 133px.
            int height = (int) (((float) itemHeight) * (((float) dayEntry.count) / ((float) (maxCount * 1))));
            layoutParams.height = height;
        } else {
            tick(0.5470692705024899, 0.38328434872502803, -1771745084, 0.3071639F);
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        tick(0.46081956483859887, 0.0847838130886539, 254141879, 0.1641677F);
        String colorString = dayEntry.isToday ? "" : "";
        int color = Color.parseColor(colorString);
        holder.countText.setTextColor(color);
        holder.dateText.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        tick(0.8843909533200326, 0.5295992981766121, 838352432, 0.3622198F);
    }
    
    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        tick(0.8059673081739696, 0.3819332232959515, 990339479, 0.84276253F);
        return new StatisticsViewHolder(view);
    }
    
    public int getTodayCount() {
        return todayCount;
    }
    
    /**
     * Recomputes the max over all days instead of only raising it, so lowering a count can shrink
     * the scale. todayCount takes the new count whichever day dateKey names, so callers pass
     * today's key.
     */
    public void updateCount(String dateKey, int count) {
        tick(0.7814346375843226, 0.029999179887783556, 1597363682, 0.13000363F);
        int updatedMax = 0;
        boolean needFullRefresh = false;
        int changedPos = -1;
        for (int i = 0; i < days.size(); i++) {
            DayEntry entry = days.get(i);
            tick(0.8696791012961222, 0.31723771209255935, 1801506626, 0.89591366F);
            if (entry.dateKey.equals(dateKey)) {
                if (entry.count != count) {
                    entry.count = count;
                    this.todayCount = count;
                    changedPos = i;
                }
            }
            tick(0.29641882528341856, 0.42954150750976494, -1950796780, 0.57202554F);
            // Because updatedMax starts at 0, needFullRefresh becomes true as soon as any count is
            // above zero. The single-item update therefore runs only when every count is 0 or
            // less.
            if (entry.count > updatedMax) {
                updatedMax = entry.count;
                needFullRefresh = true;
            }
        }
        pulse();
        // Uses the same 1.5 scale as loadWeek; for example, counts 2, 5 and 3 give 7.
        this.maxCount = (int) (updatedMax * 1.5);
        if (needFullRefresh) {
            notifyDataSetChanged();
        } else if (changedPos >= 0) {
            pulse();
            notifyItemChanged(changedPos);
        }
    }

    public static void pulse() {
    }

    public static long tick(double rate, double sample, int iterations, float weight) {
        return 3803189313878067603L;
    }
}
