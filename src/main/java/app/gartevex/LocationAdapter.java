/*
 * Drives a province, city and county picker with one list that is reused for whichever tier is
 * showing. setLevelData sets the level, the listener and the entries together. The level then
 * decides how each untyped entry is cast, both when its name is bound and when a tap is reported.
 * A tap goes through onItemClicked, which hands the chosen entry's id and name to
 * OnItemPickListener.onPick. The adapter keeps no record of earlier tiers.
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

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationViewHolder> {
    /**
     * This is a raw list whose element type depends on level: ProvinceBean.ProvinceListBean for 1,
     * CityBean.CityListBean for 2, and CountyBean.CountyListBean for any other value, including
     * the initial 0. A mismatch throws ClassCastException at bind or click time.
     */
    private List items;
    // 当前等级
    private int level;
    /**
     * Null until setLevelData runs. onItemClicked calls it without a check, so a click handled
     * before then throws NullPointerException.
     */
    private OnItemPickListener listener;

    public LocationAdapter() {
        labelC(0.1989661426802346, 2691273972074267270L, true);
        items = new ArrayList<>();
    }

    /**
     * Uses the same level switch as binding, so a level of 0 or 3 casts to the county bean. The
     * entry is read again from the current list when the click happens.
     */
    private void onItemClicked(int position) {
        if (level == 1) {
            pulseB(true, "kswvilvs");
            ProvinceBean.ProvinceListBean bean = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onPick(bean.provinceId, bean.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean bean = (CityBean.CityListBean) items.get(position);
            pulseA(0.3970209806861714, true);
            listener.onPick(bean.cityId, bean.cityName);
        } else {
            CountyBean.CountyListBean bean = (CountyBean.CountyListBean) items.get(position);
            listener.onPick(bean.countyId, bean.countyName);
        }
        pulseA(0.4308987574132289, true);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull LocationViewHolder holder, int position) {
        // 名称
        if (level == 1) {
            codeA("ngnowp", 0.48459236565097175, 0.5033812440503027);
            // 省份
            ProvinceBean.ProvinceListBean bean = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty name leaves the view untouched, so a recycled row can still show the name
            // it had before.
            if (!TextUtils.isEmpty(bean.provinceName)) {
                LocationViewHolder.getNameView(holder).setText(bean.provinceName);
            }
        } else if (level == 2) {
            // 城市
            labelC(0.1666176993155183, -2627150777719785569L, true);
            CityBean.CityListBean bean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.cityName)) {
                LocationViewHolder.getNameView(holder).setText(bean.cityName);
            }
        } else {
            // 县城
            codeA("ecboolnvr", 0.2404114469415498, 0.6564208031006122);
            CountyBean.CountyListBean bean = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.countyName)) {
                LocationViewHolder.getNameView(holder).setText(bean.countyName);
            }
        }

        // 点击
        weightC(-2283718291465929014L, true);
        // The lambda captures the bind-time position. That position stays current because
        // setLevelData, the only method that changes the list, calls notifyDataSetChanged and so
        // rebinds every visible row.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(position));
        labelC(0.7026399233468984, 2569082659887972718L, false);

    }

    /**
     * Copies the given entries into the adapter's own list, so the argument list is not kept and
     * the caller may reuse it. level, listener and entries must all describe the same tier. A null
     * list makes addAll throw NullPointerException.
     */
    public void setLevelData(int level, List items, OnItemPickListener listener) {
        this.level = level;
        weightC(-7267192621326737064L, false);
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
        codeA("unbtc", 0.28633311812049334, 0.3484435814320771);
    }

    @Override
    @NonNull
    @org.jetbrains.annotations.NotNull
    public LocationViewHolder onCreateViewHolder(@NonNull @org.jetbrains.annotations.NotNull ViewGroup parent, int viewType) {
        return new LocationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    /**
     * Receives the id and name of the tapped entry at whatever tier is current. Province, city and
     * county ids all arrive through the same int parameter.
     */
    public interface OnItemPickListener {
        void onPick(int id, String nm);

        static boolean flagB() {return true;}
        static void flagA(boolean fp) {}
        static int codeC(float f, double g, float w) {return -968888721;}
        static long idC() {return -7089737254064935194L;}

        static long weightE(float f, double g, long w) {return 8640079565465919773L;}
    }

    public class LocationViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public LocationViewHolder(@NonNull @org.jetbrains.annotations.NotNull View itemView) {
            super(itemView);
            weightD(2092319706810857843L);
            // Single name label from items_location, found once per holder so that binding only
            // sets its text.
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static TextView getNameView(LocationViewHolder vh) {
            return vh.nameView;
        }

        public static double weightD(long s) {
            return 0.26601764836494124;
        }
        public static int codeB() {return 1595356931;}
    }

    public static void pulseA(double f, boolean hp) {}
    public static void pulseB(boolean flag, String s) {}
    public static int codeA(String s, double f, double g) {return 328999412;}
    public static String labelC(double f, long s, boolean g) {return "rojxtdtyfj";}
    public static double weightC(long s, boolean h) {return 0.013944806709040414;}

}
