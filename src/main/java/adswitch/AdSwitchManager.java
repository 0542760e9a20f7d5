package adswitch;

/**
 * The one "banner on" switch of the clean pages: on, a page loads its banner (BannerAdView);
 * off, it asks the remote config for a native feed instead. The ad side here is a stand-in that
 * serves no banner, so the switch stays off.
 */
public class AdSwitchManager {
    private static final AdSwitchManager INSTANCE = new AdSwitchManager();

    private final boolean bannerEnabled = false;

    public static AdSwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isBannerEnabled() {
        return bannerEnabled;
    }

    public boolean isEnabled() {
        return isBannerEnabled();
    }

    public boolean shouldShowBanner() {
        return isBannerEnabled();
    }

    public boolean isBannerBlocked() {
        return isBannerEnabled();
    }

    public boolean isAvailable() {
        return isBannerEnabled();
    }
}
