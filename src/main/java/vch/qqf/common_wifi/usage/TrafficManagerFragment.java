/*
 * Top-level screen ranking app traffic usage over four periods. onCreateView sets up the toolbar
 * and then either builds the tabs or, without usage access, shows only a permission prompt.
 * Clicking that prompt calls UsageStatsHelper.requestUsagePermission. setupTabs pairs four titles
 * by index with four AppUsageManagerFragment pages and binds them to the ViewPager and the
 * indicator.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.ui.AppUsagePagerAdapter;
import app.usage.ui.AppUsageManagerFragment;

import usage.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    private TextView permissionText;

    /**
     * Attaches an empty arguments bundle; this class reads no arguments.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void requestPermission() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbar = findViewById(R.id.toolbarRoot);
        toolbar.setFitsSystemWindows(true);
        // The insets request is posted to the view's queue so it runs after this setup, once
        // fitsSystemWindows has been set on the toolbar.
        toolbar.post(() -> {
            toolbar.requestApplyInsets();
        });
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbar.setBackgroundResource(R.color.main_theme_color);
        permissionText = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);

        // Access is checked only here, so granting it later does not build the tabs unless
        // setupTabs is called again.
        if (UsageStatsHelper.hasUsageAccess(getContext())) { // 显示列表
            setupTabs();
        } else { // 显示申请权限
            permissionText.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionText, () -> {
                requestPermission();
            });
        }
    }

    /**
     * Resets the visibility left by the permission branch before filling the pager. The title list
     * and the fragment list must keep the same size and order, because titles are matched to pages
     * by index.
     */
    public void setupTabs() {
        permissionText.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        List<String> mTitles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        mTitles.add("今日");
        mTitles.add("昨日");
        mTitles.add("本周");
        mTitles.add("本月");

        fragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new AppUsagePagerAdapter(getChildFragmentManager(), fragments, mTitles));
        // The limit equals the page count (4), so every period page is kept alive once created
        // instead of being destroyed on swipe.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }
}
