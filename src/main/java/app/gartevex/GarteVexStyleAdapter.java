/*
 * Binds charging-station records, parsing each record's contentDicList into counts, price, hours,
 * pay text and address. One type string, fixed at construction, chooses the row layout and how
 * hours and prices are written. onCreateViewHolder maps the type to a layout. onBindViewHolder
 * splits on the marker text in entry 0 and treats text after ASCII colons differently from text
 * after full-width colons. The money and charge-time views, which a layout may lack, are
 * null-checked before use; the other views must exist in every layout.
 */
package app.gartevex;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * Works like GarteVexAdapter, but the type given to the constructor picks the row layout and how
 * opening hours are written.
 */
public class GarteVexStyleAdapter extends RecyclerView.Adapter<GarteVexStyleAdapter.GarteVexStyleHolder> {

    private List<GarteVexBean.DataBean> items = new ArrayList<>();

    /**
     * Compared by switch, so it must not be null. A value other than the two named cases gets the
     * third layout and leaves the service-time view unset on bind.
     */
    private String type;

    public GarteVexStyleAdapter(String type) {
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull GarteVexStyleHolder holder, int position) {
        GarteVexBean.DataBean data = items.get(position);

        if (TextUtils.isEmpty(data.content)) {
            holder.getTitleView(holder).setText("");
        } else {
            holder.getTitleView(holder).setText(data.content);
        }

        if (data.contentDicList != null && data.contentDicList.size() > 0) {

            if (data.contentDicList.get(0).contains("电桩数")) {

                String fast = data.contentDicList.get(0);
                int startIndex = fast.indexOf("：");//返回第一次出现“：”字符的索引位置.
                int firstIndex = fast.indexOf("：", startIndex + 1);//返回第二次出现“：”字符的索引位置.
                int lastIndex = fast.lastIndexOf("：");//从最后一个字符开始往前查找字符“：”的位置.

                // With "x：y：12，z：4", the fast count is "12", which ends at the first full-width
                // comma, and the slow count is "4", which follows the last full-width colon.
                String fastDC = fast.substring(firstIndex + 1, fast.indexOf("，"));
                String slowDC = fast.substring(lastIndex + 1);

                holder.getFastView(holder).setText(fastDC);
                holder.getSlowView(holder).setText(slowDC);

                //收费模式
                String payType = data.contentDicList.get(1);
                // An ASCII colon means the price follows the last one. The money view shows that
                // text alone, and the charge-time view shows it inside a fixed pattern through
                // QfqStringUtil.format.
                if (payType.contains(":")) {
                    if (holder.getMoneyView(holder) != null)
                        holder.getMoneyView(holder).setText(payType.substring(payType.lastIndexOf(":") + 1));
                    if (holder.getChargeTimeView(holder) != null)
                        holder.getChargeTimeView(holder).setText(QfqStringUtil.format("%s元/度", payType.substring(payType.lastIndexOf(":") + 1)));
                } else {
                    // Otherwise the money view takes everything after the first full-width colon
                    // and the charge-time view takes only what follows the last one, so "p：q：5"
                    // gives "q：5" and "5".
                    if (holder.getMoneyView(holder) != null)
                        holder.getMoneyView(holder).setText(payType.substring(payType.indexOf("：") + 1));
                    if (holder.getChargeTimeView(holder) != null)
                        holder.getChargeTimeView(holder).setText(payType.substring(payType.lastIndexOf("：") + 1));
                }

                //开放时间
                String serviceContent = data.contentDicList.get(2);
                // With an ASCII colon, the first type keeps what follows the last ASCII colon. The
                // second type keeps the span from the first full-width colon up to that ASCII
                // colon, so "a：b:c" gives "c" or "b". The second type therefore needs a full-width
                // colon before that ASCII colon.
                if (serviceContent.contains(":")){
                    switch (type) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView(holder).setText(serviceContent.substring(serviceContent.lastIndexOf(":") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView(holder).setText(QfqStringUtil.format("开放时间：%s", serviceContent.substring(serviceContent.indexOf("：") + 1,serviceContent.lastIndexOf(":"))));
                            break;
                    }
                } else {
                    // Without an ASCII colon, the first type shows the text after the first
                    // full-width colon and the second type shows a fixed hours string.
                    switch (type) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView(holder).setText(serviceContent.substring(serviceContent.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                            break;
                    }
                }


                // The marker branch reads entries 0 to 4, so it needs at least five.
                holder.getPayContentView(holder).setText(data.contentDicList.get(3));
                holder.getAddressView(holder).setText(data.contentDicList.get(4));

            } else {

                // Only entries 1 and 2 are read here, so three suffice. The address reuses the
                // record's content, which is the same text as the title.
                String slowContent = data.contentDicList.get(1);
                int firstIndex = slowContent.indexOf("：");//返回第一次出现“：”字符的索引位置.

                holder.getFastView(holder).setText("0个");
                holder.getSlowView(holder).setText(slowContent.substring(firstIndex + 1));

                // These null checks cover layouts with no money or charge-time view, where
                // findViewById returns null.
                if (holder.getMoneyView(holder) != null) {
                    holder.getMoneyView(holder).setText("不详");
                }

                if (holder.getChargeTimeView(holder) != null) {
                    holder.getChargeTimeView(holder).setText("不详");
                }


                switch (type) {
                    case "QFQ_CHARGE_PILE":
                        holder.getServiceTimeView(holder).setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        holder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                        break;
                }

                holder.getPayContentView(holder).setText(data.contentDicList.get(2));

                holder.getAddressView(holder).setText(data.content);

            }
        }
    }


    @NonNull
    @NotNull
    @Override
    public GarteVexStyleHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        int layout;

        // The first type name gives items_charge_pile, the second gives items_charge_pile_1, and
        // any other value gives items_charge_pile_2.
        switch (type) {
            case "QFQ_CHARGE_PILE":
                layout = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                layout = R.layout.items_charge_pile_1;
                break;
            default:
                layout = R.layout.items_charge_pile_2;
                break;
        }


        return new GarteVexStyleHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    /**
     * The append notice starts at the size before adding, so 6 rows plus 3 new ones inserts
     * positions 6 to 8.
     */
    public void addItems(List<GarteVexBean.DataBean> list) {
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /**
     * Takes a non-null list and redraws every row, since the positions of old and new rows need
     * not match.
     */
    public void setItems(List<GarteVexBean.DataBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }


    public class GarteVexStyleHolder extends RecyclerView.ViewHolder {
        private TextView titleView, fastView, slowView, moneyView, payContentView, serviceTimeView, chargeTimeView, addressView;

        public GarteVexStyleHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);

            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getTitleView(GarteVexStyleHolder holder) {
            return holder.titleView;
        }

        public TextView getFastView(GarteVexStyleHolder holder) {
            return holder.fastView;
        }

        public TextView getSlowView(GarteVexStyleHolder holder) {
            return holder.slowView;
        }

        /**
         * Returns null when the inflated layout has no tv_money view.
         */
        public TextView getMoneyView(GarteVexStyleHolder holder) {
            return holder.moneyView;
        }

        public TextView getPayContentView(GarteVexStyleHolder holder) {
            return holder.payContentView;
        }

        public TextView getServiceTimeView(GarteVexStyleHolder holder) {
            return holder.serviceTimeView;
        }

        public TextView getChargeTimeView(GarteVexStyleHolder holder) {
            return holder.chargeTimeView;
        }

        public TextView getAddressView(GarteVexStyleHolder holder) {
            return holder.addressView;
        }
    }
}
