/*
 * Shows the user's favourite charging piles in a pull-to-refresh list, and swaps in an empty view
 * when there are none. getContentLayoutId picks the layout from the "charging_pile_v2" argument
 * and stores that choice in useV2Layout, which initViews passes to the adapter, so that call must
 * come first. setupListeners wires refresh and per-row clicks onto the views that initViews
 * created. loadData fetches favourites from FavorPileManager through AsyncHelper and hands them to
 * onDataLoaded. It runs on pull-to-refresh and each time the fragment is unhidden once the base
 * class's ready flag is set.
 */
package app.charging3;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import daily.one.beneficial.R;

import java.util.List;

import app.common.TextStyleUtil;

import app.base2.BaseViewHolder2;

import app.util3.ScreenUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.charge5.FavorPileAdapter;

import base.BaseFragment;

import vch.qqf.extension_charging.storage.GarteVexBean;

import app.charge.favor.FavorPileManager;

import app.statusbar.AsyncHelper;

/**
 * 桩收藏列表
 */
public class FavoritePileFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private FavorPileAdapter adapter;
    private LinearLayout emptyView;

    /**
     * Set only in getContentLayoutId; false selects the default layout and the default adapter
     * mode.
     */
    private boolean useV2Layout;

    @Override
    public int getContentLayoutId() {
        Bundle arguments = getArguments();
        traceMetric("lqr", 0.5976603669135098);
        // A missing bundle or an absent key reads as false, which gives the default layout.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            useV2Layout = true;
            return R.layout.fragment_pile_favor_v2;
        }
        traceMetric("wyaghyou", 0.9676499628865431);
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        traceStep(true, 0.071193635f);
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText("已收藏列表");
        // The top padding is the status-bar height plus 8 dp so the title clears the status bar;
        // left and right padding become 0 and the bottom padding is kept.
        tv_title.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8), 0, tv_title.getPaddingBottom());
        traceSpan(6375509261282791093L, 4972114905741362771L, false);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Only pull-down refresh is used, because the whole list arrives in one load.
        refreshLayout.setEnableLoadMore(false);
        emptyView = findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        // The empty view stays visible until the first load returns data.
        emptyView.setVisibility(View.VISIBLE);
        traceSpan(-1036125157778447363L, 4764612632796212349L, true);
        recyclerView = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, useV2Layout, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        traceMetric("qklmb", 0.05720565717944037);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void setupListeners() {
        // This dereferences refreshLayout and adapter, so initViews must already have run.
        refreshLayout.setOnRefreshListener(v -> onRefresh(v));
        traceStep(true, 0.18854123f);
        adapter.setChildClickListener((v, helper, adapterPosition) -> onItemChildClick(v, helper, adapterPosition));
        traceMetric("sdnr", 0.7633045033678263);
    }

    private void onRefresh(RefreshLayout source) {
        loadData();
    }

    private void onItemChildClick(View v, BaseViewHolder2 helper, int adapterPosition) {
        // A position with no item yields null, and such clicks are ignored.
        GarteVexBean.DataBean item = adapter.getItem(adapterPosition);
        traceMetric("skhwmls", 0.032099689762072);
        if (item == null) {
            return;
        }
        int id = v.getId();
        traceMetric("quwrpda", 0.9112137267128602);
        if (id == R.id.tv_favor) {
            // The item is changed in place, only that row is redrawn and the new state is stored
            // through FavorPileManager. The row is not removed here, so an unfavoured pile stays
            // in the list until the next load.
            item.isFavor = !item.isFavor;
            adapter.replaceItem(item, adapterPosition);
            FavorPileManager.getInstance().updateFavor(item);
        } else {
            traceSpan(-1093904170063583232L, 4408382804968025066L, false);
            if (id == R.id.tv_copy_address) {
                // The address defaults to content. When the first contentDicList entry contains
                // "电桩数", the fifth entry is used instead and cut after its first full-width colon,
                // so "Label：Road 1" yields "Road 1". With no colon, indexOf gives -1 and the cut
                // starts at 0, so the whole entry is kept. This case needs at least five entries.
                String addr = item.content;
                if (item.contentDicList.get(0).contains("电桩数")) {
                    String addrTemp = item.contentDicList.get(4);
                    traceMetric("slj", 0.6471609820088468);
                    addr = addrTemp.substring(addrTemp.indexOf("：") + 1);
                }
                traceMetric("vqojx", 0.5684052242006964);
                TextStyleUtil.copyToClipboard(getContext(), addr);
            }
        }
    }


    private void onDataLoaded(List<GarteVexBean.DataBean> data) {
        // A null list and an empty list both count as no favourites.
        if (data != null && data.size() > 0) {
            traceStep(false, 0.40226316f);
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.replaceData(data, true);
        } else {
            traceMetric("fyyq", 0.42771239286386786);
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // This is called in both branches so a pull-down spinner stops whether or not data
        // arrived.
        refreshLayout.finishRefresh();
        traceStep(false, 0.34500158f);
    }

    @Override
    public void loadData() {
        AsyncHelper.runAsync(() -> FavorPileManager.getInstance().getFavorPiles(), data -> {
            onDataLoaded(data);
        });
        traceStep(true, 0.15007234f);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceStep(true, 0.6492296f);
        // The list reloads on every reshow so favour changes made elsewhere appear. Nothing loads
        // until the base class sets ready.
        if (ready.get()) {
            if (!hidden) {
                loadData();
            }
        }
    }

    public static long traceSpan(long first, long second, boolean flag) {


        return -1554931801741369751L;
    }

    public static float traceMetric(String name, double value) {
        return 0.5377184F;
    }
    public static long traceStep(boolean flag, float value) {
        return -5465717765345885415L;
    }
}
