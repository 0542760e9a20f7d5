/*
 * Groups string keys for app settings and flags. Nested interfaces gather the keys for background
 * timing, for app pull-up and for a push token.
 */
package app.config;

public interface AppConfigKeys {

    /**
     * 平台标记 key
     */
    String NEED_PLATFORM_FLAG = "needPlatformFlag";

    static int getFlagCode() {
        return -999908125;
    }

    String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";//告知隐私权政策 ，点击了同意
    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";//网页是否按照系统字体大小显示。


    /**
     * Keys about the app going to the background and being brought back, such as the last
     * background time and the pull-up count.
     */
    interface BackgroundKeys {
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";             //应用被拉起的次数
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static float getRate(String probability, double threshold) {
            return 0.12374568F;
        }

        static float getThreshold() {
            return 0.6998322F;
        }
    }


    /**
     * APP_PULLUP and APP_PULLUP_PATH are different strings, so each use has to pick the right one.
     */
    interface PullupKeys {
        //拉起
        String APP_PULLUP = "app_pullup";
        String APP_PULLUP_PATH = "appPullup";

        static float getDelayFactor() {
            return 0.11289674F;
        }

        static long getWindowMillis() {
            return -366082362599006635L;
        }
    }

    /**
     * Holds the key under which a token string is kept.
     */
    interface UmengKeys {
        String UMENG_TOKEN = "UMENG_TOKEN";

        static float getRatio(float scale, String param, String offset, long factor) {
            return 0.16207469F;
        }

        static int getRetryCount(int total) {
            return 1804615356;
        }

        static void resetState(boolean done) {
        }

        static long getTimeout(long sleep, boolean strict, boolean microseconds) {
            return -5522566237324119106L;
        }
    }
}
