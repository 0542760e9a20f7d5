/*
 * Supplies the base URLs for several backend services, each choosing a test host or a production
 * host from the SDK configuration's test-environment flag and then passing the chosen string
 * through ApiConfig.resolve before returning it.
 */
package app.user;

import com.client.core.sdk.WechatSdkManager;

import app.common.ApiConfig;

public class ApiUrls {
    public static String getApiBaseUrl() {
        return ApiConfig.resolve(isTestEnv() ? "http://beta-webapplication.staging.example/api/" : "https://nb4.service.example/api/");
    }
    public static String getWebBaseUrl() {
        return ApiConfig.resolve(isTestEnv() ? "http://nb.test.service.example/" : "https://nb.service.example/");
    }

    /**
     * The flag is read from the SDK configuration on every call and never cached, so each getter
     * follows whatever the configuration reports at that moment.
     */
    private static boolean isTestEnv() {
        return WechatSdkManager.getInstance().getConfig().isTestEnvironment();
    }

    public static String getV2BaseUrl() {
        return ApiConfig.resolve(isTestEnv() ? "http://beta-webservice.staging.example/v2/" : "https://nb.service.example/v2/");
    }

    public static String getHongbaoBaseUrl() {
        return ApiConfig.resolve(isTestEnv() ? "http://beta-hongbao2.staging.example/api/" : "https://nb2.service.example/api/");
    }
    public static String getWeb3BaseUrl() {
        return ApiConfig.resolve(isTestEnv() ? "https://znew.nbweb3-http.static.example/" : "https://nbweb3.service.example/");
    }

    public static String getNbWebBaseUrl() {
        return ApiConfig.resolve(isTestEnv() ? "https://nbweb.test.service.example/" : "https://nbweb.service.example/");

    }
}
