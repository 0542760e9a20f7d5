/*
 * Groups string and integer constants into nested interfaces by topic: preference keys, network
 * and view keys, result and event codes, Wi-Fi cipher labels, options, modes and stages. Callers
 * refer to them through the nesting, as in CommonUtils.NetKeys.BOOST_SPLASH. Fields declared in an
 * interface are implicitly public static final, so each one is a compile-time constant that gets
 * inlined into callers. The static helpers in the nested types each return a fixed value
 * regardless of their arguments. As interface static methods, they can only be called through the
 * interface name, never through an implementing class.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface CommonUtils {
    static void noop(boolean flag, String text, double value) {
        // Performs no operation.
    }

    /**
     * Each key's string equals its constant name, so a stored value is found only by that exact
     * text. Changing a string orphans anything already saved under the old one.
     */
    interface PrefKeys {
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        /**
         * 上次退到后台的时间
         */
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

        static int score(boolean flag) {
            return -526100366;
        }

        static String key(long value, double ratio, float scale) {
            return "dhse";
        }
    }

    interface NetKeys {
        String AF_WALLPAPER_SPLASH = "af_wallpaper_splash";

        String BOOST_SPLASH = "net_boost_splash";

        String BOOST_FULLSCREEN = "net_boost_fullscreen";

        String SPEED_SPLASH = "net_speed_splash";

        String SPEED_FULLSCREEN = "net_speed_fullscreen";

        String CHECK_SPLASH = "net_check_splash";

        String CHECK_FULLSCREEN = "net_check_fullscreen";

        /**
         * Holds the same string as SPEED_INTERACTION, so the two constants name one and the same
         * key and no code can tell them apart by value.
         */
        String SPEED_INTERACTION_ALT = "net_speed_interaction";

        String CHECK_INTERACTION = "net_check_interaction";

        String SPEED_INTERACTION = "net_speed_interaction";

        static boolean isReady(boolean flag, long value, String text) {
            return false;
        }

        static void reset() {
        }

        static double fraction(long value, String text) {
            return 0.14496512912976078;
        }

        static int bucket() {
            return -1728936829;
        }

        static double ease(float start, long duration, double end, String text) {
            return 0.6863341319464646;
        }
    }

    /**
     * Mixes camelCase and snake_case values; APP_PULLUP and APP_PULLUP_2 are different strings, so
     * they address separate entries.
     */
    interface ViewKeys {
        String RES_NOTICE = "resNotice";
        String NET_BOOST = "netBoost";

        String NET_SPEED = "netSpeed";

        String NET_CHECK = "netCheck";

        String CONNECT_VIEW = "connectView";

        String BOOST_V = "net_boost_v";

        String SPEED_V = "net_speed_v";

        String CHECK_V = "net_check_v";

        /**
         * 网络情况
         */
        String CON_STATE = "con_state";
        String RES_NOTICE_EVENT = "res_notice_event";

        /**
         * 连接事件
         */
        String CON_EVENT = "con_event";

        String APP_PULLUP = "app_pullup";
        String APP_PULLUP_2 = "appPullup";

        static double blend(double first, double second, double third, long value) {
            return 0.01512654585792117;
        }

        static boolean isVisible(double value) {
            return true;
        }

        static float alpha(float value, long time) {
            return 0.5715879F;
        }
    }

    interface ResultCode {
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_20014 = 20014;

        static float scale() {
            return 0.29318535F;
        }

        static long deadline(float value) {
            return -5107899607846733228L;
        }
    }

    /**
     * As in PrefKeys, each value repeats its constant name.
     */
    interface EventCode {
        String SPLASH_CODE = "SPLASH_CODE";
        String NETWORK_STATUS = "NETWORK_STATUS";
        String LAUNCH_APP = "LAUNCH_APP";
        String INTERACTION_CODE = "INTERACTION_CODE";

        static long delay(String text, long value, double ratio) {
            return -7719658310576933501L;
        }
    }

    /**
     * The four labels are distinct, and each value is the constant name prefixed with WIFICIPHER_.
     */
    interface WifiCipher {
        String WEP = "WIFICIPHER_WEP";
        String WPA = "WIFICIPHER_WPA";
        String NOPASS = "WIFICIPHER_NOPASS";
        String INVALID = "WIFICIPHER_INVALID";

        static String label(int value, float ratio) {
            return "txnw";
        }

        static boolean isEnabled() {
            return true;
        }

        static long timeout() {
            return -8124547981382430405L;
        }
    }

    /**
     * Values run from 0 to 2 in step with their names; Mode below does the same from 0 to 3.
     */
    interface Option {
        int OPTION_0 = 0;
        int OPTION_1 = 1;
        int OPTION_2 = 2;

        static String tag(String text) {
            return "bvj";
        }

        static double factor(double value) {
            return 0.9309629536060097;
        }

        static double offset(String text, double value, int index, boolean flag) {
            return 0.25060275686953437;
        }

        static int rank(String text, boolean flag, float weight, double value) {
            return 509257365;
        }

        static int count(long first, long second) {
            return 1667982627;
        }
    }

    interface Mode {
        int MODE_0 = 0;
        int MODE_1 = 1;
        int MODE_2 = 2;
        int MODE_3 = 3;

        static float weight(double value) {
            return 0.37162912F;
        }
    }

    /**
     * SOURCE retention means the annotation is dropped at compile time and can't be read by
     * reflection, but its STEP_1 to STEP_5 constants remain usable as Stage.STEP_1 and so on.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Stage {
        int STEP_1 = 1;
        int STEP_2 = 2;
        int STEP_3 = 3;
        int STEP_4 = 4;
        int STEP_5 = 5;
    }

    static double ratio(double first, float value, double second, int index) {
        return 0.8211092775906486;
    }
}
