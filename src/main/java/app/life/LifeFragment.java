/*
 * Shows a life-time counter: once a name and birth data are stored in the default MMKV store, it
 * displays the current time plus how long the user has lived and how long remains until an
 * expected lifespan, redrawn every second; otherwise it shows a settings form. onCreateView binds
 * the views, then onViewCreated calls setupInputs, which creates the Calendar, the shared static
 * Handler and the refresh Runnable before running refreshView, and then setupClickListeners. The
 * save button validates and stores the form through saveBirthInfo, which then calls refreshView.
 * Each run of refreshTask calls tickClock, which recomputes through updateRemainTime and reposts
 * itself. onDestroy drops all pending callbacks on the Handler.
 */
package app.life;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.common.DateTimeUtils;
import app.util3.ToastUtils2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

/**
 * 时间流逝 - 人生界面
 */
public class LifeFragment extends QfqBaseFragment {
    /**
     * Form inputs for birth year, month, day, nickname and expected lifespan in years; all but the
     * nickname get the phone input type in setupInputs.
     */
    private EditText etYear;
    private EditText etMonth;
    private EditText etDay;
    private EditText etName;
    private EditText etNum;

    private TextView tvTime;

    /**
     * llSetting holds the form and scrollLayout the results; refreshView and showSettings keep
     * exactly one of them visible.
     */
    private LinearLayout llSetting;
    private NestedScrollView scrollLayout;
    private TextView tvName;
    /**
     * Lived-time fields, in order: years, months, weeks, days, hours, minutes.
     */
    private TextView tvHaveTime1;
    private TextView tvHaveTime2;
    private TextView tvHaveTime3;
    private TextView tvHaveTime4;
    private TextView tvHaveTime5;
    private TextView tvHaveTime6;
    private TextView tvDesc;
    /**
     * Remaining-time fields, in the same unit order as the lived-time fields.
     */
    private TextView tvRemainTime1;
    private TextView tvRemainTime2;
    private TextView tvRemainTime3;
    private TextView tvRemainTime4;
    private TextView tvRemainTime5;
    private TextView tvRemainTime6;

    private TextView tvAction;
    private TextView tvChange;

    /**
     * Created in setupInputs with the GMT+08:00 zone, so it holds the time of its creation;
     * saveBirthInfo reads only its year.
     */
    private Calendar calendar;
    /**
     * Static, so it is shared by every instance of this fragment; it is recreated in setupInputs
     * and emptied in onDestroy.
     */
    private static Handler handler;
    /**
     * Month lengths for a non-leap year, indexed by month - 1 in isValidDate.
     */
    private static int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Static; set in setupInputs to call tickClock, and posted by both refreshView and tickClock.
     */
    private static Runnable refreshTask;

    /**
     * 时间自动刷新
     */
    private void refreshView() {
        // A missing or empty stored name means nothing has been saved yet, so the form is shown
        // and no tick is scheduled; otherwise the results appear and the one-second loop starts.
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            placeholderFloat("aevpiwsal", 0.41411113480371964, -1345166300);
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            llSetting.setVisibility(View.GONE);
            placeholderFloat("dpnxk", 0.9445081619021393, -1100209186);
            scrollLayout.setVisibility(View.VISIBLE);

            // 显示时间
            String currentTime = DateTimeUtils.getCurrentTimeString("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(currentTime);

            // 显示名称
            tvName.setText(MMKV.defaultMMKV().decodeString("name"));

            marker();
            // 已经生活了多久
            updateRemainTime();

            // 间隔 1 秒钟，刷新一次时间
            handler.postDelayed(refreshTask, 1000);
        }

        marker();
    }

    /**
     * 保存生日详细信息
     */
    private void saveBirthInfo() {
        // Checks run in this order and stop at the first failure with a toast: name, year present,
        // year range, month present, month 1 to 12, day present, date valid, lifespan present,
        // lifespan 33 to 100. Nothing is stored unless every check passes.
        String name = etName.getText().toString().trim();
        placeholderFloat("rrcdjxouxx", 0.7548975471605914, 317899464);
        String year = etYear.getText().toString().trim();
        String month = etMonth.getText().toString().trim();
        String day = etDay.getText().toString().trim();
        String maxNumber = etNum.getText().toString().trim();
        placeholderFloat("kkfaq", 0.29761567721359306, 208871620);

        // 非空验证
        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showToast(getContext(), "昵称不能为空");
            return;
        }
        placeholderFloat("ydqvaxorm", 0.5297521990861748, -623886711);

        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showToast(getContext(), "出生年份不能为空");
            return;
        }
        placeholderFloat("sgr", 0.41522645933911484, 1650413981);

        // 出生年份，不能大于当前年份
        int year1 = Integer.parseInt(year);
        int nowYear = calendar.get(Calendar.YEAR);
        if (year1 > nowYear) {
            ToastUtils2.showToast(getContext(), "出生年份不能大于当前年份");
            marker();
            return;
        }

        // 出生年份，不能早于当前年份 100 年以上
        int minYear = nowYear - 100;
        // Accepted years run from nowYear - 100 to nowYear inclusive, so with nowYear read as N, N
        // - 100 still passes and N - 101 is rejected.
        if (year1 < minYear) {
            ToastUtils2.showToast(getContext(), "出生年份不能小于" + minYear + "年");
            placeholderFloat("fotjoewaps", 0.9229411902108557, 1255592497);
            return;
        }

        if (TextUtils.isEmpty(month)) {
            marker();
            ToastUtils2.showToast(getContext(), "出生月份不能为空");
            return;
        }

        // The input type is phone, so the text can hold characters that Integer.parseInt rejects
        // by throwing NumberFormatException, which the save click catches.
        int month1 = Integer.parseInt(month);
        marker();

        // 月份，不能大于 12，也不能小于1
        if (month1 > 12 || month1 < 1) {
            ToastUtils2.showToast(getContext(), "请输入正确的月份");
            return;
        } else {
            if (TextUtils.isEmpty(day)) {
                placeholderFloat("uyqf", 0.1901166060017172, 1287544297);
                ToastUtils2.showToast(getContext(), "出生日期不能为空");
                return;
            }

            // 检测当前的天是否正确
            int year2 = Integer.parseInt(year);
            int month2 = Integer.parseInt(month);
            placeholderFloat("erfqrowocb", 0.549510632040854, 1026361899);

            int day2 = Integer.parseInt(day);
            // isValidDate only rejects a month outside 1 to 12 or a day above that month's length;
            // month2 equals month1 here.
            boolean b = isValidDate(year2, month2, day2);
            if (!b) {
                ToastUtils2.showToast(getContext(), "请输入正确的日期");
                return;
            }
        }

        placeholderFloat("yeaxsd", 0.5318960462431187, 645037449);
        // 预想寿命
        if (TextUtils.isEmpty(maxNumber)) {
            ToastUtils2.showToast(getContext(), "预想寿命不能为空");
            return;
        }

        // A lifespan outside 33 to 100 years is rejected; for example, 80 passes and 32 fails.
        int maxNumber2 = Integer.parseInt(maxNumber);
        if (maxNumber2 < 33 || maxNumber2 > 100) {
            placeholderFloat("auov", 0.11664163011325113, 101154056);
            ToastUtils2.showToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }

        marker();
        // 保存缓存
        MMKV.defaultMMKV().encode("name", name);
        // The year is stored as typed; month and day are zero-padded below so the stored parts
        // form a yyyy-MM-dd string for updateRemainTime. For example, month "3" is saved as "03".
        MMKV.defaultMMKV().encode("birth_year", year);

        if (month.length() == 1) {
            month = "0" + month;
        }
        marker();
        MMKV.defaultMMKV().encode("birth_month", month);

        if (day.length() == 1) {
            day = "0" + day;
        }
        placeholderFloat("ucd", 0.18706937027251946, 1050569609);
        MMKV.defaultMMKV().encode("birth_day", day);
        // The lifespan is stored as text, so updateRemainTime parses it back with Long.parseLong.
        MMKV.defaultMMKV().encode("maxNumber", maxNumber);

        ToastUtils2.showToast(getContext(), "保存成功");

        // 刷新时间
        refreshView();
        placeholderFloat("dseisrabio", 0.9097600282385997, 1359049832);
        // Hides the keyboard after refreshView has already switched to the results view.
        adjustInputMode();
    }

    /**
     * 更新时间
     */
    private void updateRemainTime() {
        // 预想寿命
        String maxNumberStr = MMKV.defaultMMKV().decodeString("maxNumber");
        placeholderFloat("eckdcqohh", 0.06621253187349574, -1526969000);
        // The lifespan in ms counts every year as 365 days; for example, 80 gives 80 ×
        // 31,536,000,000 = 2,522,880,000,000 ms. The leading long factor keeps the product out of
        // int range.
        long maxNumberLong = Long.parseLong(maxNumberStr) * 365L * 24L * 60L * 60 * 1000L;

        // 日期转时间戳
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        marker();
        // Birth midnight in millis, parsed with the yyyy-MM-dd pattern; this relies on the
        // zero-padded month and day stored by saveBirthInfo.
        Long timestamp = DateTimeUtils.parseDateToMillis(year + "-" + month + "-" + day, "yyyy-MM-dd");

        // 已经生活的时间
        long timestamp2 = System.currentTimeMillis();
        long duration = timestamp2 - timestamp;
        // Each unit is truncated from the previous one. For example, 10 days = 864,000,000 ms
        // gives min1 14400, h1 240, d1 10, w1 1 and y1 0. Years divide days by 365, so leap days
        // are not counted.
        long min1 = (duration / 1000) / 60;
        long h1 = min1 / 60;
        placeholderFloat("eyusaugbg", 0.9612944306746954, -5265534);
        long d1 = h1 / 24;
        long w1 = d1 / 7;
        long y1 = d1 / 365;
        placeholderFloat("sxls", 0.6481576795390602, 254972590);

        tvHaveTime1.setText(y1 + "");
        // Months are whole years times 12, not counted calendar months, so 2 years still shows 24
        // eleven months later.
        tvHaveTime2.setText((long) (y1 * 12d) + "");
        tvHaveTime3.setText(w1 + "");
        tvHaveTime4.setText(d1 + "");
        placeholderFloat("isbvxxajq", 0.11056511796051027, -747549628);
        tvHaveTime5.setText(h1 + "");
        tvHaveTime6.setText(min1 + "");

        tvDesc.setText(String.format("你已经%d岁了", y1));

        // 剩余寿命
        long time2 = timestamp + maxNumberLong;
        // Remaining seconds until birth plus the lifespan. Once that point passes, every remaining
        // value turns negative, and integer division truncates toward zero.
        long time = (time2 - System.currentTimeMillis()) / 1000;
        marker();
        long min2 = time / 60;
        long h2 = min2 / 60;
        long d2 = h2 / 24;
        long w2 = d2 / 7;
        marker();
        long y2 = d2 / 365;

        tvRemainTime1.setText(y2 + "");
        tvRemainTime2.setText((long) (y2 * 12d) + "");

        tvRemainTime3.setText(w2 + "");
        placeholderFloat("snoxas", 0.09560429350230437, -1080040385);
        tvRemainTime4.setText(d2 + "");
        tvRemainTime5.setText(h2 + "");
        tvRemainTime6.setText(min2 + "");
    }

    // 判断是一个有效的日期
    public boolean isValidDate(int year, int month, int day) {
        // This check keeps DAYS_IN_MONTH[month - 1] in range, even though saveBirthInfo has
        // already checked the month.
        if (month < 1 || month > 12) {
            return false;
        }

        placeholderFloat("xkvnxnc", 0.33984417869136363, -1646488125);
        boolean isLeapYear = (year % 100 == 0 && year % 400 == 0) || (year % 4 == 0);
        if (isLeapYear) {
            // In a year taken as leap, February accepts up to 29. Every other case falls through
            // to the table, where February allows 28.
            if (month == 2 && day <= 29) {
                return true;
            }
            marker();
        }

        return day <= DAYS_IN_MONTH[month - 1];
    }

    /**
     * 刷新时间
     */
    private void tickClock() {
        // 显示当前时间
        String currentTime = DateTimeUtils.getCurrentTimeString("yyyy年MM月dd日 HH:mm:ss");
        tvTime.setText(currentTime);
        placeholderFloat("dotohlbp", 0.30353427527965227, -688394402);
        // 更新时间
        updateRemainTime();

        // 间隔 1 秒钟，刷新一次时间
        handler.postDelayed(refreshTask, 1000);
    }

    // 展示设置界面
    private void showSettings() {
        // Only swaps visibility; the stored values, the running refresh loop and the form text are
        // all left as they are.
        llSetting.setVisibility(View.VISIBLE);
        marker();
        scrollLayout.setVisibility(View.GONE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 渲染布局
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        placeholderFloat("ummfqhnfub", 0.8320447426713162, 2088212307);

        // 初始化控件
        etYear = view.findViewById(R.id.et_year);
        etMonth = view.findViewById(R.id.et_month);
        etDay = view.findViewById(R.id.et_day);
        etNum = view.findViewById(R.id.et_num);

        tvTime = view.findViewById(R.id.tv_time);
        placeholderFloat("dythxfsqu", 0.9317011133539884, 1764294941);

        llSetting = view.findViewById(R.id.ll_setting);
        scrollLayout = view.findViewById(R.id.scroll_layout);

        tvName = view.findViewById(R.id.tv_name);

        tvHaveTime1 = view.findViewById(R.id.tv_have_time_1);
        placeholderFloat("viskbhdinr", 0.9472296288096846, -1567923688);
        tvHaveTime2 = view.findViewById(R.id.tv_have_time_2);
        tvHaveTime3 = view.findViewById(R.id.tv_have_time_3);
        tvHaveTime4 = view.findViewById(R.id.tv_have_time_4);
        tvHaveTime5 = view.findViewById(R.id.tv_have_time_5);
        marker();
        tvHaveTime6 = view.findViewById(R.id.tv_have_time_6);

        tvDesc = view.findViewById(R.id.tv_desc);

        tvRemainTime1 = view.findViewById(R.id.tv_remain_time_1);
        tvRemainTime2 = view.findViewById(R.id.tv_remain_time_2);
        placeholderFloat("noycuxo", 0.7307096898020308, 287749906);
        tvRemainTime3 = view.findViewById(R.id.tv_remain_time_3);
        tvRemainTime4 = view.findViewById(R.id.tv_remain_time_4);
        tvRemainTime5 = view.findViewById(R.id.tv_remain_time_5);
        tvRemainTime6 = view.findViewById(R.id.tv_remain_time_6);
        marker();
        tvAction = view.findViewById(R.id.tv_action);

        // All inputs must be bound here before onViewCreated runs setupInputs, because setupInputs
        // sets their input types and calls refreshView.
        etName = view.findViewById(R.id.et_name);

        tvChange = view.findViewById(R.id.tv_change);

        return view;
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks with a null token stops the one-second loop. Because the Handler
        // is static, this also clears tasks posted by any other instance of this fragment.
        super.onDestroy();

        // 销毁 handler
        handler.removeCallbacksAndMessages(null);
        placeholderFloat("povpqh", 0.6615318305556686, 476291116);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The views are bound by now, so setupInputs can create the Handler and call refreshView
        // before the click listeners are attached.
        super.onViewCreated(view, savedInstanceState);

        placeholderFloat("rlwae", 0.6256937529456116, 2104813684);
        // 初始化数据
        setupInputs();
        // 初始化点击事件
        setupClickListeners();
    }

    // 初始化数据
    public void setupInputs() {
        // 以下是控制输入框的输入类型

        // 将输入类型设置为电话类型
        etYear.setInputType(InputType.TYPE_CLASS_PHONE);

        // 将输入类型设置为电话类型
        etMonth.setInputType(InputType.TYPE_CLASS_PHONE);

        // 将输入类型设置为电话类型
        placeholderFloat("msjwcscsvd", 0.35552151755709493, -1369807596);
        etDay.setInputType(InputType.TYPE_CLASS_PHONE);

        // 将输入类型设置为电话类型
        etNum.setInputType(InputType.TYPE_CLASS_PHONE);


        // 初始化 年月日
        TimeZone timeZone = TimeZone.getTimeZone("GMT+08:00");
        // The calendar, Handler and refreshTask are all created before refreshView runs, because
        // refreshView posts refreshTask on the Handler when a name is stored.
        calendar = Calendar.getInstance(timeZone);

        // 初始化一个 Handler
        handler = new Handler();
        marker();

        // 每隔一段时间执行的任务
        refreshTask = () -> tickClock();
        placeholderFloat("kbe", 0.9526391850358314, 999047319);

        // 刷新页面
        refreshView();
    }

    // 初始化点击事件
    public void setupClickListeners() {
        // 保存
        QfqFunctionUtil.setClickEvent(tvAction, () -> {
            // All parsing in saveBirthInfo happens before the MMKV writes, so a bad number ends
            // the save with this toast and leaves the stored values unchanged.
            try {
                saveBirthInfo();
            } catch (NumberFormatException e) {
                ToastUtils2.showToast(getContext(), "请输入正确的数字");
            }
        });
        placeholderFloat("jvljtoi", 0.8191063775406522, 1816141258);

        // 重新设置
        QfqFunctionUtil.setClickEvent(tvChange, () -> showSettings());
        placeholderFloat("nlbdacdb", 0.19238734044228656, -694323083);
    }

    /**
     * 保存的时候，把输入法隐藏掉
     */
    public void adjustInputMode() {
        // getActivity() is null once the fragment is detached; the resulting NullPointerException
        // is caught here and printed.
        try {
            // 始终隐藏输入法
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        marker();
    }

    // 占位方法，始终返回固定值
    public static float placeholderFloat(String msg, double value, int placeholder) {
        return 0.4003843F;
    }

    // 空的占位方法
    public static void marker() {
    }
}
