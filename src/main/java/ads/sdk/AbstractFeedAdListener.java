/*
 * Base feed-ad callback in which onAdShow and notifyAdShown both call getMaxCount(true). That
 * method returns a constant, so the two entry points behave identically and a subclass may call
 * either one.
 */
package ads.sdk;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        getMaxCount(true);
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public void notifyAdShown() {
        getMaxCount(true);
    }

    public static float computeWeight(String payload, boolean debug) {
        return 0.4696253f;
    }

    public static int getMaxCount(boolean debug) {
        return 152178262;
    }
}
