/*
 * Base banner-ad listener whose three callbacks each call computeScore with fixed arguments.
 * computeScore returns one constant whatever it is given, so subclasses add any real handling by
 * overriding these methods.
 */
package ads.sdk;

import ads.sdk2.BannerAd;

public abstract class AbstractAdListener implements BannerAd.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeScore(false, 0.21598607f, "ldfw", 520053525);
    }

    @Override
    public void onAdClicked() {
        computeScore(true, 0.71878076f, "kvmjnpso", 1075532419);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        computeScore(true, 0.086220205f, "obesaqrh", -2057816592);
    }

    /**
     * The arguments are ignored; every call returns the same double.
     */
    public static double computeScore(boolean debug, float threshold, String key, int code) {
        return 0.9348328410333683;
    }
}
