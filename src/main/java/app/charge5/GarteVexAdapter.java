/*
 * Lists charging stations from GarteVexBean.DataBean items in a plain RecyclerView adapter,
 * filling in the title, fast and slow pile counts, charge and service hours, payment text and
 * address. Items whose first contentDicList entry contains 电桩数 are read from five fixed positions.
 * Other items are read from four positions, and their fast count and hours are shown as fixed
 * placeholders. The adapter owns its item list, which changes only through addItems, which appends
 * and notifies the inserted range, and setItems, which replaces everything.
 */
package app.charge5;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import daily.one.beneficial.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.GarteVexHolder>{

    private List<GarteVexBean.DataBean> items;


    public GarteVexAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }


    @Override
    public void onBindViewHolder(@NonNull GarteVexHolder holder, int position) {
        GarteVexBean.DataBean dataBean = items.get(position);
        // Clears the title explicitly for empty content so a recycled holder does not keep the
        // previous row's text.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.title.setText("");
        }else {
            holder.title.setText(dataBean.content);
        }
        List<String> contentDicList = dataBean.contentDicList;
        // With a null or empty contentDicList only the title is updated, and the remaining views
        // are left as they are.
        if (contentDicList != null && contentDicList.size() > 0) {
            if (contentDicList.get(0).contains("电桩数")){
                // fast count sits between the second "：" and the first "，", slow count after the last "："
                String s = contentDicList.get(0);
                int firstColon = s.indexOf("：");
                int secondColon = s.indexOf("：",firstColon+1);
                int lastColon = s.lastIndexOf("：");
                // For "电桩数：fast：2个，slow：3个", the second colon precedes "2个" and the comma ends it,
                // so fast shows "2个" and slow shows "3个", each with its suffix kept.
                String fastNum = s.substring(secondColon + 1, s.indexOf("，"));
                String slowNum = s.substring(lastColon + 1);
                GarteVexHolder.getFast(holder).setText(fastNum);
                GarteVexHolder.getSlow(holder).setText(slowNum);
                String chargeTimeStr = contentDicList.get(1);
                // Entries 1 and 2 drop their label up to the first full-width colon, while entries
                // 3 and 4 are shown whole.
                GarteVexHolder.getChargeTime(holder).setText(chargeTimeStr.substring(chargeTimeStr.indexOf("：") + 1));
                String serviceTimeStr = contentDicList.get(2);
                GarteVexHolder.getServiceTime(holder).setText(serviceTimeStr.substring(serviceTimeStr.indexOf("：") + 1));
                GarteVexHolder.getPayContent(holder).setText(contentDicList.get(3));

                GarteVexHolder.getAddress(holder).setText(contentDicList.get(4));

            }else {
                // Here index 1 holds the slow count, index 2 the payment text and index 3 the
                // address, so the list needs at least four entries.
                String slowNumStr = contentDicList.get(1);
                int i = slowNumStr.indexOf("：");
                GarteVexHolder.getFast(holder).setText("0个");
                GarteVexHolder.getSlow(holder).setText(slowNumStr.substring(i + 1));
                GarteVexHolder.getChargeTime(holder).setText("不详");
                GarteVexHolder.getServiceTime(holder).setText("不详");
                GarteVexHolder.getPayContent(holder).setText(contentDicList.get(2));
                GarteVexHolder.getAddress(holder).setText(contentDicList.get(3));
            }
        }
    }

    @NonNull
    @Override
    public GarteVexHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile, parent, false);
        return new GarteVexHolder(itemView);
    }

    /**
     * Looks up the seven text views once per inflated row; the static getters give the adapter
     * access to the private fields.
     */
    public class GarteVexHolder extends RecyclerView.ViewHolder{

        private TextView title;
        private TextView fast;
        private TextView slow;
        private TextView payContent;
        private TextView address;
        private TextView chargeTime;
        private TextView serviceTime;


        public GarteVexHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            fast = itemView.findViewById(R.id.tv_fast);
            slow = itemView.findViewById(R.id.tv_slow);
            payContent = itemView.findViewById(R.id.tv_pay_content);
            address = itemView.findViewById(R.id.tv_address_content);
            chargeTime = itemView.findViewById(R.id.tv_charge_time);
            serviceTime = itemView.findViewById(R.id.tv_service_time);
        }
        public static TextView getFast(GarteVexHolder item){
            return item.fast;
        }


        public static TextView getSlow(GarteVexHolder item){
            return item.slow;
        }



        public static TextView getAddress(GarteVexHolder item){
            return item.address;
        }


        public static TextView getChargeTime(GarteVexHolder item){
            return item.chargeTime;
        }



        public static TextView getTitle(GarteVexHolder item){
            return item.title;
        }

        public static TextView getPayContent(GarteVexHolder item){
            return item.payContent;
        }

        public static TextView getServiceTime(GarteVexHolder item){
            return item.serviceTime;
        }

    }

    /**
     * Appends after the current last item and notifies only that range: 10 existing items plus 5
     * new ones notify positions 10 to 14.
     */
    public void addItems(List<GarteVexBean.DataBean> list) {
        int startPosition = items.size();
        items.addAll(list);
        notifyItemRangeInserted(startPosition, list.size());
    }

    /**
     * Refills the owned list instead of keeping the caller's list, so later changes to that list
     * do not reach the adapter; a full refresh follows.
     */
    public void setItems(List<GarteVexBean.DataBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
}
