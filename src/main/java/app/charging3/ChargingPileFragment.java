/*
 * Shows a paged, pull-to-refresh list of charging piles from the "charging-column/index" endpoint,
 * filtered by province, city and county IDs. Every list request reads the three IDs and
 * pageNumber, which are fragment fields. Device location and three picker popups write those
 * fields and then trigger a reload. Location either goes through a prompt that is asked at most
 * once, or, when permission is already held, goes straight to geocoding; the geocoded names are
 * then matched to IDs by a fuzzy query. The city picker needs provinceId to be set and the county
 * picker needs cityId, so the filters can only be narrowed from the top down.
 */
package app.charging3;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import daily.one.beneficial.R;

import java.util.ArrayList;
import java.util.List;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import popup.PermissionRequester;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import location.LocationHelper;

import org.jetbrains.annotations.NotNull;

import app.location.LocationPopup;

import app.charge5.GarteVexAdapter;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.user.ApiUrls;

import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * Every view and helper field below stays null until onCreateView has called initViews.
 */
public class ChargingPileFragment extends Fragment {

    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private GarteVexAdapter adapter;

    private TextView cityText;
    private TextView areaText;
    private TextView provinceText;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout provinceLayout;

    private LocationPopup pickerView;
    private LinearLayout contentLayout;

    /**
     * A null ID is left out of the list request. The pickers clear every lower level when a parent
     * level changes, so a stale city or county is never sent with a new province.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    /**
     * One-based page index for loadPiles. Refresh resets it to 1 and load-more increments it
     * before fetching; an empty or failed later page steps it back.
     */
    private int pageNumber = 1;
    private PermissionRequester permissionHelper;

    /**
     * Holds the rows gathered across all pages. Page 1 rebuilds it and later pages append to it,
     * matching what is handed to the adapter.
     */
    private List<GarteVexBean.DataBean> pileList;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        // initViews must run here because it binds every field used by the callbacks and starts
        // the first load and the location lookup.
        initViews(view);
        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 200 matches the request code that initViews passes to requestPermissions. Geocoding
        // starts only if LocationHelper now reports that permission is held, so a denial leaves
        // the filters empty.
        if (requestCode == 200) {
            if (LocationHelper.hasPermission(getContext())) {
                LocationHelper.getLocation(getContext(), this::onLocationReceived);
            }
        }
    }

    public void initViews(View view) {
        FragmentActivity activity = getActivity();
        // 状态栏
        TextView textView = view.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
        // Pushes the title below the status bar by the bar height plus 8 dp. For example, a 72 px
        // bar and 24 px for 8 dp give a 96 px top margin.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F);
        textView.setLayoutParams(layoutParams);

        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceText = view.findViewById(R.id.tv_province);
        cityText = view.findViewById(R.id.tv_city);
        areaText = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(vch.qqf.clean_lib.R.id.ll_content);
        adapter = new GarteVexAdapter();
        pickerView = new LocationPopup(activity, ScreenUtils.dpToPx(activity, 9.0F));

        // The list is created before any listener is registered, so no load callback can see it as
        // null.
        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // 加载下一页
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Incrementing before the fetch makes loadPiles request the next page. onSuccess
                // or onError rolls the number back if that page is empty or fails.
                pageNumber++;
                loadPiles();
            }

            // 从第一页重新加载
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                pageNumber = 1;
                loadPiles();
            }
        });
        // Fires onRefresh, which resets to page 1 and loads with whatever filters exist at that
        // moment, which is none on first open.
        refreshLayout.autoRefresh();

        permissionHelper = new PermissionRequester(activity);
        if (!LocationHelper.hasPermission(activity)) {
            // The flag is saved before the prompt is shown, so even a cancelled prompt is never
            // shown again. After that, a user without permission gets no location lookup from this
            // path.
            boolean isPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.request(new PermissionRequester.Callback() {
                    @Override
                    public void onConfirm(Object data) {
                        String[] permissions = new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        };
                        // The outcome arrives in onRequestPermissionsResult under request code
                        // 200.
                        requestPermissions(permissions, 200);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        } else {
            // Permission is already granted, so geocoding starts at once and the result is handled
            // by onLocationReceivedRetry.
            LocationHelper.getLocation(activity, this::onLocationReceivedRetry);
        }

        // Each header row opens the picker for its level. The city and county rows do nothing
        // until their parent ID is known.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityLayoutClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyLayoutClick());
    }

    private void loadPiles() {
        // Only non-null region IDs are added, plus pn. With no filters set, the request carries
        // just the page number.
        HttpRequest httpRequest = HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            httpRequest.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            httpRequest.addParam("cityId", cityId);
        }
        if (countyId != null) {
            httpRequest.addParam("countyId", countyId);
        }
        httpRequest.addParam("pn", pageNumber);
        httpRequest.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    // Page 1 replaces the whole list. If it has no rows, the empty layout is shown
                    // and load-more is disabled, so a filter with no matches hides the previous
                    // results.
                    if (pageNumber == 1) {
                        if (bean.data != null && bean.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(bean.data);
                            adapter.setItems(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // A later page appends to both pileList and the adapter. An empty page
                        // rolls pageNumber back, so the next load-more asks for the same page
                        // again instead of skipping one.
                        if (bean.data != null && bean.data.size() > 0) {
                            pileList.addAll(bean.data);
                            adapter.addItems(bean.data);
                        } else {
                            pageNumber--;
                        }
                    }
                }
                // Both finish calls run on every success, including a null bean, which ends
                // whichever gesture started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // Page 1 is never decremented, so the index never drops below 1 after a failed
                // refresh.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Acts only when both the admin area and the locality are non-empty. It fills the labels, then
     * resolves the city ID, which reloads the list, and the province ID, which is only stored.
     */
    private void onLocationReceived(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    /**
     * Does the same as onLocationReceived. It is used when permission was already granted at
     * startup.
     */
    private void onLocationReceivedRetry(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    /**
     * Fuzzy-matches a place name and takes the first result's locationId. For example, a city
     * query with results sets cityId from result 0. A response with no results leaves the ID
     * unchanged.
     */
    private void searchLocation(boolean isCity, String location) {
        HttpRequest httpRequest = HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query");
        httpRequest.addParam("locationname", location);
        httpRequest.execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    if (bean.result != null && bean.result.size() > 0) {
                        if (isCity) {
                            LocationBean.ResultBean result = bean.result.get(0);
                            cityId = result.locationId;
                            // Only the city lookup reloads the list. Depending on the refresh
                            // layout's state, it either hands off to autoRefresh or resets to page 1 and
                            // fetches directly.
                            if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                refreshLayout.autoRefresh();
                            } else {
                                // pageNumber is reset here because this direct fetch skips
                                // onRefresh, which would otherwise have reset it.
                                pageNumber = 1;
                                loadPiles();
                            }
                        } else {
                            // The province lookup never reloads the list. Its ID only affects the
                            // next load and lets the city picker open.
                            LocationBean.ResultBean result = bean.result.get(0);
                            provinceId = result.locationId;
                        }
                    }
                }
            }
        });
    }

    /**
     * 加载省
     */
    private void loadProvinces() {
        // Fetches the province list again on every click and shows it as level 1 of the picker.
        HttpRequest httpRequest = HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list");
        httpRequest.execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    if (bean.provinceList != null && bean.provinceList.size() > 0) {
                        pickerView.show(contentLayout, 1, bean.provinceList, (id, name) -> {
                            // A new province makes the old city and county invalid, so both IDs
                            // and labels are cleared before autoRefresh reloads page 1.
                            provinceId = id;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onCityLayoutClick() {
        // There is no province to list cities for, so the click is ignored.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * 加载市
     */
    private void loadCities(int provinceId) {
        // Cities are queried by the current provinceid and shown as level 2 of the picker.
        HttpRequest httpRequest = HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list");
        httpRequest.addParam("provinceid", provinceId);
        httpRequest.execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    if (bean.cityList != null && bean.cityList.size() > 0) {
                        pickerView.show(contentLayout, 2, bean.cityList, (id, name) -> {
                            // provinceId is kept and only the county is cleared, so the reload
                            // filters by province and the new city.
                            cityId = id;
                            countyId = null;
                            cityText.setText(name);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onCountyLayoutClick() {
        // Without a city ID there are no counties to list, so the click does nothing.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * 加载县
     */
    private void loadCounties(int cityId) {
        // Counties are queried by the current cityid and shown as level 3 of the picker.
        HttpRequest httpRequest = HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list");
        httpRequest.addParam("cityid", cityId);
        httpRequest.execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    if (bean.countyList != null && bean.countyList.size() > 0) {
                        pickerView.show(contentLayout, 3, bean.countyList, (id, name) -> {
                            // Choosing a county leaves the province and city filters in place and
                            // adds countyId to the next request.
                            countyId = id;
                            areaText.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }
}
