/*
 * Lists charging piles filtered by province, city and county ids, paging through results with a
 * pull-to-refresh layout. loadData wires the views and the refresh listener, starts the first
 * refresh, and then either asks for location permission or reads the current address. The address
 * names become ids through fuzzyQuery, which then refreshes the list. The region pickers chain
 * province, city and county, and each pick clears the lower ids before calling autoRefresh, which
 * reaches loadChargePiles through onRefresh. provinceId, cityId, countyId and pageNumber are
 * shared state that loadChargePiles reads when it builds each request.
 */
package app.charging.group;

import android.Manifest.permission;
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

import org.jetbrains.annotations.NotNull;

import lazyfragment.base.LazyFragment;

import popup.LocationPopup;
import popup.PermissionRequester;

import location.LocationHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.user.ApiUrls;

import app.gartevex.GarteVexAdapter2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexFragment extends LazyFragment {

    private RecyclerView recyclerView;

    private SmartRefreshLayout refreshLayout;

    private TextView provinceText;

    private TextView cityText;

    private TextView areaText;

    private ImageView emptyImage;

    private LinearLayout provinceLayout;

    private LinearLayout cityLayout;

    private LinearLayout countyLayout;

    private LinearLayout contentLayout;

    /**
     * One LocationPopup is reused for all three pickers, and show is passed 1, 2 or 3 for the
     * province, city or county list.
     */
    private LocationPopup popupAdapter;

    private GarteVexAdapter2 listAdapter;

    /**
     * 地点id
     * */
    private Integer provinceId;

    /**
     * A null id means no filter at that level, because loadChargePiles adds a parameter only for
     * ids that are non-null.
     */
    private Integer cityId;

    private Integer countyId;

    /**
     * Sent as "pn". A refresh and every region tap reset it to 2, and load-more increments it. The
     * response handler treats 2 as the first page of a refresh, 1 as the fallback when page 2 is
     * empty, and anything higher as a page to append.
     */
    private int pageNumber = 2;

    /**
     * Holds the items last passed to the adapter. It is cleared and refilled on every non-empty
     * response.
     */
    private List<GarteVexBean.DataBean> dataList;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void loadData() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();

        listAdapter = new GarteVexAdapter2();
        popupAdapter = new LocationPopup(activity, R.layout.popup_location_1);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(listAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Incremented before the request goes out. An empty page or a failed request steps
                // it back, so the next load-more asks for the same page again.
                pageNumber++;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                pageNumber = 2;
                loadChargePiles();
            }
        });
        // The first autoRefresh fires onRefresh, which loads page 2 before any region is chosen,
        // so no id filters are sent.
        refreshLayout.autoRefresh();

        //定位
        locationHelper = new PermissionRequester(activity);
        // Without permission, the prompt is gated by two MMKV keys. Once isShowPermission is
        // stored as true, this branch skips the prompt entirely. permissionTime is written only
        // when the user cancels and reads as 0 when absent.
        if (!LocationHelper.hasPermission(activity)) {
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long dValue = System.currentTimeMillis() - permissionTime;
                // 30 * 60 * 1000 = 1,800,000 ms. The prompt is shown only when more than thirty
                // minutes have passed since the stored permissionTime.
                if (dValue > 30 * 60 * 1000L) {//现在 大于 30分钟 进行检查提示
                    locationHelper.request(new PermissionRequester.Callback() {
                        @Override
                        public void onConfirm(Object request) {
                            String[] params = new String[]{permission.ACCESS_FINE_LOCATION, permission.ACCESS_COARSE_LOCATION};
                            // Request code 200 must match the check in onRequestPermissionsResult,
                            // or the granted location is never read.
                            requestPermissions(params, 200);
                        }

                        @Override
                        public void onCancel() {
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());//现在
                        }
                    });
                }
            }
        }else {
            // When permission is already held, the address is resolved at once and no prompt is
            // shown.
            LocationHelper.getLocation(activity, (address -> {
                applyResolvedAddress(address);
            }));
        }

        //选择地区
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> {
            // Province taps always open the list. City and county taps below do nothing until the
            // parent id has been set.
            onProvinceClick();
        });

        QfqFunctionUtil.setClickEvent(cityLayout, () -> {
            onCityClick();
        });

        QfqFunctionUtil.setClickEvent(countyLayout, () -> {
            onCountyClick();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull  @NotNull String[] permissions,
                                           @NonNull  @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission is re-checked through LocationHelper rather than by reading grantResults. A
        // denial simply leaves the filters unchanged.
        if (requestCode == 200) {
            if (LocationHelper.hasPermission(getContext())) {
                LocationHelper.getLocation(getContext(), (address -> {
                    applyLocationAddress(address);
                }));
            }
        }
    }

    private PermissionRequester locationHelper;

    //获取定位城市
    private void applyLocationAddress(Address address) {
        // getAdminArea gives the province-level name and getLocality gives the city. Both must be
        // non-empty, otherwise the labels and ids stay as they were.
        if (address != null) {
            String provinceName = address.getAdminArea();
            String cityName = address.getLocality();
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                provinceText.setText(provinceName);
                cityText.setText(cityName);
                // The city name goes first. fuzzyQuery resolves it to cityId and then looks up the
                // province name.
                fuzzyQuery(true, cityName, provinceName);
            }
        }
    }

    //获取定位城市
    private void applyResolvedAddress(Address address) {
        // Runs the same steps as applyLocationAddress, but for the path where permission was
        // already held when loadData ran.
        if (address != null) {
            String provinceName = address.getAdminArea();
            String cityName = address.getLocality();
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                provinceText.setText(provinceName);
                cityText.setText(cityName);
                fuzzyQuery(true, cityName, provinceName);
            }
        }
    }

    //获取查询地点
    private void fuzzyQuery(boolean triggerQueryAfterLocation, String str, String locationAreaName) {
        // Two-step lookup. With the flag true, the name in str is queried, the first match's
        // locationId becomes cityId, and the method calls itself with the flag false and
        // locationAreaName. That second call stores its first match as provinceId and refreshes
        // the list. A null or empty result at either step stops the chain without a refresh, and
        // the refresh only happens if both lookups succeed.
        HttpRequest request = HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", str).execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean dataResult) {
                super.onSuccess(dataResult);
                if (dataResult != null) {
                    List<LocationBean.ResultBean> list = dataResult.result;
                    if (list != null && list.size() > 0) {
                        if (triggerQueryAfterLocation) {
                            LocationBean.ResultBean bean = dataResult.result.get(0);
                            cityId = bean.locationId;
                            fuzzyQuery(false, locationAreaName, locationAreaName);
                        } else {
                            LocationBean.ResultBean bean = dataResult.result.get(0);
                            provinceId = bean.locationId;
                            refreshLayout.autoRefresh();
                        }
                    }
                }
            }
        });
    }

    //根据城市ID查询区县列表
    private void loadCounties(int cityId) {
        // Picking a county changes only countyId and the area label. The province and city stay as
        // they are.
        HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list").addParam("cityid", cityId)
                .execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean dataResult) {
                        super.onSuccess(dataResult);
                        if (dataResult != null) {
                            List<CountyBean.CountyListBean> list = dataResult.countyList;
                            if (list != null && list.size() > 0) {
                                popupAdapter.show(contentLayout, 3, dataResult.countyList, ((id, name) -> {
                                    countyId = id;
                                    areaText.setText(name);
                                    refreshLayout.autoRefresh();
                                }));
                            }
                        }
                    }
                });
    }

    //根据省份ID查询城市列表
    private void loadCities(int provinceId) {
        HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list").addParam("provinceid", provinceId)
                .execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean dataResult) {
                        super.onSuccess(dataResult);
                        if (dataResult != null) {
                            List<CityBean.CityListBean> list = dataResult.cityList;
                            if (list != null && list.size() > 0) {
                                // A city pick clears countyId and the area label, because the
                                // previous county belonged to the old city.
                                popupAdapter.show(contentLayout, 2, dataResult.cityList, ((id, name) -> {
                                    cityId = id;
                                    countyId = null;
                                    cityText.setText(name);
                                    areaText.setText("");
                                    refreshLayout.autoRefresh();
                                }));
                            }
                        }
                    }
                });
    }

    private void loadProvinces() {
        HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list").execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean dataResult) {
                super.onSuccess(dataResult);
                if (dataResult != null) {
                    List<ProvinceBean.ProvinceListBean> list = dataResult.provinceList;
                    if (list != null && list.size() > 0) {
                        popupAdapter.show(contentLayout, 1, dataResult.provinceList, ((id, name) -> {
                            // A province pick clears both lower levels and their labels before
                            // refreshing, so stale city or county ids are never sent with the new
                            // province.
                            provinceId = id;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        }));
                    }
                }
            }
        });
    }

    //显示省份列表
    private void onProvinceClick() {
        loadProvinces();
        // The reset happens as soon as the list request is sent, before any pick is made.
        // onRefresh resets it to 2 again when a pick triggers autoRefresh.
        pageNumber = 2;
    }

    //显示城市列表
    private void onCityClick() {
        // A city list needs a province id, so tapping the city selector before any province is
        // known does nothing.
        if (provinceId == null) {
            return;
        } else {
            loadCities(provinceId);
            pageNumber = 2;
        }
    }

    //显示区县列表
    private void onCountyClick() {
        // The county list needs cityId. That id may come from a city pick or from the location
        // lookup in fuzzyQuery.
        if (cityId == null) {
            return;
        } else {
            loadCounties(cityId);
            pageNumber = 2;
        }
    }

    private void loadChargePiles() {
        // Each region parameter is added only when its id is non-null, so only the levels chosen
        // so far filter the query.
        HttpRequest pileRequest = HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "charging-column/index");
        //查询条件
        if (provinceId != null) {
            pileRequest.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            pileRequest.addParam("cityId", cityId);
        }
        if (countyId != null) {
            pileRequest.addParam("countyId", countyId);
        }
        pileRequest.addParam("pn", pageNumber);

        pileRequest.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean dataResult) {
                super.onSuccess(dataResult);
                if (dataResult != null) {
                    // pageNumber is read when the response arrives, not when the request was
                    // built.
                    int pn = pageNumber;
                    // pn is 1 only after a page-2 refresh came back empty. If page 1 is also
                    // empty, the empty image replaces the list and load-more is disabled.
                    if (pn == 1) {
                        //刷新
                        List<GarteVexBean.DataBean> list = dataResult.data;
                        if (null != list && list.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(dataResult.data);
                            listAdapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // Page 2 is the first page of a refresh, and a non-empty result replaces
                        // the whole list. For example, a refresh sends pn=2; if that comes back
                        // empty, pageNumber becomes 1 and the request is repeated.
                        if (pageNumber == 2) {
                            List<GarteVexBean.DataBean> list = dataResult.data;
                            if (null != list && list.size() > 0) {
                                emptyImage.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                                dataList.clear();
                                dataList.addAll(dataResult.data);
                                listAdapter.replaceItems(dataList);
                                refreshLayout.setEnableLoadMore(true);
                            } else {
                                pageNumber = 1;
                                loadChargePiles();
                            }
                        } else {
                            //追加
                            List<GarteVexBean.DataBean> list = dataResult.data;
                            // The new page is appended to the adapter, while dataList is refilled
                            // with just this page.
                            if (null != list && list.size() > 0) {
                                dataList.clear();
                                dataList.addAll(dataResult.data);
                                listAdapter.appendItems(dataResult.data);
                            } else {
                                // An empty page steps the number back. For example, a load-more of
                                // page 4 that comes back empty returns pageNumber to 3.
                                pageNumber--;
                            }
                        }
                    }
                }
                // Both indicators are finished after every success, including a null result, so
                // the spinner never stays visible.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Only load-more pages above 2 are stepped back. For example, a failed page 4
                // returns pageNumber to 3, while a failed refresh leaves it at 2.
                if (pageNumber > 2) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

}
