/*
 * Shows a paged list from charging-column/index, filtered by optional province, city and county
 * ids. The ids come from three cascading popups, each filled from its own endpoint, or from the
 * device address matched through fuzzy-query. Pull-to-refresh resets pageNumber to 1 and load-more
 * increments it; both go through loadChargePiles, whose reply replaces or appends adapter rows.
 * Changing an id calls autoRefresh so the list reloads from page one. A location permission prompt
 * is offered only while a stored flag is false and 30 minutes have passed since it was last shown.
 */
package app.charging.group;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import lazyfragment.base.LazyFragment;

import app.gartevex.GarteVexAdapter;

import app.user.ApiUrls;

import popup.LocationPopup;
import popup.PermissionRequester;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import location.LocationHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexGroupFragment extends LazyFragment {
    /**
     * Holds the rows of the most recent successful page; on page 1 it is what the adapter shows,
     * while later pages are appended to the adapter directly.
     */
    private List<GarteVexBean.DataBean> garteVexList;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private GarteVexAdapter adapter;
    /**
     * 1-based page sent as pn; onRefresh resets it, onLoadMore increments it before the request,
     * and failed or empty pages step it back.
     */
    private int pageNumber = 1;
    private TextView tvProvince, tvCity, tvArea;
    /**
     * Boxed so null can mean no filter: loadChargePiles sends only the ids that are set, and each
     * level's click handler needs the level above it set first.
     */
    private Integer provinceId, cityId, countyId;
    private LinearLayout llProvince, llCity, llCounty;
    private ImageView ivEmpty;
    private PermissionRequester permissionRequester;
    private LinearLayout llContent;
    private LocationPopup locationPopup;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permission, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permission, grantResults);
        // 200 is the code passed to requestPermissions in loadData; if
        // LocationHelper.hasPermission now holds, the current address goes to
        // applyAddressAfterGrant.
        if (requestCode == 200) {
            if (LocationHelper.hasPermission(getContext())) {
                LocationHelper.getLocation(getContext(), address -> applyAddressAfterGrant(address));
            }
        }
    }

    @Override
    public void loadData() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);
        ivEmpty = findViewById(R.id.iv_empty);
        llProvince = findViewById(R.id.ll_province);
        llCity = findViewById(R.id.ll_city);
        llCounty = findViewById(R.id.ll_county);
        llContent = findViewById(R.id.ll_content);
        FragmentActivity context = getActivity();
        adapter = new GarteVexAdapter();
        locationPopup = new LocationPopup(context, R.layout.popup_location);
        garteVexList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // Both gestures reuse loadChargePiles; only pageNumber differs, and the reply handler
        // branches on it to replace or append rows.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber++;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadChargePiles();
            }
        });
        // Starts the first page before any location lookup, so it loads with the ids as they are
        // (initially null); a later city match refreshes again.
        refreshLayout.autoRefresh();
        permissionRequester = new PermissionRequester(context);
        if (!LocationHelper.hasPermission(context)) {
            // The flag is set before the time check and the prompt, so while permission is missing
            // the prompt path runs only on the first load that sees it false; later loads skip
            // past it while the flag stays true.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long time = MMKV.defaultMMKV().decodeLong("permissionTime");
                // Throttle of 30 * 60 * 1000 = 1,800,000 ms since the time stored by onShown; if
                // no time is stored and the read yields 0, the difference is the whole clock value
                // and passes.
                if (System.currentTimeMillis() - time > 30 * 60 * 1000) {
                    permissionRequester.request(new PermissionRequester.Callback() {
                        @Override
                        public void onShown() {
                            // Recorded when the prompt is reported shown, not when permission is
                            // granted, so a declined prompt still starts the 30-minute wait.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onConfirm(Object ob) {
                            // Request code 200 routes the system result back to
                            // onRequestPermissionsResult.
                            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
                        }
                    });
                }
            }
        } else {
            // Already permitted: fetch the address now and map it to ids through applyAddress.
            LocationHelper.getLocation(context, address -> applyAddress(address));
        }
        QfqFunctionUtil.setClickEvent(llProvince, () -> loadProvinceList());
        QfqFunctionUtil.setClickEvent(llCity, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(llCounty, () -> onCountyClick());
    }

    /**
     * Cities are listed per province, so the click does nothing until a province id exists from a
     * selection or a location match.
     */
    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);
    }

    /**
     * Counties are listed per city, so with no city id the click is ignored.
     */
    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);
    }

    /**
     * 省
     */
    private void loadProvinceList() {
        // Level-1 popup, shown only for a non-empty list; picking a province clears the city and
        // county ids and labels, which belonged to the old province, then autoRefresh reloads page
        // 1 with the new filter.
        String url = ApiUrls.getApiBaseUrl();
        HttpRequest httpRequest = HttpRequest.createGetWithPath(url, "lucky-draw/province-list");
        httpRequest.execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean provinceBean) {
                super.onSuccess(provinceBean);
                if (provinceBean != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = provinceBean.provinceList;
                    if (provinceList != null) {
                        if (provinceList.size() > 0) {
                            locationPopup.show(llContent, 1, provinceBean.provinceList, (id, name) -> {
                                provinceId = id;
                                cityId = null;
                                countyId = null;
                                tvProvince.setText(name);
                                tvCity.setText("");
                                tvArea.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * 市
     */
    private void loadCityList(int provinceId) {
        // Lists the cities of the given province; choosing one keeps the province, clears the
        // county id and label, and reloads page 1.
        HttpRequest httpRequest = HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list");
        httpRequest.addParam("provinceid", provinceId).execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean cityBean) {
                super.onSuccess(cityBean);
                if (cityBean != null) {
                    List<CityBean.CityListBean> cityList = cityBean.cityList;
                    if (cityList != null) {
                        if (cityList.size() > 0) {
                            locationPopup.show(llContent, 2, cityBean.cityList, (id, name) -> {
                                cityId = id;
                                countyId = null;
                                tvCity.setText(name);
                                tvArea.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * 区县
     */
    private void loadCountyList(int cityId) {
        // Lists the counties of the given city; choosing one adds the county to whatever ids are
        // set and reloads page 1.
        HttpRequest httpRequest = HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list");
        httpRequest.addParam("cityid", cityId).execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean countyBean) {
                super.onSuccess(countyBean);
                if (countyBean != null) {
                    List<CountyBean.CountyListBean> countyList = countyBean.countyList;
                    if (countyList != null) {
                        if (countyList.size() > 0) {
                            locationPopup.show(llContent, 3, countyBean.countyList, (id, name) -> {
                                countyId = id;
                                tvArea.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * Takes the first fuzzy match; a null or empty result leaves the ids unchanged. The city
     * branch stores cityId and calls autoRefresh() as a selection does. The province branch only stores
     * provinceId for the next load. The two calls from applyAddress reply independently, in either
     * order.
     */
    private void searchLocation(boolean isCity, String cityName) {
        String url = ApiUrls.getApiBaseUrl();
        HttpRequest httpRequest = HttpRequest.createGetWithPath(url, "lucky-draw/fuzzy-query");
        httpRequest.addParam("locationname", cityName).execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean locationBean) {
                super.onSuccess(locationBean);
                if (locationBean != null) {
                    List<LocationBean.ResultBean> result = locationBean.result;
                    if (result != null && result.size() > 0) {
                        if (isCity) {
                            LocationBean.ResultBean resultBean = locationBean.result.get(0);
                            // countyId is left as it is here, so a county chosen earlier stays in
                            // the next request alongside the matched city.
                            cityId = resultBean.locationId;
                            refreshLayout.autoRefresh();
                        } else {
                            LocationBean.ResultBean resultBean = locationBean.result.get(0);
                            provinceId = resultBean.locationId;
                        }
                    }
                }
            }
        });
    }

    /**
     * Both the province name (admin area) and the city name (locality) must be non-empty, or
     * nothing changes. The labels show the device's names, while the ids come from the server's
     * first fuzzy match for each name.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String area = address.getAdminArea();
            String city = address.getLocality();

            boolean arraySEmpty = false;
            if (TextUtils.isEmpty(area) || TextUtils.isEmpty(city)) {
                arraySEmpty = true;
            }
            if (!arraySEmpty) {
                tvProvince.setText(area);
                tvCity.setText(city);
                searchLocation(true, city);
                searchLocation(false, area);
            }
        }
    }

    /**
     * Same steps as applyAddress, reached from onRequestPermissionsResult once permission is
     * granted.
     */
    private void applyAddressAfterGrant(Address address) {
        if (address != null) {
            String area = address.getAdminArea();
            String city = address.getLocality();

            boolean arraySEmpty = false;
            if (TextUtils.isEmpty(area) || TextUtils.isEmpty(city)) {
                arraySEmpty = true;
            }
            if (!arraySEmpty) {
                tvProvince.setText(area);
                tvCity.setText(city);
                searchLocation(true, city);
                searchLocation(false, area);
            }
        }
    }

    /**
     * Builds the list request from the current filter ids and pageNumber; the reply reads
     * pageNumber again when it arrives, so the replace-or-append choice matches the page sent only
     * if pageNumber has not changed in between.
     */
    private void loadChargePiles() {
        String url = ApiUrls.getApiBaseUrl();
        HttpRequest httpRequest = HttpRequest.createGetWithPath(url, "charging-column/index");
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
            public void onSuccess(GarteVexBean garteVexBean) {
                super.onSuccess(garteVexBean);
                if (garteVexBean != null) {
                    // Page 1 replaces the list. An empty page 1 shows ivEmpty, hides the list and
                    // turns load-more off, and only a page 1 with rows turns it back on.
                    if (pageNumber == 1) {
                        if (garteVexBean.data != null && garteVexBean.data.size() > 0) {
                            ivEmpty.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            garteVexList.clear();
                            garteVexList.addAll(garteVexBean.data);
                            adapter.setItems(garteVexList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            ivEmpty.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (garteVexBean.data != null && garteVexBean.data.size() > 0) {
                            // garteVexList is reset to just this page while the adapter appends
                            // it, so the adapter holds every page and the list only the newest.
                            garteVexList.clear();
                            garteVexList.addAll(garteVexBean.data);
                            adapter.addItems(garteVexBean.data);
                        } else {
                            // Undoes the increment from onLoadMore: with pages 1 and 2 loaded, an
                            // empty page 3 sets pageNumber back to 2, so the next load-more asks
                            // for 3 again.
                            pageNumber--;
                        }
                    }
                }
                // Both finish calls run whichever gesture started the load, so neither indicator
                // keeps spinning; they also run when the body is null.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Only load-more pages are rolled back: a failed refresh keeps pageNumber at 1,
                // and a failed load of page 3 returns it to 2.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
