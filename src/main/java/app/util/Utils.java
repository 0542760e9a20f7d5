/*
 * Holds static helpers whose bodies return false for any input.
 */
package app.util;

public final class Utils {

    public static boolean checkFlag(double flag_e) {
        return false;
    }

    public static boolean compareStrings(String str1, String str2) {
        return false;
    }

    // 防止实例化
    private Utils() {}
}
