/*
 * Shows the current network status and a list of nearby Wi-Fi access points, and sends button taps
 * to the speed-up, security-check, speed-test and settings screens. Two LiveData streams from the
 * WifiStateManager singleton drive the view. The status integer sets the status text, its color
 * and the large icon. The scan-result list fills the adapter and shows or hides an error panel.
 * onCreateView must run first because it assigns the view fields that every callback reads, and
 * both the permission request and the list's load-more action lead to new scans whose results come
 * back through the same list stream.
 */
package netwifi.connect;

import android.Manifest;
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
import app.core.SettingsNavigator;
import app.core.StatisticsReporter;
import app.core.WifiHelper;
import app.util3.ToastUtils2;
import app.wifi.ui.FreeWifiAdapter;
import ads.bridge.UserManager;

import permission.PermissionCallback;

import usage.PermissionHelper;
import usage.WifiStateManager;

import vch.qqf.common.base.QfqBaseFragment2;
import app.rewards.data.ui.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment2 extends QfqBaseFragment2 {

    /**
     * The bundle holds no entries, so callers get a fragment with a non-null, empty arguments
     * bundle.
     */
    public static NetworkConnectingFragment2 newInstance() {
        Bundle bundle = new Bundle();
        NetworkConnectingFragment2 fragment = new NetworkConnectingFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Visible only while the scan list is null or empty; onWifiListChanged switches it.
     */
    private ViewGroup errorContainer;
    private TextView titleTv;
    /**
     * Typed to ScanResult through an unchecked cast in onCreateView.
     */
    private ListViewWithTitle<ScanResult> wifiListView;

    private View accelerateButton;
    /**
     * The large status icon: updateNetworkStatus picks its drawable, and tapping it offers to turn
     * on Wi-Fi unless the status is 1.
     */
    private ImageView imageIv;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code requestWifiScan passes when it opens the location settings, so
        // coming back from that screen starts a fresh scan.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectState("页面展示");

        imageIv = findViewById(R.id.imageIv);
        imageIv.setOnClickListener(this::onImageClick);

        errorContainer = findViewById(R.id.ll_error_container);
        titleTv = findViewById(R.id.titleTv);

        // Unchecked cast; the rows are taken to be ScanResult items, matching the scan-result
        // LiveData that feeds the adapter.
        wifiListView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        wifiListView.setMoreListener(this::onLoadMore);

        FreeWifiAdapter wifiListAdapter = new FreeWifiAdapter();
        wifiListView.setAdapter(wifiListAdapter);
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, so callbacks stop writing to this view's fields.
        WifiStateManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(),
                list -> onWifiListChanged(wifiListAdapter, list));
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon and the speed-up button are wired only for a logged-in user; otherwise
        // the speed-up button is hidden and the settings icon keeps its layout visibility.
        if (UserManager.getInstance().isLoggedIn()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            MainThreadScheduler.bindClick(findViewById(R.id.settingIv), this::openSettings);
            MainThreadScheduler.bindClick(accelerateButton, this::onOneKeyAccelerateClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        MainThreadScheduler.bindClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        MainThreadScheduler.bindClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        WifiStateManager.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(), statusValue -> {
            updateNetworkStatus(statusValue);
        });
        // Whatever the user answers, onPermissionResult schedules both a scan and a refresh.
        PermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> onPermissionResult(permissions, grantResults));
    }

    /**
     * The grant results are not read; denial and grant lead to the same two calls.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiStateManager.getInstance().scheduleScan(getContext());
        WifiStateManager.getInstance().scheduleRefresh(getContext());
    }

    /**
     * The adapter gets the list first, even when it is null. A null or empty list shows the error
     * panel, puts the status message in the title and sets the list's more text to an action text;
     * a non-empty list hides the panel and clears the more text.
     */
    private void onWifiListChanged(FreeWifiAdapter adapter, List<ScanResult> list) {
        adapter.setItems(list);
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleTv.setText(WifiStateManager.getStatusMessage(getContext()));
            wifiListView.setMoreText(WifiStateManager.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiListView.setMoreText(null);
        }
    }

    private void onLoadMore(View view) {
        // requestWifiScan runs about 800 ms after the tap, posted under a key taken from the
        // tapped view's identity hash.
        MainThreadScheduler.postDelayed(System.identityHashCode(view), () -> {
            requestWifiScan();
        }, 800L);
    }

    private boolean isWifiConnected() {
        // Any nonzero status counts as connected here, so status 2 (labelled non-Wi-Fi data)
        // passes too; only onImageClick tests for status 1.
        return WifiStateManager.getInstance().getStatusValue() != 0;
    }

    /**
     * Starts the screen from the host activity with request code 2, so the result goes to the
     * activity; does nothing once the fragment is detached.
     */
    private void startActivity(Class<? extends Activity> clz) {
        FragmentActivity act = getActivity();
        if (act != null) {
            act.startActivityForResult(new Intent(getActivity(), clz), 2);
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        // Calls the framework's startActivity(Intent), not the Class overload above.
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    /**
     * 手动请求 WIFI 扫描。
     */
    private void requestWifiScan() {
        int wifiState = WifiStateManager.getWifiState(getContext());
        // Case 1 asks for location permission, 2 opens the location settings with request code
        // 20013 (handled in onActivityResult), 3 turns Wi-Fi on, and any other value scans at
        // once.
        switch (wifiState) {
            case 1:
                permission.PermissionHelper.with(getActivity()).permission(
                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                ).request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        WifiStateManager.getInstance().scheduleScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean alwaysDenied) {
                        // Only a permanent denial shows a centered toast pointing to the app's
                        // permission settings and re-requests with code 200; a plain denial does
                        // nothing.
                        if (alwaysDenied) {
                            ToastUtils2.showToastCentered(getContext(),
                                    "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            permission.PermissionHelper.requestPermissions(NetworkConnectingFragment2.this, permissions, 200);
                        }
                    }
                });
                break;
            case 2:
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiStateManager.getInstance().scheduleScan(getContext());
                break;
        }
    }

    /**
     * Same pattern as onSecurityCheckClick and onSpeedTestClick: report the tap, then open the
     * screen if isWifiConnected, else show a not-connected toast and call enableWifi.
     */
    private void onOneKeyAccelerateClick() {
        StatisticsReporter.reportConnectState("一键加速");
        if (isWifiConnected()) {
            startActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectState("安全检测");
        if (isWifiConnected()) {
            startActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectState("点击测速");
        if (isWifiConnected()) {
            startActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onImageClick(View v) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        // Status 1 is the Wi-Fi case in updateNetworkStatus, so then the tap is only reported;
        // status 0 or 2 shows the toast and tries to turn Wi-Fi on.
        if (WifiStateManager.getInstance().getStatusValue() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * 根据网络状态更新状态文字和图标
     */
    private void updateNetworkStatus(Integer statusValue) {
        Context cxt = getContext();
        // Returns early when detached, since the colors are resolved through the context.
        if (cxt == null) return;
        // Null is treated as 0, the not-connected case.
        if (statusValue == null) statusValue = 0;
        int statusColor;
        int res;
        String name;
        // For example, status 2 gives the disconnect color, the data-flow icon and the non-Wi-Fi
        // label; 0, null and any unknown value fall to the not-connected default.
        switch (statusValue) {
            case 1:
                statusColor = ContextCompat.getColor(cxt, R.color.wifi_connected_color);
                res = R.mipmap.ic_network_4_wifi;
                name = "免费";
                break;
            case 2:
                statusColor = ContextCompat.getColor(cxt, R.color.wifi_disconnect_color);
                res = R.mipmap.ic_network_4_dataflow;
                name = "非Wi-Fi流量";
                break;
            default:
                statusColor = ContextCompat.getColor(cxt, R.color.wifi_no_network_color);
                res = R.mipmap.ic_network_4_disconnect;
                name = "网络未连接";
                break;
        }
        // setTextView returns the TextView it set, so the color goes onto the same statusTv.
        setTextView(R.id.statusTv, name).setTextColor(statusColor);
        imageIv.setImageResource(res);
    }
}
