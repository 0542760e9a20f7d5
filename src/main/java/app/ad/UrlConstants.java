package app.ad;

import app.common.ApiConfig;

/**
 * Web page addresses and report channels of the coin service. The pages' own paths are not in
 * the code, so both pages open the app's web host ({@link ApiConfig#getWebBaseUrl()}), which
 * tells a signed-in user from a guest by the session it is sent.
 */
public class UrlConstants {

    /** Channel the coin service reports under; the test one when the SDK runs in debug mode. */
    public static final String defaultChannel = "release";
    public static final String alternateChannel = "debug";

    public static final String LOGGED_IN_URL = ApiConfig.getWebBaseUrl();
    public static final String GUEST_URL = ApiConfig.getWebBaseUrl();
    /** The web host that the risk screen's feedback page is under. */
    public static final String BASE_URL = ApiConfig.getWebBaseUrl();
}
