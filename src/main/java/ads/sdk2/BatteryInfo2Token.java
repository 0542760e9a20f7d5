/*
 * Two static helpers that each return a fixed number, whatever their arguments.
 */
package ads.sdk2;

public class BatteryInfo2Token {
    public static float weightOf(String text, float value, boolean flag, long seed) {
        return 0.8982471f;
    }

    public static double scoreOf(boolean flag, String text, float value, int count) {
        return 0.19708022398612646d;
    }
}
