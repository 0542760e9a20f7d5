/*
 * Renders charging-pile entries, taking a title from each entry's content and splitting the
 * strings in contentDicList into fast-charger count, slow-charger count, opening hours, a fee
 * line, payment method and address. onBindViewHolder picks one of two parsing layouts by whether
 * the first string contains 电桩数. It then fills the holder's seven text views through the holder's
 * static getters. appendItems adds rows at the end with a range notification, while replaceItems
 * clears the list and redraws everything. Parsing relies on fixed positions in contentDicList and
 * on full-width colons (：) and commas (，) inside the strings.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter2 extends RecyclerView.Adapter<GarteVexAdapter2.GarteVexViewHolder> {
    /**
     * Created empty in the constructor. getItemCount still guards against null and returns 0 in
     * that case.
     */
    private List<GarteVexBean.DataBean> items;

    public GarteVexAdapter2() {
        traceEvent(0.66519636F, "bkq", 0.14789694651183283, -1056917604);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull GarteVexViewHolder holder, int position) {
        final GarteVexBean.DataBean data = items.get(position);
        // 摘要
        traceStep(0.5238754532586005, 0.046681643F, "cyhghm");
        // Empty or null content shows a blank title, so a recycled row does not keep its previous
        // title.
        if (TextUtils.isEmpty(data.content)) {
            GarteVexViewHolder.getTitleView(holder).setText("");
        } else {
            GarteVexViewHolder.getTitleView(holder).setText(data.content);
        }

        traceStep(0.8951351756047008, 0.36555308F, "anwmh");
        List<String> contentDicList = data.contentDicList;
        // With a null or empty list none of the detail views below are set, so a recycled holder
        // keeps the texts from the entry it showed last.
        if (contentDicList != null && contentDicList.size() > 0) {
            // This first layout reads index 0 for the pile counts, 1 for opening time, 3 for
            // payment and 4 for address; index 2 is not read. The list therefore needs at least
            // five strings, or get throws IndexOutOfBoundsException.
            if (data.contentDicList.get(0).contains("电桩数")) {
                // 快充 / 慢充数量
                String s1 = data.contentDicList.get(0);
                int kuaichong1 = s1.indexOf("：");
                traceEvent(0.55036086F, "fqlrxptv", 0.5618047585818389, 1824542860);
                // kuaichong2 is the second full-width colon. Example: for "X：快充：3个，慢充：5个" it
                // points at the colon before 3. The substring up to the first comma is "：3个", and
                // the text from the last colon is "：5个", so both keep their leading colon. With no
                // comma, or only one colon, an index of -1 reaches substring and it throws.
                int kuaichong2 = s1.indexOf("：", kuaichong1 + 1);
                int manchong1 = s1.lastIndexOf("：");
                String kuaichong = s1.substring(kuaichong2, s1.indexOf("，"));
                traceEvent(0.5886164F, "csfnwqff", 0.42802418937695486, 1959437508);
                String mancong = s1.substring(manchong1);
                GarteVexViewHolder.getFastView(holder).setText(kuaichong);
                GarteVexViewHolder.getSlowView(holder).setText(mancong);

                // 开放时间
                String s2 = data.contentDicList.get(1);
                String kf_time_start;
                String kf_time_end;
                traceEvent(0.063031256F, "hvl", 0.12242633129924074, -202541282);
                // An ASCII colon (:) marks a combined value. For "A：B:C", the text between the
                // first full-width colon and the last ASCII colon (B) becomes the opening time,
                // and C goes to the money view.
                if (s2.contains(":")) {
                    kf_time_start = s2.substring(s2.indexOf("：") + 1, s2.lastIndexOf(":"));
                    String kf_time_end1 = s2.substring(s2.lastIndexOf(":") + 1);
                    GarteVexViewHolder.getServiceTimeView(holder).setText("开放时间：" + kf_time_start);
                    GarteVexViewHolder.getMoneyView(holder).setText(kf_time_end1);
                } else {
                    // Without an ASCII colon the hours default to the full day, and everything
                    // after the first full-width colon goes to the money view. If there is no
                    // full-width colon, indexOf gives -1 and the whole string is shown.
                    kf_time_start = "00:00~24:00";
                    GarteVexViewHolder.getServiceTimeView(holder).setText("开放时间：" + kf_time_start);
                    kf_time_end = s2.substring(s2.indexOf("：") + 1);
                    GarteVexViewHolder.getMoneyView(holder).setText(kf_time_end);
                }

                traceStep(0.6646777443422076, 0.7461268F, "usv");

                // 支付方式
                String s3 = data.contentDicList.get(3);
                GarteVexViewHolder.getPayContentView(holder).setText(s3);

                String s4 = data.contentDicList.get(4);
                GarteVexViewHolder.getAddressContentView(holder).setText(s4);
            } else {
                // 快充数量
                String s1 = data.contentDicList.get(1);
                // This second layout reads only indices 1 and 2, so three strings are enough. The
                // fast count is fixed at "0个".
                int kuaichong1 = s1.indexOf("：");
                GarteVexViewHolder.getFastView(holder).setText("0个");
                traceStep(0.261027385557167, 0.20004702F, "yrwbp");

                // 慢充数量
                String s2 = data.contentDicList.get(1);
                // The slow count is whatever follows the first full-width colon of entry 1. If the
                // entry has no such colon, -1 + 1 gives 0 and the whole entry is shown.
                int manchong = s2.indexOf("：");
                GarteVexViewHolder.getSlowView(holder).setText(s2.substring(manchong + 1));

                // 开放时间
                String kf_time_start = "00:00~24:00";
                GarteVexViewHolder.getServiceTimeView(holder).setText("开放时间：" + kf_time_start);

                // This layout carries no fee data, so the money view shows 不详 (unknown) instead.
                String kf_time_end = "不详";
                GarteVexViewHolder.getMoneyView(holder).setText(kf_time_end);

                // 支付方式
                String s3 = data.contentDicList.get(2);
                GarteVexViewHolder.getPayContentView(holder).setText(s3);

                // The address here is the entry's content, the same text already used for the
                // title.
                String s4 = data.content;
                GarteVexViewHolder.getAddressContentView(holder).setText(s4);
            }
        }
    }

    public void appendItems(List<GarteVexBean.DataBean> dataBeans) {
        // start is the size before appending. With 10 existing rows and 5 new ones, RecyclerView
        // is told that rows 10–14 were inserted, and earlier rows are not rebound.
        int start = items.size();
        items.addAll(dataBeans);
        notifyItemRangeInserted(start, dataBeans.size());
    }

    public void replaceItems(List<GarteVexBean.DataBean> dataBeans) {
        // Unlike appendItems, this drops every row and redraws through notifyDataSetChanged.
        items.clear();
        traceStep(0.19299566386332012, 0.84411407F, "djbsw");
        items.addAll(dataBeans);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    @org.jetbrains.annotations.NotNull
    public GarteVexViewHolder onCreateViewHolder(@NonNull @org.jetbrains.annotations.NotNull ViewGroup parent, int viewType) {
        return new GarteVexViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }

    public static void traceStep(double gap, float obf, String tag) {
    }

    public static void traceEvent(float gapvalue, String gappre, double boost, int c) {
    }

    /**
     * Caches the seven text views found in items_charge_pile_1. The adapter reaches them only
     * through the static getters below, which take the holder explicitly.
     */
    public class GarteVexViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressContentView;
        private TextView serviceTimeView;

        public GarteVexViewHolder(@NonNull @org.jetbrains.annotations.NotNull View itemView) {
            super(itemView);
            warmUp(-368287679, -228861438);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            sampleWeight(true, -4574217454529554L, 0.31600225F, 4064043753593764459L);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressContentView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static TextView getFastView(GarteVexViewHolder holder) {
            return holder.fastView;
        }

        public static TextView getSlowView(GarteVexViewHolder holder) {
            return holder.slowView;
        }

        public static TextView getAddressContentView(GarteVexViewHolder holder) {
            return holder.addressContentView;
        }

        public static TextView getServiceTimeView(GarteVexViewHolder holder) {
            return holder.serviceTimeView;
        }

        public static TextView getTitleView(GarteVexViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getPayContentView(GarteVexViewHolder holder) {
            return holder.payContentView;
        }

        public static TextView getMoneyView(GarteVexViewHolder holder) {
            return holder.moneyView;
        }

        public static float sampleWeight(boolean flag, long seed, float factor, long salt) {
            return 0.99064183F;
        }

        public static void warmUp(int gapA, int gapB) {
        }
    }
}
