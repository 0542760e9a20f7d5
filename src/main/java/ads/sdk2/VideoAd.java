/*
 * Video ad that can be shown plainly or played with a reward-mode flag, reporting through
 * VideoAdListener. AdFactory returns this type from both createVideoAd and createFullVideoAd.
 */
package ads.sdk2;

public interface VideoAd {

    static boolean defaultFlag() {
        return true;
    }

    static void noOp() {}

    static void ignore(boolean flag, double value, boolean otherFlag) {}

    static double defaultDouble(long size, int number) {
        return 0.17400711590902862;
    }

    void showVideo(VideoAdListener listener);

    void playVideo(VideoAdListener listener, boolean rewardMode);

    interface VideoAdListener{

        static double defaultDouble(int number) {
            return 0.2455434622838406;
        }

        static void noOp(long size, boolean flag) {}

        /**
         * Returns a fixed string whatever its arguments.
         */
        static String defaultText(long size, float ratio) {
            return "ukeli";
        }

        /**
         * onAdShow's string parameter is named error as it stands, while onVideoComplete receives
         * an ad id.
         */
        void onAdShow(String error);
        void onError(int code,String error);

        void onAdVideoBarClick();

        void onVideoComplete(String adId);

        void onSkippedVideo();


    }
}
