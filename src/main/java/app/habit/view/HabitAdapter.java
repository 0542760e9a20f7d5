/*
 * Keeps one static catalog of ten habits that every adapter instance shares, and shows a filtered
 * view of it as a RecyclerView list in one of four modes. The static initializer restores
 * selection, count and finished flags from the MMKV key "m_habit". Per-day completions are stored
 * separately, under "m_habit:" plus a yyyy-MM-dd date, as a JSON list of names. Clicks in one mode
 * change the shared habits and raise a static dirty flag. An adapter in another mode then rebuilds
 * its list and saves the catalog when its refreshCounted or refreshSelected method is called.
 */
package app.habit.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.common.DateTimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    /**
     * Fixed at construction; it chooses the item layout, the filter used by loadHabits, and what a
     * click does.
     */
    private final int mode;
    private final List<Habit> visibleHabits; //需要显示到界面的
    /**
     * Static so that a click in a MODE_SELECTED adapter can tell a separate MODE_COUNTED adapter
     * to rebuild; only refreshCounted clears it.
     */
    private static boolean countDirty = false;
    /**
     * Set by MODE_ALL clicks and consumed only by refreshSelected in a MODE_SELECTED adapter.
     */
    private static boolean selectionDirty = false;
    /**
     * The same Habit objects appear in every adapter's visible list, so changing a flag on an item
     * in one list changes it everywhere.
     */
    public static final List<Habit> allHabits;
    private OnHabitFinishedListener listener;
    /**
     * Holds the habit names of the date most recently loaded by loadFinishedOn; markFinished
     * appends to it and writes it back.
     */
    private final List<String> finishedNames; //m_habit:now的名字

    //类静态初始化
    static {
        allHabits = new ArrayList<>();
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Stored entries are matched to catalog entries by name. Stored names not in the catalog
        // are ignored, and catalog habits with no stored entry keep their default state.
        List<Habit> selected = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"),
                new TypeToken<List<Habit>>() {
                }.getType());
        // With no saved state, the first two habits start out selected.
        if (selected == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit a : allHabits) {
                for (Habit s : selected) {
                    if (TextUtils.equals(s.getName(), a.getName())) {
                        a.setSelected(s.isSelected());
                        a.setCount(s.getCount());
                        a.setFinished(s.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        visibleHabits = new ArrayList<>();
        finishedNames = new ArrayList<>();
        this.mode = mode;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // Any unknown mode value falls back to the MODE_ALL layout.
        switch (mode) {
            case MODE_ALL:
                layoutId = R.layout.item_habit_all;
                break;
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The item count is passed along so the holder can take the list size into account when it
        // binds.
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    private void onItemClicked(HabitViewHolder holder) {
        // The position is read at click time rather than captured during binding, so it stays
        // correct after items move.
        int position = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(position);
        if (mode == MODE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A habit can be finished only once per load, so repeated taps neither raise the
                // count again nor notify the listener again.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);
                    countDirty = true;
                    if (listener != null) {
                        listener.onHabitFinished(habit);
                    }
                }
            }
        } else if (mode == MODE_ALL) {
            // The catalog is not saved here; refreshSelected saves it later.
            selectionDirty = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * 加载数据
     */
    public void loadHabits() {
        // Today's date string is the key suffix for the per-day completion lists.
        String now = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedOn(now);
            return;
        }
        // Items are appended to visibleHabits without clearing it first.
        for (Habit habit : allHabits) {
            if (mode == MODE_COUNTED) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            } else if (mode == MODE_SELECTED) {
                if (habit.isSelected()) {
                    // The finished flag is recomputed from today's stored list, so a habit
                    // finished on an earlier day shows as unfinished today.
                    habit.setFinished(isFinishedOn(habit.getName(), now));
                    visibleHabits.add(habit);
                }
            } else {
                visibleHabits.add(habit);
            }
        }
        // The trailing "添加习惯" entry is not part of the catalog; clicking it opens
        // EditHabitActivity instead of marking a habit finished.
        if (mode == MODE_SELECTED) {
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    /**
     * 加载指定日完成的习惯
     *
     * @param now ‘yyyy-MM-dd’
     */
    public void loadFinishedOn(String now) {
        // Only a MODE_FINISHED adapter fills its list from a date's completions.
        if (mode != MODE_FINISHED) return;
        visibleHabits.clear();
        finishedNames.clear();
        // Names are matched against the catalog in stored order; names that are not in the catalog
        // are dropped.
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + now);
        List<String> finished = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (finished != null) {
            for (String s : finished) {
                for (Habit habit : allHabits) {
                    if (s.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            //超过5个时：前5个不变，中间用空习惯补足到10个，其余倒序放在后面
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> first5 = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> next5 = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(next5);
                // For 7 finished habits: the first five stay in place, items 5 and 6 become 6, 5,
                // and x = 3 empty habits go between them, giving 10 rows. With exactly 10, x is 0
                // and only the last five are reversed. Lists longer than 10 keep their order.
                int x = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(first5);
                for (int i = 0; i < x; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(next5);
            }
            // All stored names are kept, including any that did not match a catalog habit.
            finishedNames.addAll(finished);
        }
        notifyDataSetChanged();
    }

    private boolean isFinishedOn(String name, String dateYYYYMMdd) {
        // An empty or null name never counts as finished, and storage is not read.
        if (TextUtils.isEmpty(name)) return false;
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + dateYYYYMMdd);
        List<String> finished = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (finished != null) {
            return finished.contains(name);
        }
        return false;
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    /**
     * Always writes to today's key, whatever date is passed in. If the date is not today,
     * finishedNames is first reloaded from today's list so that the earlier date's names are not
     * written into today's.
     */
    public void markFinished(String dateYYYYMMdd, Habit habit) {
        String now = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        if (!now.equals(dateYYYYMMdd)) {
            finishedNames.clear();
            String dataJson = MMKV.defaultMMKV().decodeString("m_habit:" + now);
            List<String> data = QfqStringUtil
                    .fromJson(dataJson, new TypeToken<List<String>>() {
                    }.getType());
            if (data != null) {
                finishedNames.addAll(data);
            }
        }
        // A duplicate name returns before saving or reloading, so the view is left unchanged.
        if (finishedNames.contains(habit.getName())) return;
        finishedNames.add(habit.getName());
        String json = QfqStringUtil.toJson(finishedNames);
        MMKV.defaultMMKV().encode("m_habit:" + now, json);
        // Reloading the given date also refills finishedNames from that date's stored list.
        loadFinishedOn(dateYYYYMMdd);
    }

    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }

    public void refreshCounted() {
        // Both checks must pass: the flag is cleared only after a MODE_COUNTED adapter has rebuilt
        // its list, so a refresh call on an adapter in another mode leaves it set.
        if (!countDirty) return;
        if (mode != MODE_COUNTED) return;
        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.getCount() > 0) {
                visibleHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        // Saving the whole catalog keeps the new counts and finished flags for the static
        // initializer to restore.
        saveHabits();
        countDirty = false;
    }

    private void saveHabits() {
        // Saves the shared catalog, including every habit's selection, count and finished flag,
        // not just the visible items.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    public void refreshSelected() {
        if (!selectionDirty) return;
        if (mode != MODE_SELECTED) return;

        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                visibleHabits.add(habit);
            }
        }
        // The "添加习惯" entry is appended again because the list was cleared above.
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectionDirty = false;
    }
}
