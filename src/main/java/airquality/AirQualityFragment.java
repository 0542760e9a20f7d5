/*
 * Fetches an air-quality forecast for the device's location and renders it: the AQI number, the
 * quality label, colour-coded backgrounds, an animated progress ring, a pollutant grid and a list
 * of health tips. loadData binds the views and adapters, then calls requestLocation. That method
 * fills longitude, latitude and areaName from a resolved address, or leaves them as they were when
 * no location is available. It then calls loadForecast, which sends those three strings as GET
 * parameters. On success the response is stored in forecast and drawn by bindForecast. Both
 * success and error dismiss the loading dialog after a one-second delay and stop the
 * pull-to-refresh spinner.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import org.jetbrains.annotations.NotNull;

import app.ui.ContaminatedAdapter;
import app.ui.HealthSuggestAdapter;

import lazyfragment.base.LazyFragment;

import dialog.LoadingDialog;

import app.user.ApiUrls;

import location.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment extends LazyFragment {

    private ThreeFourthsProgressBar progressBar;//进度条
    private TextView locationView;//位置

    private TextView aqiView;//aqi 数值
    private TextView qualityText;//空气指数如:优，中度污染 等
    private RelativeLayout qualityLayout;//左上角 空气质量布局 背景区分
    private TextView titleView;//空气质量建议
    private NestedScrollView scrollView;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView contaminatedList;//污染物指数
    private RecyclerView healthList;//建康建议
    private List<ContaminatedBean> contaminants;
    private ObjectAnimator animator;
    private List<HealthSuggestBean> healthSuggests;
    private HealthSuggestAdapter healthAdapter;
    private WeatherForecastBean forecast;
    private ContaminatedAdapter contaminatedAdapter;
     private LoadingDialog loadingDialog;
    private static Handler mainHandler;

    /**
     * Picks a gradient drawable for the quality panel and a rounded drawable for the advice title
     * from the six known quality labels; for any other label both ids stay 0, and
     * setBackgroundResource(0) clears the background instead of keeping the old one.
     */
    private static void applyQualityBackground(String quality, ViewGroup qualityLayoutView,
                                               View qualityTitleView) {
        int layoutBg = 0;
        int titleBg = 0;
        switch (quality) {
            case "优质":
                layoutBg = R.drawable.shape_07c28b_to_0fce9b_bg;
                titleBg = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                layoutBg = R.drawable.shape_ffc300_to_fdae2f_bg;
                titleBg = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                layoutBg = R.drawable.shape_fe8b26_to_fc8318_bg;
                titleBg = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                layoutBg = R.drawable.shape_ec5a57_to_de413e_bg;
                titleBg = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                layoutBg = R.drawable.shape_cc5061_to_bd3a4c_bg;
                titleBg = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                layoutBg = R.drawable.shape_8a2c46_to_870538_bg;
                titleBg = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        qualityLayoutView.setBackgroundResource(layoutBg);
        qualityTitleView.setBackgroundResource(titleBg);
    }

    /**
     * Each threshold array holds five ascending breakpoints for one pollutant, and the location
     * strings start empty, so a request made before any location resolves sends empty values for
     * all three parameters.
     */
    public AirQualityFragment() {
        pm25Levels = new Integer[]{35, 75, 115, 150, 250};
        pm10Levels = new Integer[]{50, 150, 250, 350, 420};
        coLevels = new Integer[]{5, 10, 35, 60, 90};
        so2Levels = new Integer[]{50, 150, 475, 800, 1600};
        no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
        o3Levels = new Integer[]{160, 200, 300, 400, 800};
        pendingText="";
        longitude="";
        latitude="";
        areaName="";
    }

    /**
     * The breakpoint arrays are wrapped with Arrays.asList in bindForecast, each paired with the
     * pollutant of the same name; their order here matches the row order there.
     */
    private Integer[] pm25Levels;
    private Integer[] pm10Levels;
    private Integer[] coLevels;
    private Integer[] so2Levels;
    private Integer[] no2Levels;
    private Integer[] o3Levels;
    private String pendingText;
    /**
     * Coordinates are stored as text built by concatenating the doubles. areaName joins country,
     * admin area, locality and sub-locality with "|", so an address with no sub-locality ends in a
     * trailing separator, such as "A|B|C|".
     */
    private String longitude, latitude, areaName;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            animator.cancel();
        }
    }
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (!visible) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 200 matches the one passed to requestPermissions in requestLocation, and
        // the location is fetched only if the permission is now actually held. If the address
        // comes back null here, nothing is loaded, unlike requestLocation, which still calls
        // loadForecast.
        if (requestCode == 200 && LocationHelper.hasPermission(getContext())) {
            LocationHelper.getLocation(getContext(), address -> {
                if (address != null) {
                    longitude = "" + address.getLongitude();
                    latitude = "" + address.getLatitude();

                    if (!TextUtils.isEmpty(address.getSubLocality())) {
                        areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
                    } else {
                        areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
                    }
                    // Shown before the request starts; the callbacks in loadForecast dismiss it on
                    // both success and failure.
                    loadingDialog.show();
                    loadForecast();
                }
            });
        }
    }

    @Override
    public void loadData() {
        contaminatedList = findViewById(R.id.contaminated_recyclerview);
        healthList = findViewById(R.id.health_recyclerview);

        //左侧上部 位置
        locationView = findViewById(R.id.tv_location_name);
        //右侧 aqi等级区分背景
        qualityLayout = findViewById(R.id.ll_quality);
        //aqi 数值
        aqiView = findViewById(R.id.tv_quality_number);
        //aqi 等级 如:优;中度污染 等 文字
        qualityText = findViewById(R.id.tv_quality_status);
        //底部进度条
        progressBar = findViewById(R.id.progress_bar);
        //底部空气质量描述
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);

        //污染物指数  列表
        contaminatedList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedList.setAdapter(contaminatedAdapter);
        //健康提示
        healthList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        healthAdapter = new HealthSuggestAdapter();
        healthList.setAdapter(healthAdapter);

        // One animator is reused for every bind; bindForecast cancels and reconfigures it each
        // time instead of creating a new one.
        animator = new ObjectAnimator();
        healthSuggests = new ArrayList<>();
        contaminants = new ArrayList<>();

        // A pull-to-refresh re-sends whatever coordinates and area are currently stored, without
        // asking for location again.
        refreshLayout.setOnRefreshListener(() -> loadForecast());

        // Main-looper handler used only to delay dismissal of the loading dialog, so the delayed
        // UI call runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());

        // Passing false means the first load never prompts for permission; without permission it
        // falls back to the default request with empty parameters.
        requestLocation(false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClick);
    }

    private void onLocationClick() {
        requestLocation(true);
    }

    /**
     * fromClick decides what happens when permission is missing. From a click, it asks the system
     * and returns, and the result arrives in onRequestPermissionsResult. Otherwise it loads the
     * default forecast. When permission is held, it resolves the address and always calls
     * loadForecast; a null address keeps the previous location strings and shows no dialog.
     */
    private void requestLocation(boolean fromClick) {
        FragmentActivity activity = getActivity();
        // The dialog is created lazily on first use and reused afterwards, because both the
        // automatic path and the click path come through here.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasPermission(activity)) {
            if (fromClick) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
                return;
            }
            //默认地址
            loadingDialog.show();
            loadForecast();
            return;
        }
        LocationHelper.getLocation(activity, address -> {
            if (address != null) {
                longitude = "" + address.getLongitude();
                latitude = "" + address.getLatitude();

                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
                } else {
                    areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
                }
                loadingDialog.show();
            }
            loadForecast();

        });
    }

    /**
     * Sends a GET to the forecast endpoint, with the area name and the GPS latitude and longitude
     * as query parameters; empty strings are sent as they are when no location has been set.
     */
    private void loadForecast() {
        HttpRequest.createGetWithPath(ApiUrls.getApiBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", areaName)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The dialog is dismissed one second later rather than at once, while the
                        // refresh spinner stops immediately.
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();
                        }, 1000);
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onSuccess(WeatherForecastBean response) {
                        super.onSuccess(response);
                        // The stored forecast is replaced by any non-null response, but the screen
                        // is redrawn only when both result and result.index are present; otherwise
                        // the previous display stays.
                        if (response != null) {
                            forecast = response;
                            if (forecast.result != null && forecast.result.index != null) {
                                bindForecast();
                            }
                        }
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();
                        }, 1000);
                        refreshLayout.setRefreshing(false);
                    }
                });

    }

    /**
     * 空气质量 events
     * 1.右上方 位置定位
     * 2.左边显示区域、空气质量
     * 3.左边进度条显示 //空气质量
     * 4.污染值建议
     * 5.污染物指数
     * 6.空气质量 档次显示 区域变化
     */
    private void bindForecast() {
        //1.右上方 位置定位
        if (!TextUtils.isEmpty(forecast.locationName)) {
            locationView.setText(forecast.locationName);
        }

        WeatherForecastBean.ResultBean bean = forecast.result;

        // Defaults to 1 when aqi is empty, which falls into the first band (0 to 50). Otherwise
        // the text is parsed with Integer.parseInt, so it must be plain integer digits.
        int value = 1;
        if (!TextUtils.isEmpty(bean.aqi)) {
            value = Integer.parseInt(bean.aqi);
        }
        //2.左边显示区域、空气质量
        //aqi 空气质量
        aqiView.setText(value + "");
        if (TextUtils.isEmpty(bean.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(bean.index.aqi.desc);
        }
        // The two best labels are shortened to single characters for display; the other labels are
        // shown as received.
        if (bean.quality.equals("优质")) {
            qualityText.setText("优");
        } else if (bean.quality.equals("良好")) {
            qualityText.setText("良");
        } else {
            qualityText.setText(bean.quality);
        }

        //3.左边进度条显示
        applyQualityBackground(bean.quality, qualityLayout, titleView);
        int progressBarBackground, progressBarValue;
        // Bands are half-open ranges ending at 50, 100, 150, 200 and 300. For example, 120 takes
        // the third colour set. Anything else, including values of 0 or below, takes the last
        // branch.
        if (value > 0 && value <= 50) {
            //0-50
            progressBarBackground = Color.parseColor("#0edda4");
            progressBarValue = R.mipmap.icon_quality_circle_01;
            aqiView.setTextColor(Color.parseColor("#00C88D"));
            qualityText.setTextColor(Color.parseColor("#00C88D"));
        } else if (value > 50 && value <= 100) {
            //50-100
            progressBarBackground = Color.parseColor("#ffce6a");
            progressBarValue = R.mipmap.icon_quality_circle_02;
            aqiView.setTextColor(Color.parseColor("#F29806"));
            qualityText.setTextColor(Color.parseColor("#F29806"));
        } else if (value > 100 && value <= 150) {
            //100-150
            progressBarBackground = Color.parseColor("#ffb16d");
            progressBarValue = R.mipmap.icon_quality_circle_03;
            aqiView.setTextColor(Color.parseColor("#FD851B"));
            qualityText.setTextColor(Color.parseColor("#FD851B"));
        } else if (value > 150 && value <= 200) {
            //150-200
            progressBarBackground = Color.parseColor("#ea7876");
            progressBarValue = R.mipmap.icon_quality_circle_04;
            aqiView.setTextColor(Color.parseColor("#DE413E"));
            qualityText.setTextColor(Color.parseColor("#DE413E"));
        } else if (value > 200 && value <= 300) {
            //200-300
            progressBarBackground = Color.parseColor("#eb6476");
            progressBarValue = R.mipmap.icon_quality_circle_05;
            aqiView.setTextColor(Color.parseColor("#C13F51"));
            qualityText.setTextColor(Color.parseColor("#C13F51"));
        } else {
            //大于 300
            progressBarBackground = Color.parseColor("#a23556");
            progressBarValue = R.mipmap.icon_quality_circle_06;
            aqiView.setTextColor(Color.parseColor("#892242"));
            qualityText.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(progressBarBackground);
        progressBar.setCircleBackground(progressBarValue);

        // Maps the AQI to a fraction of the ring. Up to 200 it is linear over 300, so 150 gives
        // 0.5 and 200 gives 0.667. From 200 to 300 it adds (value-200)/600, so 300 gives 0.833.
        // Above 300 it adds (value-200)/800, so 500 gives 0.667+0.375=1.042, which can exceed 1.
        float progress;
        if (value<=200){
            progress = (float) (value/300.00);
        }else if (value<=300){
            //200-300
            progress = (float) ((2.0/3.0)+((value-200)/600.0));
        }else {
            //大于300
            progress = (float) ((2.0/3.0)+((value-200)/800.0));
        }

        // Cancelling first makes a running animation restart from 0 toward the new target instead
        // of continuing from the previous one.
        animator.cancel();
        animator.setFloatValues(0f, progress);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float progress = (float) animator.getAnimatedValue();
                // The animated fraction is scaled by 270, so 0.5 becomes 135 and a full 1.0
                // becomes 270.
                progressBar.setProgress((progress) * 270);
            }
        });
        animator.start();
        //5.污染物指数
        //      PM25   PM10 CO  SO2  NO2  O3
        String aqi_pm25 = bean.aqi_pm25;
        String pm10 = bean.pm10;
        String co = bean.co;
        String so2 = bean.so2;
        String no2 = bean.no2;
        String o3 = bean.o3;
        // The same list instance is cleared and refilled on every bind, so repeated refreshes do
        // not add duplicate rows; the six entries follow the order in the column note above.
        contaminants.clear();
        contaminants.add(new ContaminatedBean("PM2.5", aqi_pm25, Arrays.asList(pm25Levels)));
        contaminants.add(new ContaminatedBean("PM10", pm10, Arrays.asList(pm10Levels)));
        contaminants.add(new ContaminatedBean("一氧化碳", co, Arrays.asList(coLevels)));
        contaminants.add(new ContaminatedBean("二氧化硫", so2, Arrays.asList(so2Levels)));
        contaminants.add(new ContaminatedBean("二氧化氮", no2, Arrays.asList(no2Levels)));
        contaminants.add(new ContaminatedBean("臭氧", o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.setData(0, contaminants);
        //空气质量健康提醒
        healthSuggests.clear();
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", bean.index.clothes.desc));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", bean.index.ac.desc));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", bean.index.ag.desc));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", bean.index.cl.desc));
        healthAdapter.setData(healthSuggests);

    }

}
