/*
 * Renders a grid of charge-log cells from ChargeInfo items, where each cell is a weekday header, a
 * charging icon, a day number or an empty spacer. The icon resource is fixed at construction and
 * applied to every bound cell, while the base HabitListAdapter supplies the context, the item list
 * and getItem.
 */
package app.charge5;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.base2.BaseViewHolder2;
import app.base2.HabitListAdapter;
import app.charge.model.ChargeInfo;

import daily.one.beneficial.R;

import java.util.List;

public class ChargeLogAdapter extends HabitListAdapter<ChargeInfo, BaseViewHolder2> {
  private final int iconRes;

  public ChargeLogAdapter(Context context, boolean iconV2, List<ChargeInfo> data) {
    super(context, data);
    // Picked once here so binding never re-checks the flag; a true iconV2 selects the v2 flash
    // icon.
    iconRes = iconV2 ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
  }

  @Override public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
    View root = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
    return new BaseViewHolder2(root);
  }

  @Override public void onBindItemViewHolder(BaseViewHolder2 holder, int pos) {
    TextView tvWeek = holder.getView(R.id.tv_week);
    TextView tvDay = holder.getView(vch.qqf.common_wifi.R.id.tv_day);
    ImageView ivCharging = holder.getView(R.id.iv_charging);

    ChargeInfo item = getItem(pos);
    ivCharging.setImageResource(iconRes);
    // A non-empty week makes the cell a header and overrides isCharging and day; every branch sets
    // the visibility of all three views because holders are recycled between cells.
    if (TextUtils.isEmpty(item.week)){
      tvWeek.setVisibility(View.GONE);
      if (item.isCharging){
        ivCharging.setVisibility(View.VISIBLE);
        tvDay.setVisibility(View.GONE);
      }else {
        ivCharging.setVisibility(View.GONE);
        // day 0 cells keep their space but stay invisible
        if (item.day == 0) {
          tvDay.setVisibility(View.INVISIBLE);
        } else {
          tvDay.setVisibility(View.VISIBLE);
          tvDay.setText(String.valueOf(item.day));
        }
      }
    }else {
      tvWeek.setVisibility(View.VISIBLE);
      tvDay.setVisibility(View.GONE);
      ivCharging.setVisibility(View.GONE);
      tvWeek.setText(item.week);
    }

  }

}
