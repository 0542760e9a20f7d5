/*
 * Runs one device check at a time from the singleton, whose flag, caches and retryCount persist
 * between calls. start adds a default provider and collectAndReport posts device security signals;
 * the server reply decides whether providers run, subject to a stored attempt limit. Each provider
 * initializes asynchronously, records pass or fail in resultCache and, on success, its token in
 * tokenCache, and verifyAll waits for every provider before sending the token request. Results
 * reach the callback through notifyResult as 1 for pass, 2 for fail, 0 for missing config, no
 * token or errors, or the stored flag.
 */
package app.devicecheck;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.velnelin.sdk.data.model.DeviceRiskInfo;

import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.ad.AdUtils;
import app.ad.DeviceSecurityChecker;

import app.api.ApiClient;

import app.callback.StateCallback;

/**
 * 设备检测管理器
 */
public class DeviceCheckManager {
    /**
     * MMKV 中设备检测结果标记的 key
     */
    private static final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 检测次数的 key
     */
    private static final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by start and cleared by notifyResult, so a start made while a check is still running is
     * ignored and its callback is never called.
     */
    private boolean checking;

    private final Map<String, Boolean> resultCache; // provider 回调结果缓存：key -> 是否通过，不包含服务端结果
    private final Map<String, String> tokenCache = new HashMap<>(); //成功的provider token 缓存key 和 token
    /**
     * Holds the stored attempt count read in handleServerConfig, or -1 when there is no limit;
     * handleResponse writes it back plus one, so both must belong to the same check.
     */
    private int retryCount;

    /**
     * Filled only by start, and only while empty, so an appid passed to a later start is not used.
     */
    private final List<TokenProvider> providers;

    //单例
    private static final DeviceCheckManager instance = new DeviceCheckManager();

    private DeviceCheckManager() {
        providers = new ArrayList<>();
        resultCache = new HashMap<>();
    }

    public static DeviceCheckManager getInstance() {
        return instance;
    }

    /**
     * A stored flag equal to 1 is returned at once with no network call; otherwise hook, root,
     * charging, ADB, Wi-Fi, emulator and accessibility probes plus Xposed details are posted, and
     * the flow continues in handleServerConfig or onError.
     */
    private void collectAndReport(Context activity, StateCallback.Result callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        int deviceCheckFlag = mmkv.decodeInt(flagKey);
        if (deviceCheckFlag == 1) {
            //已通过检测，直接返回
            notifyResult(callback, deviceCheckFlag);
            return;
        }

        DeviceRiskInfo securityCheckRequest = new DeviceRiskInfo();
        securityCheckRequest.setMd5(AdUtils.getMd5(activity, StringDecoder.decode(new byte[]{}, new byte[]{})));
        securityCheckRequest.setOsVersion(Build.VERSION.SDK_INT);
        securityCheckRequest.setHook(DeviceSecurityChecker.isXposedPresent());
        securityCheckRequest.setRoot(DeviceSecurityChecker.isRooted());
        securityCheckRequest.setCharging(DeviceSecurityChecker.isCharging(activity));
        securityCheckRequest.setUsbDebug(DeviceSecurityChecker.isAdbEnabled(activity));
        securityCheckRequest.setWifi(DeviceSecurityChecker.isWifiConnected(activity));
        securityCheckRequest.setSimulator(DeviceSecurityChecker.isEmulator(activity));
        securityCheckRequest.setAccessibility(DeviceSecurityChecker.isAccessibilityEnabled(activity));
        securityCheckRequest.setAccessibilityServices(DeviceSecurityChecker.getAccessibilityServices(activity));

        //补充 Xposed 相关信息
        DeviceSecurityChecker.collectXposedInfo(securityCheckRequest);
        //发送请求，并注册监听
        ApiClient.getInstance().postDeviceRiskInfo(securityCheckRequest, jsonObject -> handleServerConfig(callback, deviceCheckFlag, activity, jsonObject), errorInfo -> onError(callback, errorInfo));
    }

    /**
     * 处理服务端配置
     */
    private void handleServerConfig(StateCallback.Result callback, int deviceCheckFlag, Context activity, JSONObject jsonObject) {
        // An absent config object and a missing or false switch both give 0, because optBoolean
        // defaults to false.
        JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json == null || !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //配置缺失或未开启检测，直接返回 0
            notifyResult(callback, 0);
            return;
        }

        // Example: a limit of 3 with a stored count of 3 returns the stored flag without running
        // providers; a stored count of 2 runs them, and a successful response stores 3; a limit of
        // 0 never runs them.
        int countDeviceCheck = json.optInt(countKey, -1); // -1 无次数限制
        // Reset to -1 first so an unlimited check does not increment a count left over from an
        // earlier limited one.
        retryCount = -1;
        if (countDeviceCheck > -1) {
            retryCount = MMKV.defaultMMKV().decodeInt(countKey, 0);
            if (retryCount >= countDeviceCheck) {
                //已达到次数上限，返回之前的标记
                notifyResult(callback, deviceCheckFlag);
                return;
            }
        }

        //未达上限，进入各 provider 的检测
        checkProviders(activity, callback);
    }

    /**
     * 汇总所有 provider 的结果，全部返回后请求服务端
     *
     * @param callback 结果回调
     */
    private void verifyAll(StateCallback.Result callback) {
        // Called after each provider result; it goes on only once resultCache has as many entries
        // as there are providers, and earlier calls return silently.
        if (resultCache.size() != providers.size()) {
            //等待所有 provider 返回结果
            return;
        }

        // Providers that reported false add no token, so when all of them fail the check ends here
        // with 0.
        if (tokenCache.isEmpty()) {
            //没有可用 token，直接返回 0
            notifyResult(callback,0);
            return;
        }

        //请求服务端
        ApiClient.getInstance().sendTokenRequest(null, jsonObject -> handleResponse(callback, jsonObject), errorInfo -> onServerError(callback, errorInfo));
    }

    /**
     * Any failure of the token request is reported as 0; errorInfo is not read.
     */
    private void onServerError(StateCallback.Result callback, AppError errorInfo) {
        //请求失败，返回 0
        notifyResult(callback, 0);
    }

    /**
     * Any failure of the risk-info post is reported as 0 in the same way.
     */
    private void onError(StateCallback.Result callback, AppError errorInfo) {
        // 请求失败，返回 0
        notifyResult(callback, 0);
    }

    /**
     * 处理服务端返回结果，并把结果传递给回调
     */
    private void handleResponse(StateCallback.Result callback, JSONObject jsonObject) {
        //0为请求成功
        if (jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            // A status of 0 together with a result object is the only way to reach 1 or 2;
            // anything else falls through to 0 and leaves the attempt count unchanged.
            JSONObject resultObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resultObject != null) {
                // The count goes up whenever a result object arrives, whether the check passed or
                // failed.
                if (retryCount > -1) {
                    //有次数限制时，累加检测次数
                    MMKV.defaultMMKV().encode(countKey, retryCount + 1);
                }
                if (resultObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) { // 检测通过，记录标记
                    // Only a pass is stored; a failure (2) stores nothing, so the next start asks
                    // the server again.
                    MMKV.defaultMMKV().encode(flagKey, true);
                    notifyResult(callback, 1);
                } else {
                    // 检测未通过
                    notifyResult(callback, 2);
                }
                return;
            }
        }
        notifyResult(callback, 0);
    }

    /**
     * 依次执行各 provider 的检测
     */
    private void checkProviders(Context activity, StateCallback.Result callback) {
        // Providers that passed before reuse their token and go straight to verifyAll with no new
        // init2; the others run init2 again, and each result arrives later in onProviderResult.
        for (TokenProvider provider : providers) {
            String key = provider.getKey();
            //取直接缓存的结果，不再进行反复检测
            Boolean cache = resultCache.get(key);
            if (cache != null && cache) {
                // 成功的回调并缓存token
                cacheToken(provider);
                verifyAll(callback);
            } else {
                // 未成功过，重新初始化检测
                provider.init2(activity, (valid, errorMsg) -> onProviderResult(key, provider, callback, valid, errorMsg));
            }
        }
    }

    //这里只是缓存第三方回调结果，不是最终的服务端回调结果
    private void onProviderResult(String key, TokenProvider provider, StateCallback.Result callback, boolean valid, String errorMsg) {
        // A false result still counts toward verifyAll's size check and is overwritten when a
        // later check runs the provider again.
        resultCache.put(key, valid); //缓存结果
        if (valid) {
            // 成功的回调并缓存token
            cacheToken(provider);
        }
        verifyAll(callback);
    }

    /**
     * 获取provider收集的token
     */
    private void cacheToken(TokenProvider provider) {
        //成功的
        String key = provider.getKey();
        String cacheToken = tokenCache.get(key);
        // The token is fetched once per key and kept; it is fetched again only while the cached
        // value is null or empty.
        if (TextUtils.isEmpty(cacheToken)) {
            String token = provider.getToken();
            tokenCache.put(key, token);
        }
    }

    /**
     * 通知最终结果
     */
    private void notifyResult(StateCallback.Result callback, int oldResult) {
        // Every outcome ends here, so clearing the flag lets the next start proceed.
        checking = false;
        // A null callback is allowed; the check still finishes and checking is cleared.
        if (callback != null) {
            callback.onResult(oldResult);
        }
    }




    public void start(Context activity, String rewardAppid, StateCallback.Result callback) {
        if (checking) return;

        checking = true;

        //首次调用时添加默认 provider
        if (providers.isEmpty()) {
            providers.add(new RewardTask(rewardAppid));
        }

        //收集相关的信息并上报
        collectAndReport(activity,callback);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float weightOf(String tag, boolean enabled) {
        return 0.5674645F;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isAvailable(boolean first, boolean second, boolean third) {
        return true;
    }

    /**
     * Returns the same constant for any value.
     */
    public static float ratioOf(double value) {
        return 0.87744796F;
    }
}
