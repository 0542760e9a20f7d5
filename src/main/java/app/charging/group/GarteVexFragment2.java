/*
 * Shows a paged list of charging piles filtered by province, city and county ids, which come
 * either from the device location or from three chained popup pickers. loadData binds the views
 * and starts locating. A located address is turned into server ids by two fuzzy-query requests,
 * first by city name and then by province name, after which loadChargePiles fetches pages with
 * whichever ids are set. The refresh layout drives loading: its refresh and load-more callbacks
 * set pageNum before calling loadChargePiles. The id fields, pageNum and locating are shared by
 * all these callbacks.
 */
package app.charging.group;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.gartevex.GarteVexStyleAdapter;
import app.user.ApiUrls;
import app.util3.ToastUtils2;
import lazyfragment.base.LazyFragment;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import org.jetbrains.annotations.NotNull;

import popup.LocationPopup;

import location.LocationHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import permission.NoticeManager;
import permission.PermissionCallback;
import permission.PermissionHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * Lazily loaded fragment whose layout depends on the page type read from its arguments; the same
 * page type is handed to the list adapter.
 */
public class GarteVexFragment2 extends LazyFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private RelativeLayout emptyLayout;//什么都没有的布局
    private LinearLayout contentLayout;//view布局

    private ImageView bannerImage;
    private TextView tvProvince;
    private TextView tvCity;
    private TextView tvArea;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;

    private GarteVexStyleAdapter adapter;
    private LocationPopup locationPopup;

    /**
     * Server ids of the current filter. A null id leaves that level out of the query, and picking
     * a level clears the levels below it.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * Backing list given to adapter.setItems when a first-page reply replaces the shown items.
     */
    private List<GarteVexBean.DataBean> dataList;

    /**
     * Set to false only while a location retry is pending, so a pull-to-refresh in that window
     * does nothing; a located address or the timeout sets it back to true.
     */
    private boolean locating = true;//为true时才允许刷新加载
    /**
     * Compared with the time elapsed since locationTime: a null answer 7000 ms after the attempt
     * started exceeds 6000 and stops retrying.
     */
    private final long locationTimeout = 6000;  // 设置超时时间为6秒
    private long locationTime = 0;
    /**
     * Value sent as "pn". Refresh and picker clicks reset it to 2, location paths set it to 1, and
     * load-more increments it; in loadChargePiles pages 1 and 2 replace the list while higher
     * pages append.
     */
    private int pageNum = 2;
    private String pageType = "QFQ_CHARGE_PILE_3";


    /**
     * The page type is read under the class's simple name as key, and any value not listed falls
     * through to the default layout.
     */
    @Override
    public int getContentLayoutId() {
        Bundle extras = getArguments();
        if (extras != null) {
            this.pageType = extras.getString(GarteVexFragment2.class.getSimpleName());
        }
        switch (pageType) {
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_3":
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code passed to openLocationSettings in onLocationResult; on return
        // with location switched on, a new attempt starts without being allowed to reopen
        // settings.
        if (requestCode == 1001) {
            // 处理从设置页返回的结果
            if (LocationHelper.isLocationEnabled(getContext())) {
                // The timeout clock restarts here so the retries count from the return, not from
                // the first attempt.
                locationTime = System.currentTimeMillis();
                requestLocation(false);
            } else {
                ToastUtils2.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    /**
     * Views and the adapter must be set up before startLocating, because it calls
     * refreshLayout.autoRefresh at once.
     */
    @Override
    public void loadData() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);

        emptyLayout = findViewById(R.id.rl_empty);
        bannerImage = findViewById(R.id.iv_banner);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        adapter = new GarteVexStyleAdapter(this.pageType);
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        // 加载更多（下一页）
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                pageNum++;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                //有位置的情况下才去加载，否则没有意义
                if (locating) {
                    pageNum = 2;
                    loadChargePiles();
                }
            }
        });

        // 选择省
        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClicked);

        // 选择市
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClicked);

        // 选择县
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClicked);

        // 跳转保存充电桩
        QfqFunctionUtil.setClickEvent(bannerImage, this::openGarteVexSave);

        // The refresh button goes through the permission request, whose grant calls
        // startLocating(true).
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> checkLocationPermission());

        // 已有定位权限时开始定位
        startLocating(false);
    }

    /**
     * The popup only opens after the request returns, so this reset is in place before a pick
     * triggers a refresh.
     */
    private void onProvinceClicked() {
        loadProvinces();
        pageNum = 2;
    }

    private void onCityClicked() {
        // Clicks do nothing until a province id exists, set either by a pick or by the location
        // lookup.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNum = 2;
    }

    private void onCountyClicked() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        pageNum = 2;
    }

    private void openGarteVexSave() {
        Intent i = new Intent(getActivity(), GarteVexSaveActivity.class);
        startActivity(i);
    }

    /**
     * 加载省数据
     */
    private void loadProvinces() {
        // A null or empty list shows no popup. A pick stores the id and triggers autoRefresh,
        // which loads only when locating is true.
        HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list")
                .execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);
                        if (null != data) {
                            List<ProvinceBean.ProvinceListBean> provinceList = data.provinceList;
                            if (null != provinceList && provinceList.size() > 0) {
                                //弹出省列表
                                locationPopup.show(contentLayout, 1, data.provinceList, (provinceId, provinceName) -> {
                                    //点击某个省:重置市县并刷新
                                    GarteVexFragment2.this.provinceId = provinceId;
                                    // City and county are cleared so the next query is not
                                    // narrowed by places from the previous province.
                                    GarteVexFragment2.this.cityId = null;
                                    GarteVexFragment2.this.countyId = null;
                                    tvProvince.setText(provinceName);
                                    tvCity.setText("");
                                    tvArea.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * 加载城市数据
     */
    private void loadCities(int provinceId) {
        //省id查询
        HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (null != data) {
                            List<CityBean.CityListBean> cityList = data.cityList;
                            if (null != cityList && cityList.size() > 0) {
                                //弹出city列表
                                locationPopup.show(contentLayout, 2, data.cityList, (cityId, cityName) -> {
                                    //点击某个市:重置县并刷新
                                    GarteVexFragment2.this.cityId = cityId;
                                    // The province stays and the county is cleared, so the query
                                    // combines the province with the new city.
                                    GarteVexFragment2.this.countyId = null;
                                    tvCity.setText(cityName);
                                    tvArea.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * 加载县数据
     */
    private void loadCounties(int cityId) {
        //市id查询
        HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (null != data) {
                            List<CountyBean.CountyListBean> countyList = data.countyList;
                            if (null != countyList && countyList.size() > 0) {
                                //弹出县列表
                                locationPopup.show(contentLayout, 3, data.countyList, (countyId, countyName) -> {
                                    //点击某个县:刷新
                                    GarteVexFragment2.this.countyId = countyId;
                                    // Province and city are kept, so all three ids go to the next
                                    // query.
                                    tvArea.setText(countyName);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }


    private void checkLocationPermission() {
        // Asks for fine and coarse location. A grant restarts locating with permission to open
        // settings; a temporary denial does nothing.
        PermissionHelper.with(getActivity())
                .permissions(new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                }).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                startLocating(true);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // After a permanent denial the app settings page opens, and a grant there restarts
                // the timer and requests location with settings allowed.
                if (never) {
                    ToastUtils2.showToastCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                    //跳转去应用详情权限页
                    PermissionHelper.gotoSettings(GarteVexFragment2.this, permissions, new NoticeManager() {
                        @Override
                        public void onGranted() {
                            locationTime = System.currentTimeMillis();
                            requestLocation(true);
                        }
                    });
                }
            }
        });
    }

    /**
     * clear is true only for user actions (refresh button, returning from permission settings).
     * Only then does a disabled location service open the system location settings, so the
     * automatic start in loadData never leaves the screen.
     */
    private void startLocating(boolean clear) {
        // The refresh starts before the permission check, so without permission the list is still
        // loaded through onRefresh with whatever ids are set, none on first start.
        refreshLayout.autoRefresh();
        if (PermissionHelper.hasPermissions(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            //开始获取位置
            locationTime = System.currentTimeMillis();
            requestLocation(clear);
        }
    }

    private void requestLocation(boolean clear) {
        LocationHelper.getLocation(getContext(), address -> {
            onLocationResult(clear, address);
        });
    }

    /**
     * Handles one location answer. A non-null address ends the retries, but ids are looked up only
     * when both province and city are non-empty. A null answer either stops, opens settings, gives
     * up after the timeout or schedules a retry.
     */
    private void onLocationResult(boolean clear, Address address) {
        if (address != null) {
            // 定位成功
            locating = true;
            String province = address.getAdminArea(); // 获取省份
            String city = address.getLocality(); // 获取城市名称
            String area = address.getSubLocality();  // 获得区县信息
            String msg = " getLocation()>> " + province + " " + city + " " + area;
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                // 设置UI
                tvProvince.setText(province);
                tvCity.setText(city);
                // The city name is sent with recursive set to true; that reply then queries again
                // by province name.
                fuzzyQueryLocation(true, city, province);
            }
        } else if (getContext() == null) {
            // The screen was closed before the answer came: nothing is loaded or retried.
        } else if (!LocationHelper.isLocationEnabled(getContext())) {
            // Settings are opened only for user actions; automatic starts and retries pass false.
            if (clear) {
                LocationHelper.openLocationSettings(this, 1001);
            }
        } else if (System.currentTimeMillis() - locationTime > locationTimeout) {
            //超过6秒
            locating = true;
            // After retries pageNum is 1, so this load replaces the list using the ids already
            // set.
            loadChargePiles();
        } else {
            // 继续定位，没有超过超时时间
            locating = false;
            // With locating false, the autoRefresh below shows the indicator but onRefresh skips
            // loading. Example: a null answer 1500 ms in retries at about 3500 ms, and retries
            // repeat until an address comes or 6000 ms have passed.
            pageNum = 1;
            refreshLayout.autoRefresh();
            refreshLayout.postDelayed(() -> retryLocation(), 2000);
        }
    }

    private void retryLocation() {
        // Passes false so a retry never opens the location settings.
        requestLocation(false);
    }


    /**
     * 关键字查询
     */
    private void fuzzyQueryLocation(boolean recursive, String name, String province) {
        //关键字查找,递归查询
        HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);
                        if (null != data) {
                            List<LocationBean.ResultBean> result = data.result;
                            if (null != result && result.size() > 0) {
                                LocationBean.ResultBean item = data.result.get(0);
                                if (recursive) {
                                    //第一次用市名去搜索
                                    cityId = item.locationId;
                                    countyId = null;
                                    tvArea.setText("");
                                    fuzzyQueryLocation(false, province, province);
                                } else {
                                    //第二次用省名去搜索
                                    provinceId = item.locationId;
                                    // While a refresh is running or has just finished, page 1 is
                                    // loaded directly; otherwise autoRefresh starts one, which
                                    // goes through onRefresh with page 2.
                                    if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                        pageNum = 1;
                                        loadChargePiles();
                                    } else {
                                        refreshLayout.autoRefresh();
                                    }

                                }
                            }
                        }
                    }
                });
    }

    /**
     * 加载充电桩
     */
    private void loadChargePiles() {
        // Only non-null ids are sent, so a missing province, city or county widens the query.
        HttpRequest request = HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "charging-column/index");
        if (null != provinceId) {
            request.addParam("provinceId", provinceId);
        }
        if (null != cityId) {
            request.addParam("cityId", cityId);
        }
        if (null != countyId) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNum);
        request.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean data) {
                super.onSuccess(data);
                if (null != data) {
                    // Page 1 is the final fallback: an empty reply shows the empty layout and
                    // disables load-more.
                    if (pageNum == 1) {
                        //第一次请求数据
                        List<GarteVexBean.DataBean> items = data.data;
                        if (null != items && items.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            // The banner is checked before use because it may be null.
                            if (null != bannerImage) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            //空布局
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (null != bannerImage) {
                                bannerImage.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNum == 2) {
                        //请求2页的情况：
                        List<GarteVexBean.DataBean> items = data.data;
                        if (null != items && items.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (null != bannerImage) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            pageNum = 1;
                            loadChargePiles();
                        }
                    } else {
                        //请求2页以上情况
                        List<GarteVexBean.DataBean> items = data.data;
                        // Higher pages are appended through adapter.addItems; an empty page steps
                        // pageNum back so the same page is asked for next time.
                        if (null != items && items.size() > 0) {
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.addItems(data.data);
                        } else {
                            pageNum--;
                        }
                    }
                }
                // Both indicators are finished on every success, including a null reply, so
                // neither spinner stays open.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Only load-more pages step back; the refresh page numbers 1 and 2 are left as
                // they are.
                if (pageNum > 2) {
                    pageNum--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

}
