package app.ads2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.velnelin.sdk.data.model.AdConfig2;
import com.velnelin.sdk.data.model.UserInfoResponse;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.frequency.AdFrequencyManager;
import ads.sdk2.BatteryInfo2;

/**
 * State of the ad SDK: the start settings the app handed to AdSdk.loadAd ({@link #config}), the
 * context, the server's ad config, the signed-in user, the OAID and the ad network's manager.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();
    private static final AtomicBoolean SDK_READY = new AtomicBoolean(false);

    /** The settings of AdSdk.loadAd; null until it is called. */
    public BatteryInfo2 config;

    private Context context;
    private AdConfig2.AdConfigModel adConfig;
    private UserInfoResponse userInfo;
    private String oaid;
    private TTAdManager adManager;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** True once the SDK has been started with its settings. */
    public static AtomicBoolean isSdkReady() {
        return SDK_READY;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfig2.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    /** The signed-in user's id, or null. */
    public String getUserInfoId() {
        return userInfo == null || userInfo.getModel() == null ? null : userInfo.getModel().getId();
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /** The ad network's manager; null until the SDK has been started. */
    public TTAdManager getAdManager() {
        return adManager;
    }

    public void setAdManager(TTAdManager adManager) {
        this.adManager = adManager;
    }

    public String getAppId() {
        return config == null ? null : config.getBrand();
    }

    public String getSavedAppId() {
        return getAppId();
    }

    public String getChannel() {
        return config == null ? null : config.getVersion();
    }

    public String getDeviceId() {
        return config == null ? null : config.getDeviceId();
    }

    public String getStorageKey() {
        return getDeviceId();
    }

    /** The session key of the signed-in user, or null. */
    public String getUserToken() {
        return config == null ? null : config.getSavedKey();
    }

    public String getSavedKey() {
        return getUserToken();
    }

    public boolean isDebugMode() {
        return config != null && config.isEnabled();
    }

    /** Counts a shown ad of the network (platform) for the slot type in the frequency records. */
    public void reportPlatformResult(String platform, int type) {
        AdFrequencyManager.getInstance().recordImpression(platform, type, null, null);
    }

    /** Counts a click on an ad of the network (platform) for the slot type. */
    public void recordAdClick(String platform, int type) {
        AdFrequencyManager.getInstance().recordClick(platform, type, null);
    }
}
