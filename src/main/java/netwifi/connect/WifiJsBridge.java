/*
 * Exposes Wi-Fi actions to a web page as a JavaScript interface named QFQ_WIFI, next to a second
 * bridge named DRQFQ. The page calls registerWifiCallback with two JavaScript function names.
 * observeWifi then subscribes to WifiStateManager's status and scan-result LiveData, and each
 * change is sent back to the page as a javascript: call string passed to runJs2. Other interface
 * methods turn on Wi-Fi, start the speed-up, safety and speed-test screens, open settings, request
 * location permission, connect to a network and record that a guide was closed. Registration must
 * come before any update can reach the page, because each push is skipped while its callback name
 * is empty.
 */
package netwifi.connect;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.base.JsWebFragment;
import app.common.AdConfigManager;
import app.core.WifiHelper;
import app.reward2.RewardManager;

import ads.AdManager;

import usage.PermissionHelper;
import usage.WifiStateManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.rewards.data.ui.SettingsActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiJsBridge extends JsWebFragment {
    /**
     * JavaScript function names set by registerWifiCallback; while one is null or empty, the
     * matching push is skipped.
     */
    private String wifiListCallback;
    private String wifiStateCallback;
    /**
     * Each observer is created once and reused so that a new registration can remove it before
     * observing again.
     */
    private Observer<Integer> wifiStateObserver;
    private Observer<List<ScanResult>> wifiListObserver;

    private void startActivity(Class<? extends Activity> clz) {
        FragmentActivity act = getActivity();
        if (act != null) {
            Intent intent = new Intent(act, clz);
            act.startActivityForResult(intent, 2);
        }
    }

    /**
     * JavaScript interface methods run off the main thread, and LiveData.observe needs the main
     * thread, so registerWifiCallback posts this method to the WebView.
     */
    private void observeWifi() {
        WifiStateManager manager = WifiStateManager.getInstance();
        LiveData<Integer> statusLiveData = manager.getStatusLiveData();
        // The first call creates the observer. Later calls remove it and observe again with the
        // current view lifecycle owner, which leaves one subscription and makes LiveData send its
        // current value to the newly registered callback.
        if (wifiStateObserver == null) {
            wifiStateObserver = this::onWifiStateChanged;
        } else {
            statusLiveData.removeObserver(wifiStateObserver);
        }
        statusLiveData.observe(getViewLifecycleOwner(), wifiStateObserver);

        LiveData<List<ScanResult>> wifiListLiveData = manager.getScanResultsLiveData();
        if (wifiListObserver == null) {
            wifiListObserver = list -> notifyWifiList(manager, list);
        } else {
            wifiListLiveData.removeObserver(wifiListObserver);
        }
        wifiListLiveData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * Builds the same call as onWifiStateChanged: null becomes 0, and nothing runs without a
     * registered state callback.
     */
    private void notifyWifiState(Integer statusVal) {
        if (statusVal == null) statusVal = 0;
        if (!TextUtils.isEmpty(wifiStateCallback)) {
            String jsCode = String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, statusVal);
            runJs2(jsCode);
        }
    }

    private void onWifiStateChanged(Integer statusVal) {
        if (statusVal == null) statusVal = 0;
        if (!TextUtils.isEmpty(wifiStateCallback)) {
            // For example, callback name onState and status 1 give javascript:onState(1);.
            String jsCode = String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, statusVal);
            runJs2(jsCode);
        }
    }

    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiStateManager.getInstance().scheduleScan(getContext());
        WifiStateManager.getInstance().scheduleRefresh(getContext());
    }

    /**
     * Sends one object with connectedWifiName and wifiList keys, in which each access point
     * becomes a map of SSID, BSSID and capabilities. The object is turned into JSON and passed as
     * the only argument of the list callback.
     */
    private void notifyWifiList(WifiStateManager wifiManager, List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedWifiName = (String) wifiManager.getSsidLiveData().getValue();
            // Android reports the literal "<unknown ssid>" when the name is not available; it is
            // sent as null so the page sees no connected network.
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }
            Map<String, Object> argsMap = new HashMap<>();
            argsMap.put("connectedWifiName", connectedWifiName);
            List<Map<String, Object>> items = new ArrayList<>();
            // A null list still sends an empty wifiList array.
            if (list != null) {
                for (ScanResult ap : list) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", ap.SSID);
                    item.put("BSSID", ap.BSSID);
                    item.put("capabilities", ap.capabilities);
                    items.add(item);
                }
            }
            argsMap.put("wifiList", items);
            String jsonText = QfqStringUtil.toJson(argsMap);
            String jsCode = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, jsonText);
            runJs2(jsCode);
        }
    }

    /**
     * Same payload as notifyWifiList, but it reads the SSID LiveData from the singleton.
     */
    private void pushWifiList(List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedWifiName = (String) WifiStateManager.getInstance().getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }
            Map<String, Object> argsMap = new HashMap<>();
            argsMap.put("connectedWifiName", connectedWifiName);
            List<Map<String, Object>> items = new ArrayList<>();
            if (list != null) {
                for (ScanResult ap : list) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", ap.SSID);
                    item.put("BSSID", ap.BSSID);
                    item.put("capabilities", ap.capabilities);
                    items.add(item);
                }
            }
            argsMap.put("wifiList", items);
            String jsonText = QfqStringUtil.toJson(argsMap);
            String jsCode = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, jsonText);
            runJs2(jsCode);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 matches the location-settings request code that NetworkConnectingFragment2 uses,
        // and it is handled the same way here with a new scan.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The interfaces are added only when a WebView exists; the page then reaches this class as
        // QFQ_WIFI and NetflowWebBridge as DRQFQ.
        WebView wv = getWebView();
        if (wv != null) {
            wv.addJavascriptInterface(this, "QFQ_WIFI");
            wv.addJavascriptInterface(new NetflowWebBridge(getActivity(), this), "DRQFQ");
        }
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallbackName, String wifiStateCallbackName) {
        this.wifiListCallback = wifiListCallbackName;
        this.wifiStateCallback = wifiStateCallbackName;
        WebView wv = getWebView();
        if (wv != null) {
            wv.post(this::observeWifi);
        }
    }


    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Calls the framework's startActivity(Intent), not the Class overload above.
        Intent intent = new Intent(getContext(), SettingsActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under is_guide_show when the page reports that the guide was closed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The result handler schedules a scan and a refresh whatever the grant result.
        PermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> onLocationPermissionResult(permissions, grantResults));
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String capabilities, String password, String extraJsonText) {
        // ssid, password and capabilities go to WifiHelper.connectWifi, with null in the second
        // position.
        WifiHelper.connectWifi(getContext(), ssid, null, password, capabilities);
    }

    @Override
    public void onPageRestart() {
        super.onPageRestart();
        // Only when the ad config reports no video: setAward(true, ...) gets the IS_FIRST_AWARD
        // flag from the default MMKV, which is true when unset, and setAward(false, ...) gets
        // RewardManager.isSignAwardGranted().
        if (AdConfigManager.getInstance().isNoVideo()) {
            AdManager.getInstance().setAward(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));

            AdManager.getInstance().setAward(false, RewardManager.isSignAwardGranted());
        }
    }
}
