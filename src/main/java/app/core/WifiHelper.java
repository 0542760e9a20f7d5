/*
 * Checks whether Wi-Fi is on, switches it on where the platform allows, and joins a network from
 * its scan details. Both public actions reach the system through getWifiManager. enableWifi does
 * nothing when Wi-Fi is already on. connectWifi first sorts the network's security from the
 * capabilities string, then takes one of two paths: on Android 10 and later it adds a network
 * suggestion, and below that it builds a WifiConfiguration, adds it and enables it.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.net.MacAddress;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.text.TextUtils;

import java.util.Collections;

/**
 * Turns Wi-Fi on and joins a scanned network with the password the user typed.
 */
public class WifiHelper {

    private static WifiManager getWifiManager(Context context) {
        // The manager is taken from the application context, so it holds no reference to the
        // calling activity.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            return false;
        }
        WifiManager wifiManager = getWifiManager(context);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    /**
     * From Android 10 an app may no longer switch Wi-Fi on, so the Wi-Fi settings open instead.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null || isWifiEnabled(activity)) {
            return;
        }
        WifiManager wifiManager = getWifiManager(activity);
        // The || short-circuits, so on Android 10 and later setWifiEnabled is never called. Below
        // that, the settings open only when there is no manager or the switch returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || wifiManager == null || !wifiManager.setWifiEnabled(true)) {
            SettingsNavigator.openWifiSettings(activity);
        }
    }

    /**
     * capabilities is the scan result's security string, e.g. "[WPA2-PSK-CCMP][ESS]"; a network
     * without WEP, PSK, SAE or EAP in it is open and needs no password.
     */
    public static boolean connectWifi(Context context, String ssid, String bssid, String password, String capabilities) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return false;
        }
        WifiManager wifiManager = getWifiManager(context);
        if (wifiManager == null) {
            return false;
        }
        String caps = capabilities == null ? "" : capabilities;
        boolean wep = caps.contains("WEP");
        boolean sae = caps.contains("SAE");
        // For example, "[WPA2-PSK-CCMP][ESS]" gives wep false, sae false and open false, so the
        // WPA2 branch is taken. A string holding both SAE and PSK counts as SAE.
        boolean open = !wep && !sae && !caps.contains("PSK") && !caps.contains("EAP");
        // A null password becomes empty, so neither the builder nor the quoted keys below ever
        // receive null.
        String pwd = password == null ? "" : password;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(ssid);
                if (!TextUtils.isEmpty(bssid)) {
                    // A malformed BSSID makes fromString throw IllegalArgumentException, which the
                    // catch below turns into false.
                    builder.setBssid(MacAddress.fromString(bssid));
                }
                if (sae) {
                    builder.setWpa3Passphrase(pwd);
                } else if (!open) {
                    builder.setWpa2Passphrase(pwd);
                }
                // True means only that the system accepted the suggestion. The system decides
                // later whether to join.
                return wifiManager.addNetworkSuggestions(Collections.singletonList(builder.build()))
                        == WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS;
            }
            WifiConfiguration config = new WifiConfiguration();
            // The legacy API wants a text SSID wrapped in double quotes.
            config.SSID = "\"" + ssid + "\"";
            if (!TextUtils.isEmpty(bssid)) {
                config.BSSID = bssid;
            }
            if (open) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            } else if (wep) {
                config.wepKeys[0] = "\"" + pwd + "\"";
                config.wepTxKeyIndex = 0;
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            } else {
                // Every network that is neither open nor WEP lands here, with the password as a
                // quoted pre-shared key. On this path that includes SAE and EAP networks.
                config.preSharedKey = "\"" + pwd + "\"";
            }
            int networkId = wifiManager.addNetwork(config);
            // addNetwork returns -1 on failure. Passing true to enableNetwork disables the other
            // saved networks, so this one is tried.
            return networkId != -1 && wifiManager.enableNetwork(networkId, true);
        } catch (IllegalArgumentException e) {
            // A password the system rejects (wrong length or characters) joins nothing.
            return false;
        }
    }
}
