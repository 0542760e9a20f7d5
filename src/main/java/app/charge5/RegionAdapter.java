/*
 * Shows one level of a province, city and county picker and reports the picked region's id and
 * name to a listener. setData sets the level, the listener and the rows together. Binding and
 * click handling both cast each row to the bean type for the current level, so the list passed in
 * must match that level. Row taps go through a click helper that forwards the bound position to
 * onItemClick.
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

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionHolder> {

    /**
     * Raw list whose element type depends on level: province, city or county beans.
     */
    private List items;

    private RegionPickListener listener;

    /**
     * 1 means provinces and 2 means cities; any other value, including the initial 0, is read as
     * counties.
     */
    private int level;

    public RegionAdapter() {
        items = new ArrayList();
    }

    private void onItemClick(int position) {
        if (level == 1) {  //点击的是省
            ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onRegionPicked(item.provinceId, item.provinceName);
        } else if (level == 2) {   //点击的是市
            CityBean.CityListBean item = (CityBean.CityListBean) items.get(position);
            listener.onRegionPicked(item.cityId, item.cityName);
        } else {  //点击的是县
            CountyBean.CountyListBean item = (CountyBean.CountyListBean) items.get(position);
            listener.onRegionPicked(item.countyId, item.countyName);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RegionHolder holder, final int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) items.get(position);
            if (!TextUtils.isEmpty(item.provinceName)) {
                RegionHolder.getNameView(holder).setText(item.provinceName);
            }
        } else if (level == 2) {
            CityBean.CityListBean item = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(item.cityName)) {
                RegionHolder.getNameView(holder).setText(item.cityName);
            }
        } else {
            CountyBean.CountyListBean item = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(item.countyName)) {
                RegionHolder.getNameView(holder).setText(item.countyName);
            }
        }
        // The handler captures the position at bind time, and onItemClick reads items at that
        // index.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(position);
        });
    }

    /**
     * Clears and refills the owned list, so the caller's elements are copied and its list is not
     * kept; before the first call, listener is null and level is 0.
     */
    public void setData(int level, List list, RegionPickListener listener) {
        this.level = level;
        this.listener = listener;
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public class RegionHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public static TextView getNameView(RegionHolder item){
            return item.nameView;
        }

        public RegionHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(vch.qqf.common_wifi.R.id.tv_name);
        }
    }

    @NonNull
    @Override
    public RegionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RegionHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_location, parent, false));
    }


    /**
     * Receives the id and display name of the tapped province, city or county.
     */
    public interface RegionPickListener{
        void onRegionPicked(int id, String name);
    }


}
