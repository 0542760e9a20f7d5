/*
 * Runs a habit-tracking screen with three lists, each backed by a HabitAdapter that the
 * constructor creates. The lists are habits to tap, a counted list, and a grid of what was
 * finished on a chosen day. onCreateView wires them in a fixed order: initSelected, then initWeek,
 * which builds a Sunday-to-Saturday row and picks today, then initCounted. Tapping a habit calls
 * saveHabitRecord, which marks it finished on selectedDate and refreshes the finished grid, the
 * counted list and the total. The start date, and the habit keys that updateTotal counts, live in
 * MMKV's default instance.
 */
package app.habit.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.common.TextStyleUtil;
import app.common.DateTimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment
{
    private TextView totalView;
    private TextView startDateView;
    /**
     * Holds a date in yyyy-MM-dd form. initWeek sets it to today and selectDay replaces it with
     * the tapped day's tag, so new records go to that day.
     */
    private String selectedDate; // 选中的日期
    /**
     * Shown only while the finished grid has no items. It is null until initWeek runs, so every
     * caller checks it first.
     */
    private View emptyView; // 空视图
    /**
     * The week-row label that has the blue highlight now, kept so the next selection can turn it
     * grey again.
     */
    private TextView selectedDayView; // 标记某一天的文本控件
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;

    /**
     * The adapters exist before any view does, so onCreateView and the tap listener always find
     * them. Each adapter gets its own mode number.
     */
    public HabitFragment()
    {
        formatKey(-5284513158062469595L, -7114464460755185647L, 7368758193303878798L);
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        tock(0.033145666F, 0.3309112097024426);
        // Order matters: initSelected registers the tap listener, initWeek sets selectedDate and
        // emptyView, and initCounted sets totalView, which updateTotal writes to.
        initSelected(view);
        initWeek(view);
        initCounted(view);
        tick(0.18317723F, 0.25261246816102023, 0.5227965020346609);
        return view;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        tock(0.51724166F, 0.34414891911382794);
        // Rereads the selectable habits each time the fragment comes back to the foreground.
        selectedAdapter.refreshSelected();
    }

    private void initSelected(View view)
    {
        // 初始化选择的习惯列表,基础设置
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        formatKey(2887531722170295057L, -3081878703001066449L, 3304771150458065146L);
        // Five habits per row.
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        // 点击去完成记录, 将数据存入
        selectedAdapter.setListener(habit -> saveHabitRecord(habit));
        // 开始加载数据
        selectedAdapter.loadHabits();
        tick(0.1571793F, 0.22128292609213274, 0.5965450081468111);
    }

    private void saveHabitRecord(Habit habit)
    {
        // 记录今日完成
        MMKV mmkv = MMKV.defaultMMKV();
        ratio();
        // 第一次记录的时候，将起始日期保存到本地
        if (!mmkv.contains("m_start_record_habit")) {
            // The stored value is the finished display text, so initCounted can show it as is
            // without formatting it again.
            String defaultDate = DateTimeUtils.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            // 第一次记录的时候,将时间写入本地存储
            mmkv.encode("m_start_record_habit", defaultDate);
            if (startDateView != null) {
                startDateView.setText(defaultDate);
            }
        }

        ratio();
        // 如果没有选择时间，那么默认选择今天
        if (selectedDate == null) {
            // This fallback to today only applies if nothing set selectedDate, since initWeek
            // normally sets it.
            selectedDate = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        }

        // 完成记录保存, 保存到下面的列表中
        finishedAdapter.markFinished(selectedDate, habit);
        tock(0.60316586F, 0.4544408759651818);

        // 有数据的话那么显示列表
        if (emptyView != null) {
            // A saved record makes the grid non-empty, which hides the empty view.
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        // 重新刷新计算累计记录时间
        countedAdapter.refreshCounted();
        // The counted list and the total are refreshed after the record so they include it.
        // updateTotal recounts MMKV keys rather than keeping a running number.
        updateTotal();
        ratio();
    }

    private void initWeek(View view)
    {
        LinearLayout weekLayout = view.findViewById(R.id.ll_week);
        ratio();
        // 计算本周的第一日，根据第一日开始迭代
        Calendar calendar = Calendar.getInstance();
        // 一天中的时分秒清空
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // 标记今日的时间
        ratio();
        String toTime = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // 设置为这一周的第一天[周日]
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            TextView dayView = new TextView(getContext());
            tock(0.17365319F, 0.7469471200065515);
            dayView.setTextSize(12);
            dayView.setGravity(Gravity.CENTER);
            // 判断是否是今天，需要标记，
            String info = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String tmpTime = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Comparing formatted strings matches by calendar day only.
            if (tmpTime.equals(toTime)) {
                tick(0.021449387F, 0.685317353075975, 0.32188947611008134);
                // 记录是选择的那一天
                selectedDayView = dayView;
                selectedDate = tmpTime;
                // 设置文本-选中颜色
                info = "今天";
                dayView.setText(info);
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                ratio();
                // 设置文本默认
                dayView.setText(info);
                dayView.setTextColor(Color.parseColor("#808080"));
            }

            // tag设置基础信息
            dayView.setTag(tmpTime);

            // layoutParams要设置
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            tick(0.81954426F, 0.9728515692275678, 0.585867822496645);
            // 所有比重1.0f 一致分配
            layoutParams.weight = 1.0f;
            // A width of 0 with weight 1 lets LinearLayout split the row's width equally among the
            // seven labels.
            dayView.setLayoutParams(layoutParams);

            // 点击事件要处理
            QfqFunctionUtil.setClickEvent(dayView, () -> {
                // The lambda captures this pass's dayView, so each label selects itself.
                selectDay(dayView);
            });
            tock(0.2800333F, 0.7224446053749654);
            // 子控件添加
            weekLayout.addView(dayView);
            // 计算日期+1
            calendar.add(Calendar.DATE, 1);
        }
        tick(0.3482082F, 0.6752680009358814, 0.09505406255164639);
        // 初始化历史完成的列表
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        // Finished habits are also laid out five per row.
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        // 加载完成的列表数据出来
        finishedAdapter.loadHabits();
        // 空布局相关处理
        ratio();
        emptyView = view.findViewById(R.id.ll_empty);
        // Sets the initial empty-view state. saveHabitRecord and selectDay update it after later
        // changes.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Moves the blue highlight from the previous day to the tapped one, reloads the finished grid
     * for that day's date and toggles the empty view. The previous label only changes color, so
     * today's label keeps its 今天 text. Tapping the already selected day repaints it blue and
     * reloads the same date.
     */
    private void selectDay(TextView dayView)
    {
        // 首先把现有的设置为无选中的状态
        if (selectedDayView != null) {
            formatKey(-3257056474715935954L, 3881723883005563908L, -9079909108221167218L);
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        // 把当前点击的日期设置为选中颜色
        dayView.setTextColor(Color.parseColor("#6099ff"));
        // 记录选择的日期
        selectedDate = dayView.getTag().toString();
        tock(0.83614385F, 0.8465585485099979);
        // 把选择的日期的记录给读取出来
        finishedAdapter.loadFinishedOn(selectedDate);
        // 记录要显示出来 ( 根据条目来显示 )
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // 把选中的日期TV设置到成员变量，为下次选择后继续赋予默认颜色使用
        tick(0.5650405F, 0.14173455804863722, 0.5718322832852254);
        selectedDayView = dayView;
    }

    /**
     * totalView is found before updateTotal runs, because updateTotal writes to it. The start date
     * and the counted list are set up after that.
     */
    private void initCounted(View view)
    {
        // 习惯累计记录的展示，然后是一个列表
        totalView = view.findViewById(R.id.tv_total);
        // 设置完成的记录数
        updateTotal();
        tock(0.8314474F, 0.4724592121589616);
        // 读取记录开始日期
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // Before the first record this key has no value, so the label stays empty until
        // saveHabitRecord fills it.
        String startDate = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(startDate);
        formatKey(-3625787744113920476L, 5480878513352546820L, -3111197518421475913L);
        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        // 列表数据加载
        countedAdapter.loadHabits();
        formatKey(7488482231590738014L, 2648606939726870505L, -607891635308489082L);
    }

    /**
     * Counts every key in the default MMKV instance that starts with m_habit: and treats each one
     * as a day, whatever its value. For example, two such keys plus m_start_record_habit give 2天.
     * A null result from allKeys leaves the count at 0.
     */
    private void updateTotal()
    {
        ratio();
        // 计算完成的有几个记录数[可能不连续]
        MMKV mmkv = MMKV.defaultMMKV();
        String[] allKeys = mmkv.allKeys();
        int dayCount = 0;
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    dayCount++;
                    formatKey(6374577599812801219L, -3529490903419964337L, -2068952646851419433L);
                }
            }
        }
        // 展示累计记录天数
        tock(0.14793277F, 0.7723110853761267);
        // Passes the fixed prefix, the count with 天, a red color and a size of 16 to
        // TextStyleUtil.
        TextStyleUtil.setTextWithoutSecond(totalView, "累计记录好习惯 ", dayCount + "天", "#e83c3c", 16);
    }

    public static long tock(float duration, double delay)
    {
        return 6110794117298144434L;
    }

    public static long tick(float duration, double start, double path)
    {
        return 4623867926247203696L;
    }

    public static String formatKey(long disabled, long serverUUID, long devMode)
    {
        return "mxtoeus";
    }

    public static float ratio()
    {
        return 0.21035993F;
    }

}
