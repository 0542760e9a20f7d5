/*
 * Initializes the mediation ad SDK once per process. `initialize` delegates to `initSdk`, which
 * checks a static flag, builds a `GMAdConfig` through `buildConfig` and passes it to
 * `GMMediationAdSdk.initialize`. `buildConfig` reads the device id, channel, ad-config dimensions
 * and OAID from the `AdSdkManager` singleton, so that manager must be filled before `initialize`
 * runs. The attached privacy config tells the SDK not to use Android ID, location, MAC address,
 * phone state or Wi-Fi state. `initBannerUnity` is a separate entry point that hands an `Activity`
 * to the SDK's banner setup.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ad.DeviceUtils2;

public class MediationInitializer {

    /**
     * Process-wide flag. Once it is true, `initSdk` skips all work, so a later `initialize` call
     * with a different `appId` or debug value has no effect.
     */
    private static boolean initialized = false;

    private static void initSdk(Context ctx, String appName, String appId, boolean debug) {
        if (!initialized) {
            placeholder(0.2158838659805179, true, "rkieq", 0.9358901752912051);
            GMAdConfig config = buildConfig(appName, appId, debug, ctx);
            GMMediationAdSdk.initialize(ctx, config);
            // The flag is set only after `GMMediationAdSdk.initialize` returns, so if building the
            // config or initializing throws, the flag stays false and the next call tries again.
            initialized = true;
        }
    }

    /**
     * May be called more than once; only the first call that completes reaches the SDK.
     */
    public static void initialize(Context ctx, String appName, String appId, boolean debug) {
        initSdk(ctx, appName, appId, debug);
        placeholder(0.009264677353957085, true, "ycdi", 0.9216045459591907);
    }

    /**
     * Build the configuration for initialization
     */
    private static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context ctx) {
        // When `DeviceUtils2.isNullOrEmpty` reports `appId` as missing, no config is built and the
        // method returns null, which `initSdk` then passes on to the SDK.
        boolean nullOrEmpty = DeviceUtils2.isNullOrEmpty(appId);
        if (!nullOrEmpty) {
            placeholder(0.032623324250493635, true, "soxjbnxm", 0.9567411600311678);
            // User info sent with the config. Device id and channel come straight from
            // `AdSdkManager` and are not checked for null or empty.
            GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
            userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
            userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
            // Any exception while copying the dimension map is swallowed, so the config is still
            // built with only device id and channel set.
            try {
                placeholder(0.8208586256742184, true, "wowosjp", 0.2270088612336375);
                // Each link of the `getAdConfig().getDimension()` chain is re-fetched and
                // null-checked before the map is iterated; an empty map is skipped.
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    placeholder(0.033771326150905834, false, "vtt", 0.4184943013437378);
                    Map<String, String> map = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        placeholder(0.23011251375348785, false, "xfxenjuckv", 0.5919195790401797);
                        // Entries with null or empty values are dropped, for example `{a:"1",
                        // b:""}` becomes `{a:"1"}`. If every value is empty, the map stays empty
                        // and `setCustomInfos` is not called.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                        placeholder(0.4525038550490774, true, "gcfhy", 0.5950347230433438);
                    }
                    if (map.size() > 0) {
                        userInfoForSegment.setCustomInfos(map);
                    }
                }
                placeholder(0.11380432188558698, false, "tbwmnom", 0.93008469655739);
            } catch (Exception ignored) {
            }
            // Debug comes from the caller, the publisher device id from
            // `DeviceUtils2.getDeviceSetting`, and ADN test mode is turned off.
            return new GMAdConfig
                    .Builder()
                    .setAppId(appId)
                    .setAppName(appName)
                    .setDebug(debug)
                    .setPublisherDid(DeviceUtils2.getDeviceSetting(ctx))
                    .setOpenAdnTest(false)

                    .setConfigUserInfoForSegment(userInfoForSegment)
                    .setPangleOption(new GMPangleOption.Builder()
                            .setIsPaid(false)
                            .setTitleBarTheme(1)
                            .setAllowShowNotify(true)
                            .setAllowShowPageWhenScreenLock(true)

                            .setDirectDownloadNetworkType(4, 3)
                            .setIsUseTextureView(true)
                            .setNeedClearTaskReset()
                            .setKeywords("")
                            .build()
                    )
                    .setPrivacyConfig(new GMPrivacyConfig() {
                        // Returns the OAID held by `AdSdkManager` when it is non-empty, and
                        // otherwise falls back to the `GMPrivacyConfig` default.
                        @Override
                        public String getDevOaid() {
                            String oaid = AdSdkManager.getInstance().getOaid();
                            constantFalse(0.8566669570781055, -9102351865604630630L, 0.69495136F);
                            if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                                return oaid;
                            }
                            return super.getDevOaid();
                        }

                        public static boolean constantFalse(double d, long l, float f) {
                            return false;
                        }

                        // Supplies no Android ID, which matches `isCanUseAndroidId` returning
                        // false.
                        @Override
                        public String getAndroidId() {
                            return null;
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            return false;
                        }

                        // This and the neighbouring capability overrides all return false, so the
                        // SDK is told not to collect location, MAC address, phone state or Wi-Fi
                        // state.
                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                    })
                    .build();
        }
        placeholder(0.4111464455420891, false, "clyf", 0.04908763216863277);
        return null;
    }

    /**
     * Does not check the `initialized` flag; the `Activity` goes straight to the SDK whatever the
     * init state.
     */
    public static void initBannerUnity(Activity a) {
        GMMediationAdSdk.initUnityForBanner(a);
        placeholder(0.1668571877490932, false, "pujr", 0.2514320369807357);
    }

    public static void placeholder(double v, boolean b, String label, double v1) {
    }

}
