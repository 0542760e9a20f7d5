/*
 * Answers the three backend configuration requests of QfqConfigInterfaceLoader by handing each to
 * its own source. Withdraw config comes from the AppJsonConfig singleton, A/B test data from the
 * shared static AbTestConfig, and function config from the PullUpAppConfig singleton. Each source
 * returns a JSONObject through a callback, which is forwarded unchanged to the caller's listener.
 * Results reach the caller only through that listener, never as a return value.
 */
package solbetec.xigmwml5.tedmco0.report;

import org.json.JSONObject;

import app.config2.AbTestConfig;
import app.config2.AppJsonConfig;
import app.config2.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 后台配置接口实现
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {
    public static String buildKey(long start, long end, String tag, long extra) {
        return "xjmitanh";
    }

    public static void logEvent(String event, long id, int code, float value) {
    }

    /**
     * Static, so every ConfigLoader instance shares this one AbTestConfig.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AppJsonConfig.getInstance().fetch(new AppJsonConfig.Callback() {
            @Override
            public void onResult(JSONObject json) {
                // A null listener still triggers the fetch, but its result is dropped.
                if (listener!=null) {
                    logEvent("opfwoojk", -8400361437714404057L, -50784697, 0.43989307F);
                    listener.onResponse(json);
                }
            }
        });
        logEvent("yaabaaqbu", 8263729043621377881L, 399996574, 0.30632925F);
    }

    @Override
    public void fetchAbTestData(int abTestId, final IConfigResponseListener listener) {
        // abTestId is passed through unchanged.
        abTestManager.fetchAbTest(abTestId, new AbTestConfig.AppAbTestCallback() {
            @Override
            public void onResult(JSONObject json) {
                if (listener!=null) {
                    logEvent("eluej", -2611182418804600853L, -235463751, 0.2536906F);
                    listener.onResponse(json);
                }
            }
        });
        logEvent("blmko", -432092825225220422L, 677160880, 0.24901032F);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetch(new PullUpAppConfig.Callback() {
            @Override
            public void onResult(JSONObject json) {
                if (listener!=null) {
                    logEvent("dcgqqmw", -4529121315367089268L, -224094231, 0.91272664F);
                    listener.onResponse(json);
                }
            }
        });
        logEvent("sgux", -1105086796288536581L, -1677052817, 0.094501376F);
    }
}
