/*
 * Binds charging-station records to list rows, with the title taken from each record's content and
 * the details parsed out of its contentDicList strings. Binding picks one of two list shapes by
 * whether the first entry holds a fixed marker text. With the marker, both counts come from entry
 * 0 and the charge time, service time, pay text and address come from entries 1 to 4. Without it,
 * the slow count comes from entry 1, the fast count and both times get fixed placeholder text, and
 * pay and address come from entries 2 and 3. setItems and addItems change the owned list and send
 * the notices that trigger rebinding.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.GarteVexHolder> {

    private List<GarteVexBean.DataBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        // items starts as an empty list, so this returns its size, and 0 when nothing has been
        // added.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    /**
     * The list must not be null, since addAll rejects null. Its entries go into the owned list;
     * the caller's list object is not kept.
     */
    public void setItems(List<GarteVexBean.DataBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The old size is captured before appending, so with 4 rows and 2 new ones the inserted range
     * is positions 4 and 5.
     */
    public void addItems(List<GarteVexBean.DataBean> list) {
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }


    @NonNull
    @NotNull
    @Override
    public GarteVexHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new GarteVexHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull GarteVexHolder holder, int position) {
        GarteVexBean.DataBean data = items.get(position);

        // Setting an empty string keeps a recycled row from showing the previous record's title.
        if (TextUtils.isEmpty(data.content)){
            holder.getTitleView(holder).setText("");
        } else {
            holder.getTitleView(holder).setText(data.content);
        }

        List<String> contentDicList = data.contentDicList;
        if (contentDicList != null && contentDicList.size() > 0) {

            if (data.contentDicList.get(0).contains("电桩数")) {

                // This branch reads entries 0 to 4, so the list needs at least five. The first
                // entry needs two full-width colons and a full-width comma after the second colon,
                // because the fast count ends at the first comma.
                String fast = data.contentDicList.get(0);
                int startIndex = fast.indexOf("：");//返回第一次出现“：”字符的索引位置.
                int firstIndex = fast.indexOf("：", startIndex + 1);//返回第二次出现“：”字符的索引位置.
                int lastIndex = fast.lastIndexOf("：");//从最后一个字符开始往前查找字符“：”的位置.

                // Both start indices skip the colon. For example, "a：b：3，c：5" gives "3" for fast
                // and "5" for slow.
                String fastDC = fast.substring(firstIndex + 1, fast.indexOf("，"));
                String slowDC = fast.substring(lastIndex + 1);

                holder.getFastView(holder).setText(fastDC);
                holder.getSlowView(holder).setText(slowDC);

                String payType = data.contentDicList.get(1);
                // Keeps the text after the first full-width colon. With no such colon, indexOf
                // gives -1 and the whole entry is shown, so "k：v" shows "v" and "kv" shows "kv".
                holder.getChargeTimeView(holder).setText(payType.substring(payType.indexOf("：") + 1));

                String serviceContent = data.contentDicList.get(2);
                holder.getServiceTimeView(holder).setText(serviceContent.substring(serviceContent.indexOf("：") + 1));

                holder.getPayContentView(holder).setText(data.contentDicList.get(3));

                holder.getAddressContentView(holder).setText(data.contentDicList.get(4));


            } else {

                // Only entries 1 to 3 are read here, so four entries suffice, and entry 0 is not
                // shown in this shape.
                String slowContent = data.contentDicList.get(1);
                int firstIndex = slowContent.indexOf("：");//返回第一次出现“：”字符的索引位置.

                holder.getFastView(holder).setText("0个");
                holder.getSlowView(holder).setText(slowContent.substring(firstIndex + 1));

                holder.getChargeTimeView(holder).setText("不详");
                holder.getServiceTimeView(holder).setText("不详");

                holder.getPayContentView(holder).setText(data.contentDicList.get(2));

                holder.getAddressContentView(holder).setText(data.contentDicList.get(3));

            }
        }
    }


    public class GarteVexHolder extends RecyclerView.ViewHolder {
        private TextView titleView, fastView, slowView, payContentView, serviceTimeView, addressContentView, chargeTimeView;

        public GarteVexHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView = itemView.findViewById(R.id.tv_pay_content);

            addressContentView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        /**
         * Each getter returns the view of the holder passed in, and the adapter always passes the
         * same holder it calls on.
         */
        public TextView getTitleView(GarteVexHolder holder) {
            return holder.titleView;
        }

        public TextView getFastView(GarteVexHolder holder) {
            return holder.fastView;
        }

        public TextView getSlowView(GarteVexHolder holder) {
            return holder.slowView;
        }

        public TextView getPayContentView(GarteVexHolder holder) {
            return holder.payContentView;
        }

        public TextView getServiceTimeView(GarteVexHolder holder) {
            return holder.serviceTimeView;
        }

        public TextView getAddressContentView(GarteVexHolder holder) {
            return holder.addressContentView;
        }

        public TextView getChargeTimeView(GarteVexHolder holder) {
            return holder.chargeTimeView;
        }
    }

}
