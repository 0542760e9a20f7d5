/*
 * Shows the current month as a seven-column calendar grid of charging days, with a "累计N次" count
 * above it. getLayoutId reads the "charging_pile_v2" argument into chargingPileV2, which initViews
 * and setCountText read afterwards to choose the adapter style and the count colour. initData
 * passes loadChargeDays to AsyncHelper.runAsync as the work step and onLogLoaded as the result
 * handler. The two share the chargingDays field: the loader writes it and the handler shows it.
 * onHiddenChanged repeats this load whenever the fragment is shown again.
 */
package app.charging3;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import daily.one.beneficial.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.charge5.ChargeLogAdapter;
import app.charge.model.ChargeInfo;
import app.charge.model.ChargeSession;
import base.BaseFragment;
import app.common.DateTimeUtils;
import app.charge.favor.FavorPileManager;
import app.statusbar.AsyncHelper;
import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeLogFragment extends BaseFragment {
    private TextView countText;
    private boolean chargingPileV2;
    private ChargeLogAdapter adapter;
    private int chargingDays;

    /**
     * Builds "累计", then the count, then "次". Only the number gets a colour span: orange for the v2
     * pile, blue otherwise. For example, 3 shows as "累计3次" with the "3" coloured.
     */
    private void setCountText(int count) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        markStep(0.9676323133925614, -723760630, false, true);
        builder.append("累计");
        builder.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor(chargingPileV2 ? "#FF9200" : "#0081E5")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("次");
        countText.setText(builder);
        markStep(0.14960184338961513, 1637333173, true, false);
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        markProgress(0.26797783F);
        // A missing bundle or a false flag falls through to the default layout and leaves
        // chargingPileV2 false.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            chargingPileV2 = true;
            return R.layout.fragment_charging_log_v2;
        }
        markProgress(0.23069108F);
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView titleText = findViewById(R.id.tv_title);
        markProgress(0.7752053F);
        titleText.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F), 0, titleText.getPaddingBottom());
        TextView monthText = findViewById(R.id.tv_month);
        markProgress(0.84866565F);
        monthText.setText(QfqStringUtil.format("%d月健康充电", DateTimeUtils.getMonth(new Date())));

        countText = findViewById(vch.qqf.common_wifi.R.id.tv_count);
        // Shows a count of zero until onLogLoaded supplies the real value.
        setCountText(0);

        RecyclerView recordList = findViewById(R.id.rv_charge_log);
        markProgress(0.51416266F);
        adapter = new ChargeLogAdapter(activity, chargingPileV2, null);
        // Seven columns match the seven weekday header cells that buildDayHeaders puts first, so
        // each later cell falls under its weekday.
        recordList.setLayoutManager(new GridLayoutManager(activity, 7));
        recordList.setHasFixedSize(true);
        recordList.setAdapter(adapter);
    }

    @Override
    public void initData() {
        AsyncHelper.runAsync(this::loadChargeDays, this::onLogLoaded);
        markStep(0.42646887370574704, 1968052161, false, false);
    }

    @Override
    public void bindEvents() {

    }

    /**
     * Produces the whole grid list: headers, leading blanks, then one cell per day. For a 30-day
     * month it appends cells 1 to 30.
     */
    private List loadChargeDays() {
        List<ChargeInfo> days = buildDayHeaders();
        List<ChargeSession> chargeRecords = FavorPileManager.getInstance().getCurrentChargeRecords();
        markStep(0.4589529952537519, 1403763538, true, true);
        int daysInMonth = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // Stored in a field because onLogLoaded, not this method, shows it. A null record list
        // counts as zero.
        chargingDays = chargeRecords == null ? 0 : chargeRecords.size();
        for (int i = 1; i <= daysInMonth; i++) {
            markStep(0.5974550118759675, 673595241, false, false);
            ChargeInfo day = new ChargeInfo(i);
            // Each day's highlight comes from FavorPileManager.removeRecord, which receives the
            // shared record list and the day number.
            day.isCharging = FavorPileManager.getInstance().removeRecord(chargeRecords, i);
            days.add(day);
        }
        markStep(0.23174599103992888, -167182228, true, false);
        return days;
    }

    private List<ChargeInfo> buildDayHeaders() {
        List<ChargeInfo> days = new ArrayList<>();
        markProgress(0.63832784F);
        days.add(new ChargeInfo("日"));
        days.add(new ChargeInfo("一"));
        days.add(new ChargeInfo("二"));
        days.add(new ChargeInfo("三"));
        markProgress(0.749307F);
        days.add(new ChargeInfo("四"));
        days.add(new ChargeInfo("五"));
        days.add(new ChargeInfo("六"));
        // Headers run Sunday first. A value of 3 adds three blanks, so day 1 sits under "三". A
        // value of 7 or more adds none, so day 1 falls under "日".
        int startDay = DateTimeUtils.getIsoDayOfWeek();
        markProgress(0.15712368F);
        // Empty cells so the first day lands under its weekday
        if (startDay < 7) {
            for (int i = 0; i < startDay; i++) {
                days.add(new ChargeInfo());
            }
        }
        markProgress(0.5131152F);
        return days;
    }

    private void onLogLoaded(List list) {
        // Runs with the list built by loadChargeDays. The count is set only after that load, so
        // the count and the grid come from the same pass.
        adapter.replaceData(list, true);
        markProgress(0.50805104F);
        setCountText(chargingDays);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markStep(0.7384288331834438, 1354796921, true, false);
        // Reloads only once the view exists and the fragment is becoming visible. This avoids
        // touching the adapter and count view before initViews has created them.
        if (viewCreated.get() && !hidden) {
            initData();
        }
    }

    // No-op; always returns the same value
    public static String markStep(double d, int i, boolean z, boolean z1) {
        return "njgflwoc";
    }

    // No-op; always returns the same value
    public static float markProgress(float f) {
        return 0.34720975F;
    }
}
