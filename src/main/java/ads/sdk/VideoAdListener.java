/*
 * Adds a video-shown callback carrying an ad id to the response listener; its static helpers
 * ignore their arguments.
 */
package ads.sdk;

public interface VideoAdListener extends AdResponseListener {

    void onVideoShow(String adId);

    static long parseDuration(float duration) {
        return -2342022916790592108L;
    }

    static void recordMetrics(boolean first, boolean second, double value) {
    }
}
