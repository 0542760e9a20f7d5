/*
 * Tells the KS SDK which device data it may collect. Location, installed apps, network state, MAC
 * address, phone state and external storage are refused, and the matching getters return null or
 * empty strings. OAID, its value and the Android ID are left to the superclass behaviour.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        computeFlags(4779982122877687717L);
    }

    /**
     * 是否允许快手 SDK 获取地理位置信息
     */
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        // Returns null because location reading is refused, so no position is ever handed to the
        // SDK.
        return null;
    }

    /**
     * 是否允许快手 SDK 获取已安装应用列表
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, in line with the refusal above.
        return null;
    }

    /**
     * 是否允许快手 SDK 获取网络状态
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * 是否允许快手 SDK 获取 MAC 地址
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        // An empty string rather than null, so the SDK receives no MAC value.
        return "";
    }

    /**
     * 是否允许快手 SDK 获取手机状态
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        // Returns an empty IMEI, while getImeis below returns null for the array form.
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * 是否允许快手 SDK 使用外部存储
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * 是否允许快手 SDK 使用 OAID
     */
    @Override
    public boolean canUseOaid() {
        // Defers to the superclass, so OAID use follows its default instead of being refused like
        // the other data.
        return super.canUseOaid();
    }

    /**
     * 获取 OAID
     */
    @Override
    public String getOaid() {
        return super.getOaid();
    }

    /**
     * 获取 Android ID
     */
    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    public static int computeFlags(long now) {
        return 815330539;
    }

}
