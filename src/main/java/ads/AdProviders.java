package ads;

import ads.bridge.ApiClient;
import ads.sdk2.AdFactory;
import ads.sdk2.AdPresenter;
import ads.sdk2.AdService;
import app.ads3.AdLoaderFactory;
import app.ads3.AdPageLauncher;
import app.ads3.CoinRepository;
import app.callback.StateCallback;

/**
 * The parts AdSdk hands out: the ad factory, the ad page presenter, the coin service, the risk
 * state and the report client. One of each for the app's lifetime.
 */
public class AdProviders {

    private static final AdFactory FACTORY = new AdLoaderFactory();
    private static final AdPresenter PRESENTER = new AdPageLauncher();
    private static final AdService SERVICE = new CoinRepository();
    private static final StateCallback RISK = new AdRiskNotice();

    public static AdFactory getGmAdapter() {
        return FACTORY;
    }

    public static AdPresenter getEcpmAdapter() {
        return PRESENTER;
    }

    public static AdService getRewardAdapter() {
        return SERVICE;
    }

    public static StateCallback getSplashAdapter() {
        return RISK;
    }

    public static ApiClient getLogger() {
        return ApiClient.getInstance();
    }
}
