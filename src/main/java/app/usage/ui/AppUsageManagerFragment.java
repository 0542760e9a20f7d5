/*
 * Shows one sort order's list of per-app usage in a pull-to-refresh list. newInstance stores the
 * sort value in the arguments, and onCreateView reads it back and sets up the list and refresh
 * layout. Every onResume and every pull calls loadAppUsage, which starts a TaskRunner job only
 * when none is pending. The job's result step clears loadTask, fills the adapter and stops the
 * spinner.
 */
package app.usage.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.core.LoadTask;
import app.core.TaskRunner;

import usage.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 上网详情 Tab 碎片
 */
@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerFragment extends QfqBaseFragment2 {
    private AppUsageAdapter adapter;
    private SwipeRefreshLayout refreshLayout;
    private AppUsageSortConstant sortType;

    /**
     * Non-null while a load is in progress. It blocks overlapping loads and is cancelled in
     * onDestroy.
     */
    private LoadTask<List<AppUsageModel>> loadTask;

    public AppUsageManagerFragment() {
    }

    /**
     * Only the sort value is stored, and onCreateView maps it back to the enum.
     */
    public static AppUsageManagerFragment newInstance(AppUsageSortConstant sortType) {
        Bundle bundle = new Bundle();
        bundle.putInt("sortType", sortType.sortValue());
        AppUsageManagerFragment fragment = new AppUsageManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Assumes the arguments were set by newInstance; otherwise getArguments returns null and
        // this line fails.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        adapter = new AppUsageAdapter(null);
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);

        initRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                // Exceptions from cancelling are ignored.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The list reloads each time the fragment resumes.
        loadAppUsage();
    }

    private void initRefresh() {
        refreshLayout = findViewById(R.id.swipeLayout);
        refreshLayout.setEnabled(false);
        refreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        refreshLayout.setEnabled(true);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh() {
        loadAppUsage();
    }

    public void loadAppUsage() {
        // A pull or resume during a pending load starts nothing new.
        if (loadTask == null) {
            loadTask = TaskRunner.execute(this::startRefresh, this::loadData, this::onDataLoaded);
        }
    }

    private void onDataLoaded(List models) {
        loadTask = null;
        // After destruction the result is dropped. loadTask is still cleared first.
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null) {
            adapter.setNewData(models);
        }
        stopRefresh();
    }


    /**
     * Uses the sort order chosen at creation.
     */
    private List loadData() throws Exception {
        Context context = getApplicationContext();
        return UsageStatsHelper.getUsageModels(context, sortType, true);
    }

    private void startRefresh() throws Exception {
        // Measures the layout before turning the spinner on.
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }

    private void stopRefresh() {
        refreshLayout.setEnabled(true);
        refreshLayout.setRefreshing(false);
    }
}
