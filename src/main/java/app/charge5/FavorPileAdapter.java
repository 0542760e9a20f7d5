/*
 * Shows saved charging-pile entries with a favorite toggle, a state label, a space count and an
 * address, parsed from the leading entries of each item's contentDicList. Two row layouts are
 * chosen by a constructor flag, and the first row gets an extra top margin. parseNumber turns text
 * fragments into integers for the counts. Taps on the favorite and copy-address views go to the
 * base adapter's childClickListener with the row position.
 */
package app.charge5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base2.BaseViewHolder2;
import app.base2.HabitListAdapter;
import app.util3.ScreenUtils;

import daily.one.beneficial.R;

import java.util.List;
import java.util.regex.Pattern;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileAdapter extends HabitListAdapter<GarteVexBean.DataBean,FavorPileAdapter.FavorPileHolder> {
    /**
     * 15dp converted to pixels once, then applied as top margin to row 0 only.
     */
    private final int firstItemMargin;
    private final boolean useV2Layout;

    public FavorPileAdapter(Context context, boolean useV2, List<GarteVexBean.DataBean> data) {
        super(context, data);
        useV2Layout = useV2;
        firstItemMargin = ScreenUtils.dpToPx(context, 15f);
    }

    @Override
    public FavorPileHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(
                useV2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile,
                parent, false);
        return new FavorPileHolder(root);
    }

    /**
     * Strips every non-digit and parses what is left, so "fast 3" gives 3 and "a1b2" gives 12;
     * with no digits, or digits beyond int range, the parse throws, the trace is printed and 0 is
     * returned.
     */
    public int parseNumber(String str) {
        Pattern p = Pattern.compile("[^0-9]");
        String s = p.matcher(str).replaceAll("").trim();
        int fastNum = 0;
        try {
            fastNum = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return fastNum;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        FavorPileHolder favorPileHolder = (FavorPileHolder) holder;

        GarteVexBean.DataBean item = getItem(position);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) favorPileHolder.rootView.getLayoutParams();
        // Assigned on every bind, 0 for all other rows, so a recycled first-row view loses its
        // margin when reused lower down.
        lp.topMargin = position == 0 ? firstItemMargin : 0;

        favorPileHolder.favorButton.setText(item.isFavor ? "已收藏" : "收藏");
        favorPileHolder.favorButton.setSelected(item.isFavor);

        favorPileHolder.nameText.setText(item.content);
        List<String> contentDicList = item.contentDicList;
        if (contentDicList != null && contentDicList.size() > 0) {
            String s = item.contentDicList.get(0);
            // A first entry containing 电桩数 holds the fast and slow counts separated by a
            // full-width comma, with the address at index 4. Other items carry only a slow count
            // at index 1 and the address after the full-width colon of index 0.
            if (s.contains("电桩数")){
                String[] split = s.split("，");
                int fastNum = parseNumber(split[0]);
                int slowNum = parseNumber(split[1]);
                int totalNum = fastNum+slowNum;
                // Any fast pile marks the station 空闲: with fast 2 and slow 3 it shows 空闲 and 5
                // spaces, and with fast 0 it shows 普通.
                favorPileHolder.stateText.setText(fastNum > 0 ? "空闲" : "普通");
                favorPileHolder.pileNumText.setText(QfqStringUtil.format("%d个车位", totalNum));
                favorPileHolder.addressText.setText(item.contentDicList.get(4));
            }else {
                String slowStr = item.contentDicList.get(1);
                int slowNum = parseNumber(slowStr);
                favorPileHolder.stateText.setText( "普通");
                favorPileHolder.pileNumText.setText(QfqStringUtil.format("%d个车位", slowNum));
                String addressStr = item.contentDicList.get(0);
                // indexOf returns -1 when there is no full-width colon, so the +1 keeps the whole
                // string.
                String subStr = addressStr.substring(addressStr.indexOf("：") + 1);
                favorPileHolder.addressText.setText(QfqStringUtil.format("详细地址：%s", subStr));
            }
        }

        favorPileHolder.bindChildClick(R.id.tv_favor, position, childClickListener);
        favorPileHolder.bindChildClick(R.id.tv_copy_address, position, childClickListener);
    }


    public class FavorPileHolder extends BaseViewHolder2 {

        public TextView nameText;
        public TextView stateText;
        public TextView addressText;
        public TextView copyAddressText;
        public TextView pileNumText;
        public TextView favorButton;
        public RelativeLayout rootView;

        public FavorPileHolder(View itemView) {
            super(itemView);
            rootView = getView(R.id.rood_view);
            favorButton = getView(R.id.tv_favor);
            stateText = getView(vch.qqf.common_wifi.R.id.tv_state);
            nameText = getView(vch.qqf.common_wifi.R.id.tv_name);
            addressText = getView(R.id.tv_address);
            pileNumText = getView(R.id.tv_pile_num);
            copyAddressText = getView(R.id.tv_copy_address);
        }
    }
}
