/*
 * Fragment for the main Wi-Fi screen. It observes three LiveData values from the shared
 * WifiStateManager: scan results, connection status and SSID. These drive the network list and its
 * empty-state panel, the status icon and description, and the SSID label. The observers are bound
 * to the view lifecycle. The list's "more" link waits 800 ms and then, depending on the Wi-Fi
 * state code, requests location permission, opens location settings, enables Wi-Fi or schedules a
 * scan. Two action buttons open the speed test or TryConnectWifiDialog.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.common.MainThreadScheduler;

import app.core.SettingsNavigator;
import app.core.WifiHelper;

import permission.PermissionCallback;
import permission.PermissionHelper;

import app.wifi.ui.FreeWifiAdapter;

import usage.WifiStateManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

import app.util3.ToastUtils2;

public class WifiFragment extends QfqBaseFragment2 {
    private ImageView wifiStatusIcon;
    private TextView wifiStatusText;
    private TextView descText;
    private ListViewWithTitle<ScanResult> realList;
    private ViewGroup errorContainer;
    private TextView titleText;


    private void onSpeedTestClick() {
        WifiStateManager instance = WifiStateManager.getInstance();
        // A status value of 0 counts as not connected, so the user gets a toast and a Wi-Fi enable
        // request instead of the speed test.
        if (instance.getStatusValue() == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        } else {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    private void updateSsid(String ssid) {
        // This exact placeholder string, compared case-insensitively, hides the label entirely. A
        // null or empty SSID shows the not-connected text instead.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(ssid);
            }
        }
    }

    private void onMoreClick(View v) {
        // The view's identity hash goes to the scheduler as a key, and the permission handling
        // runs 800 ms after the tap.
        MainThreadScheduler.postDelayed(System.identityHashCode(v), this::handleWifiPermission, 800);
    }


    private void updateConnectResult(Integer code) {
        // A null status, such as before the LiveData holds a value, is treated as 0. Only code 1
        // shows the success icon and text, and every other code shows the error pair.
        if (code == null) {
            code = 0;
        }

        int descRes;
        String desc;
        if (code == 1) {
            descRes = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            descRes = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        descText.setText(desc);
        wifiStatusIcon.setImageResource(descRes);
    }

    private void handleWifiPermission() {
        // Codes 1, 2 and 3 each need a user action before a scan can help. Any other code
        // schedules a scan directly.
        int status = WifiStateManager.getWifiState(getContext());
        switch (status) {
            case 1:
                //申请定位权限
                PermissionHelper permissionUtils = PermissionHelper.with(getActivity())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION);

                permissionUtils.request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // The scan is scheduled whenever this callback runs, without checking
                        // allGranted.
                        WifiStateManager.getInstance().scheduleScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean never) {
                        // Nothing happens on a denial unless the never flag is set. In that case a
                        // hint toast is shown and the permissions are requested again with request
                        // code 200.
                        if (never) {
                            ToastUtils2.showToastCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionHelper.requestPermissions(WifiFragment.this, deniedPermissions, 200);
                        }
                    }
                });
                break;
            case 2:
                //打开定位设置
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                //开wifi
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiStateManager.getInstance().scheduleScan(getContext());
                break;
        }
    }

    private void bindActions() {
        MainThreadScheduler.bindClick(findViewById(R.id.tv_action1), this::onSpeedTestClick);
        MainThreadScheduler.bindClick(findViewById(R.id.tv_action2), this::openTryConnect);
    }

    private void openTryConnect() {
        // With a null name and adCode, the dialog starts at the first non-connected network and
        // keeps its default ad code and type.
        TryConnectWifiDialog.launch(getContext(), null, 0, null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    private void onScanResults(FreeWifiAdapter adapter, List<ScanResult> scanResults) {
        // The adapter gets the list before the null check, so a null value is passed to it as-is.
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiStateManager.getStatusMessage(getContext()));
            // With no results, the panel title and the "more" text both come from the manager's
            // current Wi-Fi state. With results, the "more" text is cleared.
            realList.setMoreText(WifiStateManager.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        //顶部部分
        wifiStatusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        //当前的WiFi列表
        realList = findViewById(R.id.list_real);
        //列表为空的UI
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        realList.setMoreListener(this::onMoreClick);
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        realList.setAdapter(adapter);
        //监听WiFi列表、连接状态和wifi名称的变化
        WifiStateManager instance = WifiStateManager.getInstance();
        // Observing with the view lifecycle owner stops these updates when the view is destroyed.
        // The lambda captures this view's adapter instance.
        instance.getScanResultsLiveData().observe(getViewLifecycleOwner(), scanResults -> onScanResults(adapter, scanResults));
        instance.getStatusLiveData().observe(getViewLifecycleOwner(), this::updateConnectResult);
        instance.getSsidLiveData().observe(getViewLifecycleOwner(), this::updateSsid);
        bindActions();
    }
}
