/*
 * Shows air quality for the device's location: the AQI number, a quality label, background colours
 * for the quality level, a grid of six pollutant readings and a grid of four lifestyle-index
 * suggestions. loadData binds the views and adapters, then calls allowPermissionRequest(false). If
 * location permission is granted, the LocationHelper result goes to applyLocation. If not, the
 * forecast is requested with the stored location strings, which start empty. Tapping the location
 * view asks for permission with request code 200, and the result reaches applyPermissionLocation.
 * Every path stores addressText, latitude and longitude, then calls loadForecast, whose success
 * callback hands the bean to renderForecast.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import org.jetbrains.annotations.NotNull;

import app.ui.ContaminatedAdapter;
import app.ui.HealthSuggestGridAdapter;

import lazyfragment.base.LazyFragment;

import dialog.LoadingDialog;

import location.LocationHelper;

import app.user.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment2 extends LazyFragment {


    private LoadingDialog loadingDialog;
    private SwipeRefreshLayout swipeLayout;
    private RecyclerView healthRecyclerView;
    private RecyclerView contaminatedRecyclerView;
    private TextView locationNameView;
    private TextView aqiNumberView;
    private TextView qualityStatusView;
    private TextView titleView;
    private NestedScrollView scrollView;

    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestGridAdapter healthAdapter;

    /**
     * Last non-null bean from loadForecast; renderForecast reads it only after the callback has
     * checked result and result.index for null.
     */
    private WeatherForecastBean weatherForecast;

    /**
     * Both lists are allocated once in loadData and cleared and refilled on each render, so the
     * adapters keep receiving the same list objects.
     */
    private List<ContaminatedBean> contaminatedList;
    private List<HealthSuggestBean> healthSuggests;

    /**
     * Static, so it is shared by all instances. Each loadData replaces it, and getMainHandler
     * returns the latest one.
     */
    private static Handler mainHandler;

    private ObjectAnimator animator;

    /**
     * Each array holds five ascending thresholds for one pollutant and is passed to
     * ContaminatedBean. Arrays.asList wraps the array rather than copying it.
     */
    private final Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    private final Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private final Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private final Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    private final Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private final Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};

    /**
     * These are sent as query parameters exactly as stored. Until a location arrives they are
     * empty, so the first load without permission sends empty strings.
     */
    private String addressText = "";
    private String latitude = "";
    private String longitude = "";

    public AirQualityFragment2() {
    }

    /**
     * The arguments bundle is empty; no code here reads fragment arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new AirQualityFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        // animator is null if loadData never ran, for example when the fragment is destroyed
        // before it is shown.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        // Resets to the top while hidden, so the page opens at the top when shown again. Needs
        // loadData to have set scrollView.
        if (!isVisibleToUser){
            scrollView.scrollTo(0, 0);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 200 matches the request code passed to requestPermissions in allowPermissionRequest.
        // Permission is checked again because the user may have denied it, and nothing loads in
        // that case.
        if (requestCode == 200) {
            if (LocationHelper.hasPermission(getContext())) {
                LocationHelper.getLocation(getContext(), address -> {
                    applyPermissionLocation(address);
                });
            }
        }
    }

    @Override
    public void loadData() {
        contaminatedRecyclerView = findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = findViewById(R.id.health_recyclerview);
        locationNameView = findViewById(R.id.tv_location_name);
        aqiNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        titleView = findViewById(R.id.tv_title);

        scrollView = findViewById(R.id.scrollView);
        swipeLayout = findViewById(R.id.swipeLayout);


        // getActivity() may return null if the fragment is detached; these lines assume it is
        // attached.
        final FragmentActivity context = getActivity();
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);


        healthRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        healthAdapter = new HealthSuggestGridAdapter();
        healthRecyclerView.setAdapter(healthAdapter);

        animator = new ObjectAnimator();

        healthSuggests = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // A pull-to-refresh reloads with whatever location strings are stored, without asking for
        // a new location.
        swipeLayout.setOnRefreshListener(() -> loadForecast());

        // The handler and lists above are set up before allowPermissionRequest runs, because that
        // call can reach loadForecast and renderForecast, which use them.
        mainHandler = new Handler(Looper.getMainLooper());

        allowPermissionRequest(false);

        // The click always requests permission when it is missing, while the load from loadData
        // never does.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> locateWithPermission());

    }


    /**
     * GET request built from the three location fields. Both callbacks dismiss the loading dialog
     * after a one-second delay on mainHandler and stop the swipe spinner, whether or not the
     * dialog was shown.
     */
    private void loadForecast() {
        HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(),
                        "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onSuccess(WeatherForecastBean bean) {
                        super.onSuccess(bean);
                        // A null bean, or one lacking result or result.index, leaves the previous
                        // display unchanged, but still ends the loading state.
                        if (bean != null) {
                            weatherForecast = bean;

                            if(weatherForecast.result != null && weatherForecast.result.index != null){
                                renderForecast();
                            }
                        }
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeLayout.setRefreshing(false);
                    }
                });
    }

    /**
     * Fills the header views, the colours and both grids from weatherForecast. The caller
     * guarantees that result and result.index are non-null.
     */
    private void renderForecast() {

        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            locationNameView.setText(weatherForecast.locationName);
        }

        WeatherForecastBean.ResultBean result = weatherForecast.result;

        // An empty aqi string is shown as 1. The value "87" is parsed to 87 and displayed as "87".
        int aqi = TextUtils.isEmpty(result.aqi) ? 1 : Integer.parseInt(result.aqi);

        aqiNumberView.setText(aqi + "");
        // With no description, the title view is hidden. A later render with a description sets
        // its text but does not make it visible again.
        if(TextUtils.isEmpty(result.index.aqi.desc)){
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(result.index.aqi.desc);
        }

        // The two best grades get shortened labels. Any other quality string is appended to the
        // prefix unchanged.
        if(result.quality.equals("优质")){
            qualityStatusView.setText("空气质量指数：优");
        } else if (result.quality.equals("良好")){
            qualityStatusView.setText("空气质量指数：良");
        } else {
            qualityStatusView.setText("空气质量指数：" + result.quality);
        }
        // The same quality string picks the colours for the quality container and for the title
        // card.
        applyLevelBackground(result.quality, findViewById(R.id.ll_quality), titleView);


        // The six pollutant rows are always rebuilt in this fixed order and paired with their
        // threshold lists.
        contaminatedList.clear();

        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));

        contaminatedAdapter.setData(1, contaminatedList);

        healthSuggests.clear();
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));

        healthAdapter.setData(healthSuggests);
    }

    /**
     * Maps the six known quality strings to a gradient for the main view and a rounded background
     * for the card. Matching is exact string equality.
     */
    private static void applyLevelBackground(String level, ViewGroup mainView, View cardView) {
        int mainViewBg = 0;
        int cardViewBg = 0;

        switch (level) {
            case "优质":
                mainViewBg = R.drawable.shape_07c28b_to_0fce9b_bg;
                cardViewBg = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                mainViewBg = R.drawable.shape_ffc300_to_fdae2f_bg;
                cardViewBg = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "中度污染":
                mainViewBg = R.drawable.shape_ec5a57_to_de413e_bg;
                cardViewBg = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "轻度污染":
                mainViewBg = R.drawable.shape_fe8b26_to_fc8318_bg;
                cardViewBg = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "重度污染":
                mainViewBg = R.drawable.shape_cc5061_to_bd3a4c_bg;
                cardViewBg = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                mainViewBg = R.drawable.shape_8a2c46_to_870538_bg;
                cardViewBg = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }

        // For an unmatched level both ids stay 0, and setBackgroundResource(0) removes the current
        // background.
        mainView.setBackgroundResource(mainViewBg);
        cardView.setBackgroundResource(cardViewBg);
    }

    /**
     * 有权限定位
     */
    private void locateWithPermission() {
        allowPermissionRequest(true);
    }

    /**
     * 定位，无权限时按需申请权限
     *
     * @param tryWithPermission 无权限时是否申请权限
     */
    private void allowPermissionRequest(boolean tryWithPermission) {

        // Shared entry point for both the first load and the location-button click. The flag only
        // decides what happens when permission is missing.
        final FragmentActivity activity = getActivity();

        // Created lazily here. loadData calls this before any load, so the callbacks in
        // loadForecast find it set.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }

        // Without permission and without the request flag, the forecast loads with the stored
        // fields, which are empty on the first call.
        if (!LocationHelper.hasPermission(activity)) {

            if (tryWithPermission) {
                // The result arrives in onRequestPermissionsResult. No data is loaded until then.
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                        200);
            } else {
                //获取失败后默认给个值
                loadingDialog.show();
                loadForecast();
            }
        } else {
            // With permission, applyLocation runs when LocationHelper delivers an address, which
            // may be null.
            LocationHelper.getLocation(activity, address -> {

                applyLocation(address);
            });
        }
    }

    /**
     * Stores the coordinates and a pipe-separated address from a non-null Address, and shows the
     * dialog only in that case. It calls loadForecast even when address is null, so the fields
     * already stored are reused.
     */
    private void applyLocation(Address address) {

        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";

            // With sub-locality "D", the fields give "A|B|C|D". Without it they give "A|B|C|",
            // keeping the trailing separator.
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|"
                        + address.getAdminArea() + "|"
                        + address.getLocality() + "|"
                        + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|"
                        + address.getAdminArea() + "|"
                        + address.getLocality() + "|";
            }

            loadingDialog.show();
        }
        loadForecast();
    }

    /**
     * Same field handling as applyLocation, but a null address leads to no request at all, so the
     * page keeps its current content after permission is granted.
     */
    private void applyPermissionLocation(Address address) {

        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";

            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|"
                        + address.getAdminArea() + "|"
                        + address.getLocality() + "|"
                        + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|"
                        + address.getAdminArea() + "|"
                        + address.getLocality() + "|";
            }

            loadingDialog.show();

            loadForecast();
        }

    }


    /**
     * Returns the handler from the most recent loadData of any instance, or null if loadData has
     * never run.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }



}
