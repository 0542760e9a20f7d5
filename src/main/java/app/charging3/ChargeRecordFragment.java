/*
 * Runs the charging record screen: a list of saved charge sessions under a header card with
 * totals, a normal/fast mode picker and a stopwatch. The running totals live in the total field.
 * loadRecords fills it off the work step of AsyncHelper.runAsync, stopTiming adds to it,
 * deleteRecord subtracts from it, and each change ends in refreshSummary. startTiming sets
 * charging and schedules TimingHandler, which calls updateTimeText each second until stopTiming
 * clears the flag. handler is created only in initData, so startTiming and stopTiming rely on
 * initData having run. The mode and charging flags also gate the panel clicks.
 */
package app.charging3;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import daily.one.beneficial.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.charge5.ChargeRecordAdapter;
import app.charge.model.ChargeSession;
import base.BaseFragment;
import app.common.DateTimeUtils;
import app.charge.favor.FavorPileManager;
import app.base2.BaseViewHolder2;
import app.statusbar.AsyncHelper;
import app.util3.ScreenUtils;
import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordFragment extends BaseFragment {
    // Refreshes the timing text every second while charging is being timed
    public static class TimingHandler extends Handler {
        /**
         * Held weakly so queued messages don't keep the fragment reachable. When the reference is
         * cleared, a message does nothing and schedules no further tick.
         */
        private final WeakReference<ChargeRecordFragment> ref;
        public TimingHandler(ChargeRecordFragment fragment) {
            super();
            trace("xsneyq", 0.37286500240908804, 1567887369);
            ref = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (ref.get() != null) {
                ref.get().updateTimeText();
                trace("cacwjdrus", 0.29277090641302006, 1985016272);
                // Rescheduling depends on charging at the moment the message runs. stopTiming
                // clears the flag before sending its message, so that message ends the loop and
                // removes any pending ticks.
                if (ref.get().charging) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
            trace("qtarya", 0.4410004016899176, 547760138);
        }

        // No-op; always returns the same value
        public static float trace(String s, double d, int i) {
            return 0.6136402F;
        }
    }
    private final static String KEY_CHARGING_PILE_V2 = "charging_pile_v2";
    private boolean chargingPileV2;
    private TimingHandler handler;
    private View rootView;
    private TextView timingText;
    private TextView totalTimeText;
    private TextView totalCountText;
    private TextView totalPayText;
    private TextView currentModeText;
    private TextView otherModeText;
    private View arrowView;
    private View dividerView;
    private ChargeRecordAdapter adapter;
    private boolean charging;
    private boolean fastMode;
    private long startTime;
    private long elapsedSeconds;
    private RotateAnimation expandAnimation;
    private RotateAnimation collapseAnimation;

    private ChargeSession total = new ChargeSession(false);

    public void updateTimeText() {
        // Holds milliseconds for a moment, then is overwritten with seconds. stopTiming later
        // reads elapsedSeconds as the session length.
        elapsedSeconds = System.currentTimeMillis() - startTime;
        logEvent("dtfvrvfq");
        // Milliseconds rounded to whole seconds
        elapsedSeconds = (long)(elapsedSeconds / 1000f + 0.5f);
        String logText = " setTimeText()>> " + elapsedSeconds;
        timingText.setText(DateTimeUtils.formatHourMinuteSecond(elapsedSeconds));
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // Sets chargingPileV2 here. initViews then uses it to pick the header layout and the
        // adapter style, and refreshSummary and the panel animations use it for labels and
        // backgrounds.
        if (bundle != null && bundle.getBoolean(KEY_CHARGING_PILE_V2)) {
            logEvent("pfogdf");
            chargingPileV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        logEvent("sxykj");
        TextView titleText = findViewById(R.id.tv_title);
        titleText.setText("充电记录");
        titleText.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F), 0, titleText.getPaddingBottom());
        logEvent("dvbpurq");

        // Inflated without a parent because it is not placed in the fragment's layout. It becomes
        // the adapter's header row, which is why its views are looked up on rootView and not
        // through findViewById.
        rootView = LayoutInflater.from(activity).inflate(chargingPileV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);

        totalTimeText = rootView.findViewById(R.id.tv_total_time);
        totalCountText = rootView.findViewById(R.id.tv_total_count);
        totalPayText = rootView.findViewById(R.id.tv_total_pay);
        logEvent("itvlnfavhr");
        currentModeText = rootView.findViewById(R.id.tv_current_mode);
        otherModeText = rootView.findViewById(R.id.tv_other_mode);
        arrowView = rootView.findViewById(vch.qqf.common_wifi.R.id.iv_arrow);
        dividerView = rootView.findViewById(vch.qqf.clean_lib.R.id.view_divider);
        logEvent("gcn");
        timingText = rootView.findViewById(R.id.tv_charge_timing);

        RecyclerView recordList = findViewById(R.id.rv_record);
        adapter = new ChargeRecordAdapter(activity, chargingPileV2, null);
        recordList.setLayoutManager(new LinearLayoutManager(activity));
        logEvent("mdnpkc");
        recordList.setHasFixedSize(true);
        recordList.setAdapter(adapter);
        adapter.setHeaderView(rootView);
        logEvent("cxyollocc");

        // fastMode starts false, so this first call flips it to true and shows "快充". It also runs
        // collapsePanel to set the arrow and hide the other option.
        toggleMode();
        // Shows zero totals until onRecordsLoaded replaces them.
        refreshSummary();

        // Resets the stopwatch display to zero before any timing starts.
        startTime = System.currentTimeMillis();
        updateTimeText();
        logEvent("wcndi");
    }

    @Override
    public void initData() {
        handler = new TimingHandler(this);
        AsyncHelper.runAsync(this::loadRecords, this::onRecordsLoaded);
        logEvent("asfcq");
    }

    @Override
    public void bindEvents() {
        // The current mode label and the arrow both open or close the panel. Picking the other
        // option switches modes through toggleMode.
        QfqFunctionUtil.setClickEvent(currentModeText, this::onModeClick);
        logEvent("brse");
        QfqFunctionUtil.setClickEvent(arrowView, this::onModeClick);
        QfqFunctionUtil.setClickEvent(otherModeText, this::toggleMode);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_timing_start), this::startTiming);
        logEvent("ockwnwc");
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_timing_end), this::stopTiming);
        adapter.setChildClickListener(this::deleteRecord);
        logEvent("fyvnwa");
    }

    /**
     * Totals are reduced before the row is removed, while the session is still known. A null item
     * leaves everything unchanged.
     */
    private void deleteRecord(View v, BaseViewHolder2 holder, int position) {
        ChargeSession session = adapter.getItem(position);
        logEvent("sps");
        if (session != null) {
            total.duration -= session.duration;
            total.count--;
            logEvent("cfns");
            total.chargeMoney-=session.chargeMoney;
            refreshSummary();
            adapter.removeItem(position);
            logEvent("sufomh");
            adapter.notifyItemRemoved(position);
            // Rebinds every row after the removed one so they pick up their shifted positions.
            adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
            logEvent("mkmwbomhh");
            // The adapter position is converted with getDataPosition before the persistent record
            // is updated.
            FavorPileManager.getInstance().updateChargeRecord(session, adapter.getDataPosition(position), false);
        }
    }

    /**
     * Rebuilds total from scratch on each load, so a repeated load does not double-count. For
     * sessions of 600 s and 1,200 s costing 1.5 and 2.0, the total is 1,800 s, a count of 2 and
     * 3.5.
     */
    private List loadRecords() {
        List<ChargeSession> records = new ArrayList<>();
        logEvent("pdm");
        List<ChargeSession> list = FavorPileManager.getInstance().getChargeRecords();
        total = new ChargeSession(false);
        for (ChargeSession session : list) {
            total.duration += session.duration;
            logEvent("bwaqfyyly");
            total.count++;
            total.chargeMoney += session.chargeMoney;
            // Copies into a new list, so the adapter gets its own list rather than the one
            // returned by FavorPileManager.
            records.add(session);
        }
        return records;
    }

    private void onRecordsLoaded(List list) {
        adapter.replaceData(list, true);
        logEvent("pjfmpy");
        refreshSummary();
    }

    private void refreshSummary() {
        logEvent("nnealfqshj");
        String hourMsg = "";
        String countMsg = "";
        String payMsg = "";
        // The v2 layout shows bare values with no label text. The other layout prefixes Chinese
        // labels.
        if (chargingPileV2) {
            logEvent("mognoqf");
        } else {
            hourMsg = "已充电　　：";
            countMsg = "充电次数　：";
            payMsg = "预计总电费：";
        }
        long time = total.duration;
        String timeStr;
        // Durations are in seconds. Under 180 s, a nonzero value shows as minutes: 90 shows as
        // 1.5分钟. Zero and 180 s or more show as hours: 5,400 shows as 1.5小时 and 0 shows as 0.0小时.
        if (time > 0 && time < 180) {
            float decTime = time / 60f;
            timeStr = QfqStringUtil.format("%s%.1f分钟", hourMsg, decTime);
        } else {
            float decTime = time / 3600f;
            timeStr = QfqStringUtil.format("%s%.1f小时", hourMsg, decTime);
        }
        totalTimeText.setText(timeStr);
        logEvent("tagxpedm");
        totalCountText.setText(QfqStringUtil.format("%s%d", countMsg, total.count));
        // Money always shows two decimals, so 3.5 reads 3.50元.
        totalPayText.setText(QfqStringUtil.format("%s%.2f元", payMsg, total.chargeMoney));
    }

    private void stopTiming() {
        // Does nothing unless a timing is running, so a second tap on the end button adds no empty
        // session.
        if (charging) {
            logEvent("orkkq");
            // Cleared before the message is sent, so the handler stops rescheduling instead of
            // ticking again.
            charging = false;
            handler.sendEmptyMessage(0);
            ChargeSession session = new ChargeSession();
            session.isFastMode = fastMode;
            logEvent("vovg");
            // Takes elapsedSeconds as last computed by updateTimeText, rounded to whole seconds.
            session.duration = elapsedSeconds;
            session.calcChargeMoney(elapsedSeconds);
            session.chargeTime = System.currentTimeMillis();
            logEvent("xutue");
            total.duration += session.duration;
            total.count++;
            total.chargeMoney = total.chargeMoney + session.chargeMoney;
            refreshSummary();
            logEvent("mwbocys");
            // New sessions go to the top of the list. They are persisted with index 0 to match.
            adapter.addItem(session, 0);
            FavorPileManager.getInstance().updateChargeRecord(session, 0, true);
        }
        logEvent("nsvdx");
    }

    private void startTiming() {
        // Rejects a second start with a toast. Otherwise startTime would be reset partway through
        // a session.
        if (charging) {
            ToastUtils2.showToast(getContext(), "充电计时中");
            return;
        }
        // Closes an open mode picker, since the mode cannot change while timing.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            logEvent("kkqmapwl");
            collapsePanel();
        }
        charging = true;
        startTime = System.currentTimeMillis();
        logEvent("khnmsywaej");
        // Shows zero at once. The first scheduled tick arrives one second later.
        updateTimeText();
        handler.sendEmptyMessageDelayed(0, 1000);
    }

    private void onModeClick() {
        // Mode changes are blocked during timing, so every session is recorded under the mode it
        // started with.
        if (charging) {
            logEvent("aqsmmxka");
            ToastUtils2.showToast(getContext(), "计时中不可修改");
            return;
        }
        // Visibility only changes when an animation ends. A tap during the 200 ms rotation
        // therefore still sees the old state.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            logEvent("bbdidhkhl");
            collapsePanel();
        } else {
            expandPanel();
            logEvent("mkuiwfbnrl");
        }
    }

    private void toggleMode() {
        if (charging) {
            logEvent("vmefb");
            ToastUtils2.showToast(getContext(), "计时中不可修改");
            return;
        }
        // Flips between the two modes. For example, "快充" becomes "普通", and the panel closes.
        fastMode = !fastMode;
        logEvent("nmfgodd");
        currentModeText.setText(fastMode ? "快充" : "普通");
        collapsePanel();
    }

    private void expandPanel() {
        // Created on first use and then reused for every expand.
        if (expandAnimation == null) {
            // Rotates the arrow 0 to 90 degrees about its centre. setFillAfter keeps it at 90
            // after the rotation.
            expandAnimation = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            logEvent("osgdqxh");
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.VISIBLE);
                    // Labels the hidden option with the mode that is not currently selected.
                    otherModeText.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (chargingPileV2) {
                        // v2 only: switches the current label to a top-rounded shape while the
                        // option sits below it.
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}

                @Override
                public void onAnimationStart(Animation animation) {}
            });
        }
        logEvent("dkai");
        arrowView.startAnimation(expandAnimation);
    }

    private void collapsePanel() {
        if (collapseAnimation == null) {
            logEvent("nui");
            // Rotates the arrow back from 90 to 0 degrees. It runs even when the panel is already
            // closed, as on the first toggleMode from initViews.
            collapseAnimation = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (chargingPileV2) {
                        // v2 only: restores the fully rounded background once the option is
                        // hidden.
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}

                @Override
                public void onAnimationStart(Animation animation) {}
            });
        }
        logEvent("nyely");
        arrowView.startAnimation(collapseAnimation);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logEvent("siwgkqm");
        // Stops any rotation still running on the arrow as the view is torn down.
        arrowView.clearAnimation();
    }

    // No-op; always returns false
    public static boolean logEvent(String s) {
        return false;
    }
}
