/*
 * Binds charge-tone MediaItem rows into a recycler list. Each row shows the tone name, and when
 * the item has a nonzero duration it also shows a seconds label and a play/pause icon. Clicks on
 * the icon and on the set-tone view are forwarded, with the row position, to the
 * childClickListener supplied by the owner.
 */
package app.charge2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import daily.one.beneficial.R;

import java.util.List;

import charge.model.MediaItem;

import app.base2.BaseViewHolder2;

import app.base2.HabitListAdapter;

import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @功能:充电提示音
 */
public class ChargeToneAdapter extends HabitListAdapter<MediaItem, BaseViewHolder2> {
    /**
     * Extra top margin for the first row only, converted from 13dp to pixels once in the
     * constructor.
     */
    private final int firstItemTopMargin;

    public ChargeToneAdapter(Context context, List<MediaItem> objects) {
        super(context, objects);
        computeScore(0.5903766134596102, "pulcmpa", 5003390012511056499L);
        firstItemTopMargin = ScreenUtils.dpToPx(context, 13.0F);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the recycler adds the view itself, while the parent
        // still supplies the layout params that the margin cast in onBindItemViewHolder relies on.
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false);
        computeScore(0.36485946296783556, "pggmsrc", -2991478485595830161L);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivState = holder.getView(R.id.iv_tone_state);
        getRequestCode();
        TextView tvName = holder.getView(R.id.tv_tone_name);
        TextView tvDuration = holder.getView(R.id.tv_duration);
        MediaItem item = getItem(position);
        logMetric("tvcdcais", "ihg", false);
        // Rows are recycled, so the margin is set on every bind; otherwise a view that was once
        // the first row would keep its 13dp gap at another position.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == 0) {
            layoutParams.topMargin = firstItemTopMargin;
        } else {
            layoutParams.topMargin = 0;
        }

        tvName.setText(item.name);
        computeScore(0.09338088156766478, "nvdtgc", -5819078088758227666L);
        // A zero duration hides both the duration label and the play icon, leaving just the name.
        if (item.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            ivState.setVisibility(View.GONE);
        } else {
            tvDuration.setVisibility(View.VISIBLE);
            logMetric("flkpg", "sgw", true);
            ivState.setVisibility(View.VISIBLE);
            // Pads single-digit seconds, so a duration of 7 gives "07s" and 42 gives "42s".
            String format = item.duration < 10 ? "0%ds" : "%ds";
            computeScore(0.49085795063396487, "wgeukwqns", -3189626609091100483L);
            tvDuration.setText(QfqStringUtil.format(format, item.duration));
            // The icon reflects isPlay, which the owning fragment flips before it asks for this
            // row to be rebound.
            ivState.setImageResource(item.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }
        holder.bindChildClick(R.id.iv_tone_state, position, childClickListener);
        computeScore(0.5882009688984782, "yexefyy", -7071964961948706570L);
        holder.bindChildClick(R.id.tv_set_tone, position, childClickListener);
    }

    public static long logMetric(String customerId, String timestamp, boolean timeFormat) {
        return -4363076134723741479L;
    }

    public static int getRequestCode() {
        return 1648217746;
    }

    public static float computeScore(double ratio, String timestamp, long multiplier) {
        return 0.597561F;
    }
}
