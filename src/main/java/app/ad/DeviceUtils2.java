package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.velnelin.sdk.data.model.AdSlotInfo;

import java.io.File;
import java.util.UUID;

import app.ads2.AdSdkManager;

/**
 * Device, slot and window helpers of the ad SDK code.
 */
public class DeviceUtils2 {

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** A slot can be requested when it names an ad id and a network. */
    public static boolean isValidAdId(AdSlotInfo slot) {
        return slot != null && !isNullOrEmpty(slot.getAdId()) && slot.getChannel() != null;
    }

    /** Ads are on when the server's ad config is loaded and its switch is on. */
    public static boolean isAdTurnEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /** The device's Android id. */
    public static String getDeviceSetting(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The device id the SDK was started with, else the Android id. */
    public static String getDefaultValue(Context context) {
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        return isNullOrEmpty(deviceId) ? getDeviceSetting(context) : deviceId;
    }

    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getNetworkName(Context context) {
        if (context == null) {
            return "";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        String subtype = info.getSubtypeName();
        return isNullOrEmpty(subtype) ? info.getTypeName() : subtype;
    }

    public static String getOperatorName(Context context) {
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** An OAID of zeros only (a device that refuses to give one) is on the block list. */
    public static boolean isInBlacklist(Context context, String oaid) {
        return !isNullOrEmpty(oaid) && oaid.replace("0", "").replace("-", "").isEmpty();
    }

    /** Roms whose web views need the software layer on old systems. */
    public static boolean isSpecialRom() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return maker.contains("vivo") || maker.contains("oppo");
    }

    /** Opens the system installer for the APK at the path; false when there is no such file. */
    public static boolean installApk(Context context, String apkPath, String authority) {
        try {
            File file = new File(apkPath);
            if (!file.isFile()) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = FileProvider.getUriForFile(context, isNullOrEmpty(authority)
                    ? context.getPackageName() + ".component.fileprovider" : authority, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Colours the status bar: translucent lets the page draw under it (dark icons when dark is
     * set); otherwise it takes the colour given as #rrggbb.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (Exception ignored) {
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
