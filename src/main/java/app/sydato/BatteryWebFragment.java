/*
 * Web page fragment that exposes two JavaScript bridges and pushes battery, charging-mode and
 * screen usage data into the page by evaluating JavaScript callbacks whose names the bridge
 * supplies. Listeners are attached in addJsInterfaces and onStart and detached in onStop and
 * onDestroyView. Battery updates that arrive while the fragment is hidden are held and replayed
 * when it becomes visible. Every script goes through runJs2, which posts it onto the WebView.
 */
package app.sydato;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import charge.model.NorbeRixRecord;

import app.base.JsWebFragment;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;

import app.batteryrecord.BatteryRecordManager;

import app.reward2.RewardManager;

import app.core.LocationPermissions;

import app.norberix.BatteryMonitor;
import app.norberix.NorbeRixTracker;

import vch.qqf.common.utils.QfqStringUtil;

public class BatteryWebFragment extends JsWebFragment implements
        BatteryMonitor.BatteryListener,
        BatteryListener,
        RewardManager.ResultCallback {
    /**
     * Latest battery status received while hidden; each newer one replaces it, and it is cleared
     * once delivered.
     */
    private BatteryStatus pendingData;
    /**
     * Created in addJsInterfaces, so it is null before that call; onResult and onFragmentVisible
     * check for this.
     */
    private BatteryJsBridge bridge;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logTrace();
        // Paired with unregister in onDestroyView.
        BatteryMonitor.getInstance().register(getContext());
        bridge = new BatteryJsBridge(getActivity(), this);
        getWebView().addJavascriptInterface(bridge, "QFQ_SYSTEM");
        getWebView().addJavascriptInterface(new ToolsJsBridge(getActivity(), this), "DRQFQ");
        // Posted so the URL is read only when the WebView's message queue runs, after the
        // interfaces are added.
        getWebView().post(this::checkRechargeUrl);
        logTrace();
    }

    private void checkRechargeUrl() {
        String url = getWebView().getUrl();
        // Only the page whose URL ends with this path subscribes to usage results delivered to
        // onResult.
        if (url.endsWith("audit/recharge4/home7")) {
            NorbeRixTracker.getInstance().addListener(this);
        }
        logTrace();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Battery updates reach this fragment only between onStart and onStop.
        BatteryMonitor.getInstance().addListener(this);
        logTrace();
    }

    @Override
    public void onStop() {
        super.onStop();
        logTrace();
        BatteryMonitor.getInstance().removeListener(this);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logTrace();
        // Replays the held status once the page is visible and the bridge exists.
        if (isVisible && bridge != null && pendingData != null) {
            onBatteryChanged(pendingData);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logTrace();
        BatteryMonitor.getInstance().unregister(getContext());
        // Removes this fragment from the tracker's listener list directly.
        NorbeRixTracker.getInstance().listeners.remove(this);
        BatteryRecordManager.getInstance().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrace();
        // Code 4 either advances a pending save-battery step or reports whether location is
        // enabled to the page's GPS callback.
        if (requestCode == 4) {
            if (bridge.isSaveStepPending()) {
                bridge.advanceSaveBatteryStep();
                return;
            }
            logTrace();
            boolean enabled = LocationPermissions.isLocationEnabled(getContext());
            // With callback name onGps and location on, the script is javascript:onGps(true).
            String js = QfqStringUtil.format("javascript:%1$s(%2$b)"
                    , bridge.getGpsCallback(), enabled);
            runJs2(js);
        } else if (requestCode == 1) {
            if (bridge.isSaveStepPending()) {
                logTrace();
                bridge.closeGpsForSaveBattery(getContext(),
                        LocationPermissions.isLocationEnabled(getContext()));
                return;
            }
            String js = QfqStringUtil.format("javascript:%1$s(%2$b)"
                    , bridge.getSaveBatteryCallback(), BatteryMonitor.getInstance().isWifiEnabled());
            logTrace();
            runJs2(js);
        }
    }

    /**
     * Returns a fixed value and has no other effect, so none of its calls change behavior.
     */
    public static float logTrace() {
        return 0.024321198f;
    }

    // BatteryMonitor notifications

    @Override
    public void onModeChanged(int mode) {
        String msg = " onChargingModeChanged()111>>> " + mode;
        logTrace();
        String callback = bridge.getBatteryModeName();
        // An empty callback name means there is nothing to call, so nothing is sent.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        // The incoming mode is replaced by the bridge's own value before it is sent.
        mode = bridge.getBatteryMode();
        msg = " onChargingModeChanged()222>>> " + mode;
        logTrace();
        String js = QfqStringUtil.format("javascript:%1$s(%2$d)"
                , callback, mode);
        runJs2(js);
    }

    @Override
    public void onLevelChanged(int percent) {
        // Sends only the bare scheme prefix; runJs2 still posts it because it is non-empty.
        String js = "javascript:";
        runJs2(js);
    }

    @Override
    public void onChargingChanged(boolean charging) {
        String js = "javascript:";
        runJs2(js);
        logTrace();
    }

    // Screen on/off usage result

    @Override
    public void onResult(Object result) {
        // Usage results can arrive before addJsInterfaces has created the bridge.
        if (bridge == null) {
            logTrace();
            return;
        }
        String js = bridge.getNorbeRixCallback();
        if (TextUtils.isEmpty(js)) {
            return;
        }
        logTrace();
        NorbeRixRecord energy = NorbeRixTracker.getInstance().loadUsage();
        BatteryStatus status = BatteryRecordManager.getInstance().getLatestStatus();

        // usage time in ms converted to hours; screen-off draws an eighth of the current
        double current = bridge.adjustVoltage(status.getCurrent());
        // A current of 400 with 1,800,000 ms on screen gives 400 × 0.5 = 200.
        energy.screenOn.electric = current * (energy.screenOn.usageTime / 3600000d);

        logTrace();
        // With the same current of 400 and 2 hours off screen, the result is 50 × 2 = 100.
        energy.screenOff.electric = (current / 8) * (energy.screenOff.usageTime / 3600000d);

        // The record, now carrying both computed values, becomes the callback's single argument.
        String json = QfqStringUtil.toJson(energy);
        js = QfqStringUtil.format("javascript:%s(%s)", js, json);
        runJs2(js);
    }


    @Override
    public void runJs2(final String js) {
        // Null or empty scripts are dropped before touching the WebView.
        if (TextUtils.isEmpty(js)) {
            logTrace();
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            logTrace();
            // Posting runs evaluation on the view's thread whatever thread called runJs2; any
            // exception from evaluation is swallowed.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignore) {
                    return;
                }
                logTrace();
            });
        }
        logTrace();
    }

    @Override
    public void onBatteryChanged(BatteryStatus data) {
        // visible2 comes from the parent fragment; while hidden, only the newest status is kept.
        if (!visible2) {
            pendingData = data;
            logTrace();
            return;
        }
        pendingData = null;
        double current = bridge.adjustVoltage(data.getCurrent());
        logTrace();
        // Technology is wrapped in quotes so the page receives a string, and %.1f rounds the
        // adjusted current to one decimal, for example 512.36 becomes 512.4.
        String js = QfqStringUtil.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                bridge.getBatteryCallback(),
                data.getHealth(),
                data.getTemperature(),
                data.getVoltage(),
                data.getLevel(),
                data.getStatus(),
                data.getTechnology(),
                data.getCapacityMah(),
                current);
        String msg = " onChange()>> " + js;
        runJs2(js);
        logTrace();
    }

}
