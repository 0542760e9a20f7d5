/*
 * List adapter that inflates item_newcomer_checkin_reward for each RewardUser and binds the
 * avatar, name, time and coin amount through BaseViewHolder2 view lookups.
 */
package app.reward3;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.base2.BaseViewHolder2;
import app.base2.HabitListAdapter;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

@SuppressWarnings({"all"})
public class RewardUserAdapter extends HabitListAdapter<RewardUser, BaseViewHolder2> {

    public RewardUserAdapter(Context context, List<RewardUser> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder2(layout);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, final int position) {
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvCoin = holder.getView(R.id.tv_coin);

        RewardUser item = getItem(position);

        // An empty or null pic shows the bundled default avatar; otherwise the pic value is loaded
        // into the icon.
        if (TextUtils.isEmpty(item.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, item.pic, 4);
        }

        tvName.setText(item.name);
        tvTime.setText(item.time);
        // coin is divided by 10000 and shown with two decimals and a 元 suffix; for example, a coin
        // value of 12345 displays as 1.23元.
        tvCoin.setText(QfqStringUtil.format("%.2f元", item.coin / 10000f));
    }
}
