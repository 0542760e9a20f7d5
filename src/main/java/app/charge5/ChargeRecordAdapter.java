/*
 * Binds ChargeSession records into list rows that show the date, charge mode, accumulated duration
 * and estimated cost, each row with a delete button. onCreateItemViewHolder inflates one of two
 * row layouts chosen by a constructor flag. The nested holder looks up the four text views once,
 * so binding only sets text. Delete taps are routed by position to the base adapter's
 * childClickListener.
 */
package app.charge5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.base2.BaseViewHolder2;
import app.base2.HabitListAdapter;
import app.charge.model.ChargeSession;
import app.common.DateTimeUtils;

import daily.one.beneficial.R;

import java.util.Date;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordAdapter extends HabitListAdapter<ChargeSession, ChargeRecordAdapter.ChargeRecordHolder> {


    /**
     * Fixed at construction; selects the v2 row layout for every row this adapter creates.
     */
    private final boolean useV2Layout;

    public ChargeRecordAdapter(Context context, boolean useV2, List<ChargeSession> data) {
        super(context, data);
        useV2Layout = useV2;
    }


    @Override
    public ChargeRecordHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(
                useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record,
                parent, false);
        return new ChargeRecordHolder(root);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 baseHolder, int position) {
        // The cast holds because onCreateItemViewHolder only ever creates ChargeRecordHolder
        // instances.
        ChargeRecordHolder holder = (ChargeRecordHolder) baseHolder;
        ChargeSession item = getItem(position);
        long chargeTime = item.chargeTime;
        // Date reads chargeTime as epoch milliseconds, and only year, month and day are shown.
        String timeStr = DateTimeUtils.formatDate(new Date(chargeTime), "yyyy/MM/dd");
        ChargeRecordHolder.getChargeTimeText(holder).setText(QfqStringUtil.format("时　　间：%s", timeStr));
        ChargeRecordHolder.getChargeModeText(holder).setText(QfqStringUtil.format("充电模式：%s", item.isFastMode ? "快充" : "普通"));

        long duration = item.duration;
        String durationStr;
        // duration is treated as seconds: 120 gives 2.0 minutes, while 600 is not under 180 and
        // shows as 0.2 hours; zero or negative values also take the hours branch.
        if (duration > 0 && duration < 3 * 60){
            //小于3分钟
            durationStr = QfqStringUtil.format("累计时长：%.1f分钟", duration /(float) 60);
        }else {
            durationStr = QfqStringUtil.format("累计时长：%.1f小时", duration /(float) 3600);
        }
        ChargeRecordHolder.getDurationText(holder).setText(durationStr);
        // chargeMoney is printed with two decimals, so 1.5 becomes 1.50.
        ChargeRecordHolder.getPayText(holder).setText(QfqStringUtil.format("预计电费：%.2f元", item.chargeMoney));
        // Registers the delete view with the shared childClickListener, tagged with this row's
        // position.
        holder.bindChildClick(vch.qqf.common_wifi.R.id.tv_delete, position, childClickListener);
    }

    /**
     * Caches the four text views of a record row, and its static getters expose them to the
     * adapter.
     */
    public class ChargeRecordHolder extends BaseViewHolder2 {

        private final TextView chargeTimeText;
        private final TextView chargeModeText;
        private final TextView durationText;
        private final TextView payText;


        public static TextView getPayText(ChargeRecordHolder item){
            return item.payText;
        }

        public static TextView getChargeTimeText(ChargeRecordHolder item){
            return item.chargeTimeText;
        }

        public static TextView getDurationText(ChargeRecordHolder item){
            return item.durationText;
        }

        public static TextView getChargeModeText(ChargeRecordHolder item){
            return item.chargeModeText;
        }

        public ChargeRecordHolder(View itemView) {
            super(itemView);
            chargeTimeText = getView(R.id.tv_charge_time);
            chargeModeText = getView(R.id.tv_charge_mode);
            durationText = getView(R.id.tv_charge_duration);
            payText = getView(R.id.tv_charge_pay);
        }

    }
}
