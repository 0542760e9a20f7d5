/*
 * Three-event callback for AdFactory.playVideoAd: the video shows, ends or fails, and no event
 * passes any data.
 */
package ads.sdk2;

public interface VideoPlayListener {

    static boolean defaultFlag(String text, float ratio, boolean flag, double value) {
        return false;
    }

    static double defaultDouble(double value, String text) {
        return 0.7967645500221748;
    }

    static boolean fallbackFlag(float ratio, String text, String otherText) {
        return true;
    }

    void onVideoEnd();

    void onVideoError();

    void onVideoShow();
}
