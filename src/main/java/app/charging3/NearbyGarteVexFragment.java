/*
 * Shows a paged list of charging piles filtered by province, city and county ids, which come
 * either from the device location or from popup pickers. On start it triggers a refresh and, if
 * location permission is held, asks LocationHelper for an address. onLocated puts the place names
 * on screen, and fuzzySearch turns each name into an id; the search flagged updateList reloads
 * page one. fetchPiles sends the non-zero ids and pageNo, marks favorites off the main thread
 * through AsyncHelper, and hands the rows to showPiles. The region ids, pageNo and autoLocate are
 * shared by the pickers, the location callbacks and the refresh listener.
 */
package app.charging3;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import daily.one.beneficial.R;

import java.util.ArrayList;
import java.util.List;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import org.jetbrains.annotations.NotNull;

import app.common.TextStyleUtil;
import app.common.ApiConfig;

import app.base2.BaseViewHolder2;

import app.core.SettingsNavigator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.charge5.FavorPileAdapter;

import base.BaseFragment;

import permission.PermissionHelper;
import permission.PermissionCallback;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.location.LocationPopup;

import app.util3.ScreenUtils;
import app.util3.ToastUtils2;

import location.LocationHelper;

import app.charge.favor.FavorPileManager;

import app.statusbar.AsyncHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class NearbyGarteVexFragment extends BaseFragment {

    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceButton;
    private LinearLayout cityButton;
    private LinearLayout countyButton;
    private LinearLayout contentLayout;
    private TextView titleView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private RecyclerView pileRecycler;
    private FavorPileAdapter pileAdapter;
    /**
     * Selected region ids; 0 means unset, and fetchPiles then leaves that level out of the query.
     */
    private int
            provinceId;
    private int
            cityId;
    private int
            countyId;
    /**
     * Set by getLayoutId from the "charging_pile_v2" argument; initView reads it for the adapter
     * and popup offset, so it is only meaningful once getLayoutId has run.
     */
    private boolean
            useV2Layout;

    private LocationPopup locationPopup;

    /**
     * Milliseconds after lastLocateTime at which a null location stops being retried and piles
     * load with whatever ids are set.
     */
    private final long locationTimeout = 6000;
    private long lastLocateTime;

    /**
     * Level codes passed to LocationPopup.show and fuzzySearch to tell which id a result fills.
     */
    private final int
            TYPE_PROVINCE = 1,
            TYPE_CITY = 2,
            TYPE_COUNTY = 3;

    /**
     * 1-based page sent as "pn"; load-more raises it before the request, and an error or empty
     * later page steps it back.
     */
    private int pageNo = 1;
    /**
     * While false, onRefresh fetches nothing, so a refresh started during a pending location retry
     * only shows the spinner.
     */
    private boolean autoLocate = true;

    @Override
    public int getLayoutId() {
        // A missing bundle or missing key falls through to the default layout and leaves
        // useV2Layout false.
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            useV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initListener() {
        // Uses the views and adapter assigned in initView, so this depends on initView having run
        // first.
        QfqFunctionUtil.setClickEvent(provinceButton, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityButton, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyButton, this::onCountyClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advance first so the request asks for the next page; onError or an empty page
                // undoes the increment.
                pageNo++;
                fetchPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarts at page 1, but only when no location retry is waiting (see onLocated).
                if (autoLocate) {
                    pageNo = 1;
                    fetchPiles();
                }
            }
        });
        pileAdapter.setChildClickListener(this::onPileClick);
    }

    @Override
    public void initView() {
        // Loads stored favorites in the background; fetchPiles later asks the manager which rows
        // are favorites.
        FavorPileManager.getInstance().initAsync();

        FragmentActivity activity = getActivity();
        titleView = findViewById(R.id.tv_title);
        titleView.setText("附近充电桩");
        // Pushes the title below the status bar plus 8dp; for example a 72px bar at density 3
        // gives 72 + 24 = 96px of top padding.
        int padding = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8);
        titleView.setPadding(0, padding, 0, titleView.getPaddingBottom());
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        provinceButton = findViewById(R.id.ll_province);
        cityButton = findViewById(R.id.ll_city);
        countyButton = findViewById(R.id.ll_county);
        contentLayout = findViewById(vch.qqf.clean_lib.R.id.ll_content);
        locationPopup = new LocationPopup(activity, useV2Layout ? ScreenUtils.dpToPx(getContext(), 9) : 0);
        refreshLayout = findViewById(R.id.refreshLayout);
        emptyLayout = findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        // The empty view stays up until showPiles receives a non-empty first page.
        emptyLayout.setVisibility(View.VISIBLE);
        pileRecycler = findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(activity, useV2Layout, null);
        pileRecycler.setLayoutManager(new LinearLayoutManager(activity));
        pileRecycler.setHasFixedSize(true);
        pileRecycler.setAdapter(pileAdapter);

        // The first attempt passes false, so turned-off location services never open settings on
        // screen start.
        locateWithPermission(false);
    }

    @Override
    public void initData() {
    }

    private void onProvinceClick() {
        // Fetches the province list and opens the picker only when the list is non-empty;
        // otherwise the click does nothing.
        HttpRequest request = HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "api/lucky-draw/province-list");
        request.execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<ProvinceBean.ProvinceListBean> list = data.provinceList;
                    if (list != null && list.size() > 0) {
                        locationPopup.show(contentLayout, TYPE_PROVINCE, data.provinceList, (id_, title) -> {
                            provinceId = id_;
                            // City and county belonged to the previous province, so their ids and
                            // labels are cleared before the refresh reloads page 1.
                            cityId = 0;
                            countyId = 0;
                            provinceText.setText(title);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onCityClick() {
        // The city picker needs a province id, which comes from the province picker or a location
        // lookup; until then the click is ignored.
        if (provinceId == 0) {
            return;
        }
        loadCities(provinceId);
    }

    private void onCountyClick() {
        // Same rule one level down: the county list needs a city id.
        if (cityId == 0) {
            return;
        }
        loadCounties(cityId);
    }

    private void onPileClick(View view, BaseViewHolder2 holder, int position) {
        GarteVexBean.DataBean dataBean = pileAdapter.getItem(position);
        if (dataBean == null) {
            return;
        }
        int viewId = view.getId();
        // Flips the flag, redraws that row and saves the change through the favorites manager.
        if (viewId == R.id.tv_favor) {
            dataBean.isFavor = !dataBean.isFavor;
            pileAdapter.replaceItem(dataBean, position);

            FavorPileManager.getInstance().updateFavor(dataBean);
        } else if (viewId == R.id.tv_copy_address) {
            String address;
            // When the first content line has this label, the address is the fifth entry after its
            // full-width colon, so "label：value" gives "value". With no colon, indexOf gives -1
            // and the whole string is copied.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                address = dataBean.contentDicList.get(4);
                address = address.substring(address.indexOf("：") + 1);
            } else {
                address = dataBean.content;
            }
            TextStyleUtil.copyToClipboard(getContext(), address);
        }
    }

    private void locateWithPermission(boolean showSettings) {
        // The refresh starts before the permission check, so with autoLocate true page 1 loads
        // even when location is not allowed.
        refreshLayout.autoRefresh();
        boolean isGranted = PermissionHelper.hasPermissions(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        if (isGranted) {
            // Stamps the start of this locating round; onLocated measures the retry timeout from
            // here.
            lastLocateTime = System.currentTimeMillis();
            locate(showSettings);
        }
    }

    private void locate(boolean showSettings) {
        // showSettings is carried through to onLocated so a retry can decide whether settings may
        // be opened.
        LocationHelper.getLocation(getContext(), address -> onLocated(showSettings, address));
    }

    private void onLocated(boolean showSettings, Address address) {
        if (address != null) {
            // 优先级：（定位结果）区 > 市 > 省
            autoLocate = true;
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            String subLocality = address.getSubLocality();

            String s = " getLocation()>> " + adminArea + " " + locality + " " + subLocality;
            provinceText.setText(adminArea);
            cityText.setText(locality);
            // Equal locality and sub-locality means only city precision, so the county is cleared
            // and the city search reloads. Otherwise the county search reloads. In both branches
            // only one search has updateList set; the others only fill ids that later fetches use.
            if (TextUtils.equals(locality, subLocality)) {
                countyId = 0;
                areaText.setText("");
                fuzzySearch(locality, TYPE_CITY, true);
                fuzzySearch(adminArea, TYPE_PROVINCE, false);
            } else {
                areaText.setText(subLocality);
                fuzzySearch(subLocality, TYPE_COUNTY, true);
                fuzzySearch(locality, TYPE_CITY, false);
                fuzzySearch(adminArea, TYPE_PROVINCE, false);
            }
        } else if (getContext() == null) {
            // The screen was closed before the answer came: nothing is loaded or retried.
        } else if (LocationHelper.isLocationEnabled(getContext())) {
            // A null address with services on is retried every 2s until 6s have passed since
            // lastLocateTime. For example, nulls arriving at about 1s, 3s and 5s schedule retries;
            // one arriving after 6s loads piles instead.
            if (System.currentTimeMillis() - lastLocateTime > locationTimeout) {
                autoLocate = true;
                fetchPiles();
            } else {
                // Keeps the spinner showing without fetching while the retry is pending.
                autoLocate = false;
                pageNo = 1;
                refreshLayout.autoRefresh();
                refreshLayout.postDelayed(this::retryLocate, 2000);
            }
        } else {
            // Location services are off; settings open only for user-started attempts, and the
            // return is handled in onActivityResult under code 4.
            if (showSettings) {
                SettingsNavigator.openLocationSettings(this, 4);
            }
        }
    }

    private void retryLocate() {
        // Retries pass false, so an automatic retry never opens settings.
        locate(false);
    }

    private void fetchPiles() {
        HttpRequest request = HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "api/charging-column/index");
        // Only positive ids are sent, so with nothing chosen the request carries just the page
        // number.
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", pageNo);
        request.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean bean) {
                super.onSuccess(bean);
                // Favorite lookups run off the main thread. A null bean yields null, which
                // showPiles treats as a failed load. A null data list yields an empty list, which
                // is treated as an empty page.
                AsyncHelper.runAsync(() -> {
                            if (bean == null) {
                                return null;
                            }
                            if (bean.data == null) {
                                return new ArrayList<>();
                            }

                            for (GarteVexBean.DataBean dataBean : bean.data) {
                                dataBean.isFavor = FavorPileManager.getInstance()
                                        .isFavor(String.valueOf(dataBean.id));
                            }
                            return bean.data;
                        },

                        NearbyGarteVexFragment.this::showPiles);
            }

            @Override
            public void onError(String err) {
                super.onError(err);
                // Page 1 is kept, and any later page steps back so the next load-more requests the
                // same page again.
                if (pageNo > 1) {
                    pageNo--;
                }

                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void showPiles(List<GarteVexBean.DataBean> dataList) {
        // A null list only resets the title; the spinners are still ended below.
        if (dataList == null) {
            titleView.setText("附近充电桩");
        } else if (pageNo == 1) {
            // On the first page, rows fill the list and load-more is enabled, or the empty view is
            // shown and load-more disabled. The title shows the row count only when a region id is
            // set.
            if (dataList.size() > 0) {
                emptyLayout.setVisibility(View.GONE);
                pileRecycler.setVisibility(View.VISIBLE);
                pileAdapter.replaceData(dataList, true);
                refreshLayout.setEnableLoadMore(true);
                pileRecycler.scrollToPosition(0);
                if (provinceId > 0 || cityId > 0 || countyId > 0) {
                    titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                } else {
                    titleView.setText("附近充电桩");
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                pileRecycler.setVisibility(View.GONE);
                refreshLayout.setEnableLoadMore(false);
                titleView.setText("附近充电桩");
            }
        } else {
            if (dataList.size() > 0) {
                // Later pages pass false where page 1 passes true, and the count in the title is
                // read back from the adapter.
                pileAdapter.replaceData(dataList, false);
                if (provinceId > 0 || cityId > 0 || countyId > 0) {
                    titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                } else {
                    titleView.setText("附近充电桩");
                }
            } else {
                // An empty later page reverts pageNo; for example, an empty page 3 leaves pageNo
                // at 2, so the next load-more asks for page 3 again.
                pageNo--;
            }
        }
        // The spinners are ended on every path so the layout never stays stuck refreshing.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void loadCities(int provinceId_) {
        HttpRequest request = HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "api/lucky-draw/city-list");
        // Picking a city clears only the county; the province id stays as chosen.
        request.addParam("provinceid", provinceId_).execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<CityBean.CityListBean> list = data.cityList;
                    if (list != null && list.size() > 0) {
                        locationPopup.show(contentLayout, TYPE_CITY, data.cityList, (id_, title_) -> {
                            cityId = id_;
                            countyId = 0;
                            cityText.setText(title_);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadCounties(int cityId_) {
        HttpRequest request = HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "api/lucky-draw/county-list");
        // Picking a county keeps the province and city ids and refreshes with all three levels
        // set.
        request.addParam("cityid", cityId_).execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<CountyBean.CountyListBean> list = data.countyList;
                    if (list != null && list.size() > 0) {
                        locationPopup.show(contentLayout, TYPE_COUNTY, data.countyList, (id_, title_) -> {
                            countyId = id_;
                            areaText.setText(title_);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * Turns a place name into an id: the first result's locationId sets the level given by type. A
     * lookup with no result leaves that id unchanged.
     */
    private void fuzzySearch(String key, int type, boolean updateList) {
        HttpRequest request = HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "api/lucky-draw/fuzzy-query");
        request.addParam("locationname", key).execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean data) {
                super.onSuccess(data);
                if (data == null || data.result == null || data.result.size() == 0) {
                    // When no county matches, it falls back to a reloading city search on the
                    // current city label. The fallback is skipped when that label is empty.
                    if (type == TYPE_COUNTY) {
                        String cityName = cityText.getText().toString();
                        if (TextUtils.isEmpty(cityName)) {
                            return;
                        }
                        fuzzySearch(cityName, TYPE_CITY, true);
                    }
                    return;
                }
                LocationBean.ResultBean resultBean = data.result.get(0);
                switch (type) {
                    case TYPE_COUNTY:
                        countyId = resultBean.locationId;
                        break;
                    case TYPE_CITY:
                        cityId = resultBean.locationId;
                        break;
                    case TYPE_PROVINCE:
                        provinceId = resultBean.locationId;
                        break;
                }
                if (updateList) {
                    // If a refresh is already in progress, for example one started while locating,
                    // it fetches directly so the new ids load without starting another refresh.
                    if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                        pageNo = 1;
                        fetchPiles();
                    } else {
                        refreshLayout.autoRefresh();
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4 is the return from location settings; locate(false) here cannot send the user
        // back to settings again. Code 200 comes from the permission flow.
        if (requestCode == 4) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                locate(false);
            } else {
                ToastUtils2.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            locateIfPermitted();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull @NotNull String[] permissions,
                                           @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 matches the request made in requestLocationPermission's denial branch.
        if (requestCode == 200) {
            locateIfPermitted();
        }
    }

    private void locateIfPermitted() {
        // Passes true to locate, so if services are still off the user is sent to location
        // settings.
        boolean hasGranted = LocationHelper.hasPermission(getContext());
        if (hasGranted) {
            lastLocateTime = System.currentTimeMillis();
            locate(true);
        }
    }

    private void requestLocationPermission() {
        // Runs from the refresh button; once granted, locating may open settings.
        PermissionHelper.with(getActivity())
                .permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION})
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissionList, boolean isAllGranted) {
                        locateWithPermission(true);
                    }

                    @Override
                    public void onDenied(List<String> permissionList, boolean isAllGranted) {
                        // Only when the callback's isAllGranted flag is true does it show a long
                        // toast and ask again with code 200. Both result handlers check that code.
                        if (isAllGranted) {
                            String text = "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩";
                            ToastUtils2.showToastCentered(getContext(), text, Toast.LENGTH_LONG);
                            PermissionHelper.requestPermissions(
                                    NearbyGarteVexFragment.this, permissionList, 200);
                        }
                    }
                });
    }
}
