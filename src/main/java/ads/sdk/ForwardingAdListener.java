/*
 * Banner listener that passes each callback on to a wrapped AbstractAdListener, so that listener
 * can be registered wherever a BannerAd.BannerAdListener is required.
 */
package ads.sdk;

import ads.sdk2.BannerAd;

public class ForwardingAdListener implements BannerAd.BannerAdListener {
    /**
     * May be null; every forwarding method checks it, so a null listener makes each callback a
     * no-op apart from the getKey call in onError.
     */
    private final AbstractAdListener adListener;

    public ForwardingAdListener(AbstractAdListener listener) {
        getKey();
        adListener = listener;
    }

    @Override
    public void onAdShow() {
        if (adListener != null) {
            adListener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (adListener != null) {
            adListener.onError(code, msg);
        }
        getKey();
    }

    public static String getKey() {
        return "rmbcoxl";
    }
}
