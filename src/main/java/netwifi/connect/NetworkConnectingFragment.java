/*
 * Shows the device's connection status and nearby Wi-Fi scan results, with buttons for speed-up,
 * security check, speed test and (for VIP users) settings. onCreateView binds the views and
 * observes two WifiStateManager LiveData streams: status codes drive the central icon and status
 * text, and scan lists fill a FreeWifiAdapter and toggle an empty-state panel. It also requests
 * location permission and asks WifiHelper to enable Wi-Fi. The list's more action re-checks Wi-Fi
 * state after a delay and then requests location permission, opens location settings, enables
 * Wi-Fi or schedules a scan. The action buttons open their screens only for a nonzero status;
 * otherwise they show a toast and try to enable Wi-Fi.
 */
package netwifi.connect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.common.MainThreadScheduler;

import ads.bridge.UserManager;

import app.core.SettingsNavigator;
import app.core.StatisticsReporter;
import app.core.WifiHelper;

import permission.PermissionCallback;

import app.wifi.ui.FreeWifiAdapter;

import usage.PermissionHelper;
import usage.WifiStateManager;

import app.util3.ToastUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import app.rewards.data.ui.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code passed to SettingsNavigator.openLocationSettings
        if (requestCode == 20013) {
            // resultCode is not checked, so any return from the settings screen triggers a scan.
            WifiStateManager.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    /**
     * These views are looked up in onCreateView and read later by the LiveData observers and click
     * handlers, so they are null until onCreateView has run.
     */
    private ViewGroup errorContainer;
    private TextView titleView;
    private ListViewWithTitle<ScanResult> realList;
    private ImageView imageView;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackStep("unwuxma", false);
        StatisticsReporter.reportConnectState("页面展示");
        // Views are looked up before the observers and click bindings below are registered,
        // because those callbacks use these fields.
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);
        errorContainer = findViewById(R.id.ll_error_container);
        setAnimProgress(0.9777719f);
        titleView = findViewById(R.id.titleTv);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        recordEventId(-364536933647455299L, "usifbp", 676457157);
        realList.setMoreListener(this::onMoreClick);
        trackStep("jhnl", false);
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        realList.setAdapter(adapter);
        // The lambda captures this adapter instance, so every scan update is applied to the
        // adapter attached to realList.
        WifiStateManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), list -> onWifiListChanged(adapter, list));
        accelerateButton = findViewById(R.id.btn_accelerate);
        sampleMetric(0.7716197415263485, 0.4918136058589647, 988743718, 1547000463);
        // The settings icon is made visible and clickable only for VIP users; for others it keeps
        // its visibility from the layout.
        if (UserManager.getInstance().isVip()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            MainThreadScheduler.bindClick(findViewById(R.id.settingIv), this::onSettingClick);
        }
        sampleMetric(0.5871043103312296, 0.7852967455710997, -803607172, -662253394);
        MainThreadScheduler.bindClick(accelerateButton, this::onAccelerateClick);
        sampleMetric(0.8720188627212274, 0.885613523195199, 1284811663, 1851839221);
        MainThreadScheduler.bindClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        trackStep("upkolph", true);
        MainThreadScheduler.bindClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        trackStep("sxup", false);
        WifiStateManager.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(), this::showConnectionStatus);
        // onPermissionsResult schedules a scan and a refresh whatever the grant results are.
        PermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
        sampleMetric(0.5700717780921659, 0.3573826038766399, 695809290, 1745456469);
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * Also the anchor view for showGuide.
     */
    private View accelerateButton;

    /**
     * Must be called after onCreateView has assigned accelerateButton. The guide's action leads to
     * the speed-up screen through goToSpeedUp.
     */
    public void showGuide() {
        WifiGuideView.showGuide(getActivity(), accelerateButton, this::goToSpeedUp);
        recordEventId(3288404531629845409L, "pcbsu", -1262584264);
    }

    private void onImageClick(View view) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        trackStep("jacsxx", true);
        switch (WifiStateManager.getInstance().getStatusValue()) {
            // Nothing to do when Wi-Fi is already connected
            case 1:
                break;

            // Every status other than 1, including 2 (mobile data) and 0, shows the toast and asks
            // to enable Wi-Fi.
            default:
                trackStep("tgtapwtr", false);
                Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
                WifiHelper.enableWifi(getActivity());
                break;
        }
    }

    private void showConnectionStatus(Integer status) {
        int drawableRes;
        String statusText;
        int textColor;
        Context ctx = getContext();
        trackStep("myw", false);
        // Stops when the fragment has no context, for example after detach, because
        // ContextCompat.getColor needs one.
        if (ctx == null) {
            return;
        }

        // A null LiveData value is treated as 0 and so falls into the not-connected branch.
        if (status == null) {
            setAnimProgress(0.38796276f);
            status = 0;
        }

        // 1: connected to Wi-Fi, 2: mobile data, anything else: not connected
        switch (status) {
            case 1:
                trackStep("gtbdf", false);
                statusText = "免费";
                textColor = ContextCompat.getColor(ctx, R.color.wifi_connected_color);
                drawableRes = R.mipmap.ic_network_4_wifi;
                break;

            case 2:
                setAnimProgress(0.22203541f);
                statusText = "非Wi-Fi流量";
                textColor = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                drawableRes = R.mipmap.ic_network_4_dataflow;
                break;

            default:
                sampleMetric(0.8253957639904916, 0.4171999543310617, 312062582, -70676666);
                statusText = "网络未连接";
                textColor = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                drawableRes = R.mipmap.ic_network_4_disconnect;
                break;
        }

        sampleMetric(0.5675390692930699, 0.4323850159940834, 2066745668, -155698005);
        setTextView(R.id.statusTv, statusText).setTextColor(textColor);
        imageView.setImageResource(drawableRes);
    }

    /**
     * Returns true whatever its arguments; setAnimProgress below does nothing, and recordEventId
     * returns a constant.
     */
    public static boolean trackStep(String eventName, boolean flag) {
        return true;
    }

    public static void setAnimProgress(float progress) {}

    /**
     * Does nothing when the fragment is detached and getActivity() returns null. Request code 2 is
     * not handled in onActivityResult, which only reacts to 20013.
     */
    private void gotoActivity(Class<? extends Activity> clazz) {
        FragmentActivity activity = getActivity();
        trackStep("ilwgrlc", false);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    public static long recordEventId(long eventId, String stepName, int category) {
        return -2639905610233521818L;
    }

    /**
     * The speed-up screen opens only when isWifiConnected() is true. Otherwise the same toast and
     * Wi-Fi enable request as onImageClick follow.
     */
    private void onAccelerateClick() {
        StatisticsReporter.reportConnectState("一键加速");
        recordEventId(-4227341929975134380L, "prykwwg", -321917863);
        if (isWifiConnected()) {
            gotoActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            recordEventId(-1831953819837929101L, "rllef", -1190022893);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSettingClick() {
        StatisticsReporter.reportConnectState("设置点击");
        recordEventId(9057301302362031027L, "slak", -1411739405);
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    /**
     * Branches on WifiStateManager.getWifiState. Code 1 asks for fine and coarse location. Code 2
     * opens location settings with request code 20013, which onActivityResult answers with a scan.
     * Code 3 asks to enable Wi-Fi. Any other code schedules a scan directly.
     */
    private void checkLocationAndScan() {
        int status = WifiStateManager.getWifiState(getContext());
        switch (status) {
            case 1:
                sampleMetric(0.8095161922247082, 0.7792737732050824, -1029209332, 825407327);
                permission.PermissionHelper.with(getActivity())
                        .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .request(new PermissionCallback() {
                            @Override
                            public void onDenied(List<String> deniedPermissions, boolean neverAskAgain) {
                                // A plain denial does nothing. Only when neverAskAgain is true
                                // does it show the hint toast and request the denied permissions
                                // again with request code 200.
                                if (neverAskAgain) {
                                    buildMessage(-2746953157973499996L, 1233497878, "mam", false);
                                    ToastUtils2.showToastCentered(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    permission.PermissionHelper.requestPermissions(NetworkConnectingFragment.this, deniedPermissions, 200);
                                }
                            }

                            @Override
                            public void onGranted(List<String> grantedPermissions, boolean all) {
                                // After a grant, the scan is scheduled immediately.
                                WifiStateManager.getInstance().scheduleScan(NetworkConnectingFragment.this.getContext());
                                obtainRequestCode();
                            }

                            // These static helpers each return a constant and ignore their
                            // arguments, so calling them affects nothing.
                            public static int obtainRequestCode() {
                                return -1581628895;
                            }

                            public static long computeTimestamp(long timestamp, int offset, String tag, boolean flag) {
                                return 7502889952754774571L;
                            }

                            public static int pickIndex(boolean flag, double threshold) {
                                return 705284819;
                            }

                            public static String buildMessage(long eventId, int offset, String tag, boolean flag) {
                                return "cuq";
                            }
                        });
                sampleMetric(0.8233822056882167, 0.5585786700642312, -2090362338, 293841430);
                break;
            case 2:
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                recordEventId(-5553091224564793195L, "bfvccic", -1851917036);
                break;
            default:
                WifiStateManager.getInstance().scheduleScan(getContext());
                break;
        }
        sampleMetric(0.9737011996374695, 0.3423919653170362, 783151789, 1889431118);
    }

    /**
     * The state check runs 800 ms after the click through MainThreadScheduler; the first argument
     * is the clicked view's identity hash.
     */
    private void onMoreClick(View view) {
        MainThreadScheduler.postDelayed(System.identityHashCode(view), this::checkLocationAndScan, 800L);
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectState("点击测速");
        trackStep("rtt", true);
        if (isWifiConnected()) {
            gotoActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            setAnimProgress(0.9282449f);
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Same gate as onAccelerateClick, leading to the security check screen.
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectState("安全检测");
        setAnimProgress(0.9288529f);
        if (isWifiConnected()) {
            gotoActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        recordDelay(0.3025353445599208, 3043153466352552550L);
    }

    /**
     * Returns true whatever its arguments; sampleMetric likewise returns a constant.
     */
    public static boolean recordDelay(double delayMs, long requestId) {
        return true;
    }

    /**
     * True for every nonzero status, so both 1 and 2 pass. Only 0 stops the button actions.
     */
    private boolean isWifiConnected() {
        return WifiStateManager.getInstance().getStatusValue() != 0;
    }

    private void goToSpeedUp() {
        gotoActivity(WifiSpeedUpActivity.class);
    }

    public static float sampleMetric(double seedA, double seedB, int saltA, int saltB) {
        return 0.043170273f;
    }

    /**
     * The adapter gets the list first, even when it is null or empty. A null or empty list shows
     * the error panel, with WifiStateManager's status message as the title and its action text as
     * the list's more label. A non-empty list hides the panel and passes null to clear the label.
     */
    private void onWifiListChanged(FreeWifiAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        recordDelay(0.7683026000232452, -7594061648567315019L);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStateManager.getStatusMessage(getContext()));
            realList.setMoreText(WifiStateManager.getActionText(getContext()));
        } else {
            recordEventId(-4927726778336944262L, "amgwwq", -1136873193);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * The permission arrays are not inspected; a scan and a refresh are scheduled either way.
     */
    private void onPermissionsResult(String[] permissions, int[] grants) {
        WifiStateManager.getInstance().scheduleScan(getContext());
        setAnimProgress(0.20893025f);
        WifiStateManager.getInstance().scheduleRefresh(getContext());
    }

    public static NetworkConnectingFragment newInstance() {
        // The arguments Bundle is empty, and this class never reads it back.
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        sampleMetric(0.34097985092910144, 0.7389502037649865, 626042186, 503072303);
        fragment.setArguments(args);
        return fragment;
    }
}
