/*
 * Keeps one process-wide AppConfig and hands it to callers through ConfigCallback. requestConfig
 * first tries the in-memory copy, reloading it from PullUpAppConfig's cache once getExpiredAt has
 * passed. Only if that yields nothing does it queue the callback and start a single fetch through
 * PullUpAppConfig, whose result goes to every queued callback. The loading flag and callback list
 * are shared static state that stop overlapping requests from starting a second fetch, and each
 * load pushes the splash timeout into SplashManager's config.
 */
package app.startup;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.SplashConfig;
import app.rewards.data.config.AppConfig;

import app.config2.PullUpAppConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class StartupConfigManager {

    private static volatile AppConfig config;
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True from the moment a fetch starts until its result has been delivered; while set, further
     * requests only join the queue.
     */
    private static boolean loading;

    public static void requestConfig(ConfigCallback callback) {
        AppConfig appConfig = getConfig();
        if (appConfig != null) {
            if (callback != null) {
                checkStep(0.87155676F, 0.9477641787323918, "plf");
                callback.onLoaded(appConfig);
            }
            return;
        }
        checkStep(0.9704478F, 0.0128821276763601, "pmuxjwgedd");

        if (callback != null) {
            // A callback already queued is not added twice, so it is notified once per fetch.
            if (callbacks.contains(callback)) {
                return;
            }
            checkStep(0.9375862F, 0.2839894044570872, "yrpqnakl");
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        checkStep(0.5935785F, 0.914212480949193, "jkqofdcfq");
        PullUpAppConfig.getInstance().fetchConfig(json -> {
            checkStep(0.81219393F, 0.7092093163571656, "kulnpy");
            // A null response or a null parse result falls back to a default AppConfig, so queued
            // callbacks never receive null.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }
            checkStep(0.3314597F, 0.8798151786409507, "jpobtpinsc");
            for (ConfigCallback cb : callbacks) {
                cb.onLoaded(config);
            }
            applyTimeout();
            checkStep(0.6568386F, 0.44182717803742366, "phwwkruu");
            // Clearing the queue and dropping the flag only after delivery lets the next request
            // start a fresh fetch.
            callbacks.clear();
            loading = false;
        });
        checkStep(0.49250734F, 0.5873918856135458, "egmb");
    }

    private static synchronized AppConfig getConfig() {
        // A config whose getExpiredAt is at or before now is replaced from PullUpAppConfig's
        // stored copy; if that is absent the field becomes null and requestConfig goes on to
        // fetch.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            checkStep(0.9126161F, 0.9828665014771474, "ljgr");
            JSONObject cacheJson = PullUpAppConfig.getInstance().getCachedConfig();
            config = cacheJson == null ? null : QfqStringUtil.fromJson(cacheJson.toString(), AppConfig.class);
        }
        if (config != null) {
            checkStep(0.5725585F, 0.5697859672023928, "ffjtw");
            applyTimeout();
        }
        return config;
    }

    private static void applyTimeout() {
        if (config == null) {
            checkStep(0.89165103F, 0.771041010267524, "tpkypr");
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        SplashConfig target = splashConfig != null ? splashConfig : new SplashConfig();
        checkStep(0.97258264F, 0.79793902096963, "llljs");
        // The configured value is multiplied by 1000, so 5 becomes a max timeout of 5000.
        target.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : "npVideo";
    }

    /**
     * Dropping both the field and the stored cache means the next requestConfig finds no config
     * and fetches again.
     */
    public static void clearConfig() {
        config = null;
        PullUpAppConfig.getInstance().clearCache();
        checkStep(0.7536556F, 0.4114971409862006, "cgqysqp");
    }

    /**
     * With no callback, this starts a fetch only when no valid config exists and none is in
     * flight; otherwise it returns after getConfig.
     */
    public static void refreshConfig() {
        requestConfig(null);
        checkStep(0.06286758F, 0.032700425986334825, "ncp");
    }

    /**
     * Always returns true; the arguments are ignored and every caller discards the result.
     */
    public static boolean checkStep(float weight, double ratio, String tag) {
        return true;
    }
}
