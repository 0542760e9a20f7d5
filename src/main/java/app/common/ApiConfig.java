package app.common;

import app.user.ApiUrls;

/**
 * Base addresses of the app's server, beside app.user.ApiUrls. Every value ends with a slash, so
 * callers append relative paths.
 * <p>
 * One setting, the Java system property {@value #SERVER_URL_PROPERTY} (e.g.
 * http://127.0.0.1:18080), points every base address of the code at another server: when it is
 * set, {@link #resolve} puts it in place of the scheme and host of a URL and keeps the path; when
 * it is unset, the code's own hosts stay.
 */
public class ApiConfig {
    public static final String SERVER_URL_PROPERTY = "app.server.url";

    /**
     * The URL with its scheme, host and port replaced by the server setting, its path and query
     * kept; unchanged when the setting is unset.
     */
    public static String resolve(String url) {
        String server = System.getProperty(SERVER_URL_PROPERTY);
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        int hostStart = url.indexOf("://");
        int pathStart = hostStart < 0 ? -1 : url.indexOf('/', hostStart + 3);
        String path = pathStart < 0 ? "/" : url.substring(pathStart);
        return server.replaceAll("/+$", "") + path;
    }

    /**
     * The web host: its pages (game/wheel) and its api/ and Withdraw/ paths.
     */
    public static String getBaseUrl() {
        return ApiUrls.getWebBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getAuditBaseUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return getBaseUrl();
    }

    /**
     * Home/ paths, the same base that ApiUrls gives them.
     */
    public static String getHomeBaseUrl() {
        return ApiUrls.getV2BaseUrl();
    }

    /**
     * The idiom game that the daily idiom quiz leads to.
     */
    public static String getCharacterUrl() {
        return getWebBaseUrl() + "game/idiom2/start";
    }
}
