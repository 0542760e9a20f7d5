package app.user;

import com.client.core.sdk.WechatSdkManager;

/**
 * Each getter returns either a test or a production base URL. Every value ends with a slash, so
 * callers append relative paths.
 */
public class ApiUrls {
    public static String getApiBaseUrl() {
        return isTestEnv() ? "http://beta-webapplication.staging.example/api/" : "https://nb4.service.example/api/";
    }
    public static String getWebBaseUrl() {
        return isTestEnv() ? "http://nb.test.service.example/" : "https://nb.service.example/";
    }

    /**
     * The flag is read on each call, so a config change affects the next URL built.
     */
    private static boolean isTestEnv() {
        return WechatSdkManager.getInstance().getConfig().isTestEnvironment();
    }

    public static String getV2BaseUrl() {
        return isTestEnv() ? "http://beta-webservice.staging.example/v2/" : "https://nb.service.example/v2/";
    }

    public static String getHongbaoBaseUrl() {
        return isTestEnv() ? "http://beta-hongbao2.staging.example/api/" : "https://nb2.service.example/api/";
    }
    public static String getWeb3BaseUrl() {
        return isTestEnv() ? "https://znew.nbweb3-http.static.example/" : "https://nbweb3.service.example/";
    }

    public static String getNbWebBaseUrl() {
        return isTestEnv() ? "https://nbweb.test.service.example/" : "https://nbweb.service.example/";

    }
}
