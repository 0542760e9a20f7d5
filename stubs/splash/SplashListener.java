package splash;

import adsource.AdSourceCallback;

/**
 * Stand-in for the vivo ad SDK's splash listener (the SDK is not served and not rebuilt).
 */
public interface SplashListener {
    void onADDismissed();

    void onADPresent();

    void onADClicked();

    void onADError(AdSourceCallback adError);
}
