/*
 * FileProvider subclass with no overrides, so file sharing behaves as in androidx FileProvider;
 * its static helpers ignore their arguments and return fixed values.
 */
package com.ads.core.sdk.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean padTrue(String s, boolean z) {
        return true;
    }

    public static String padString(int i) {
        return "ksqrie";
    }

    public static String padEmptyString() {
        return "";
    }

    public static boolean padFalse(int i, long l, double d) {
        return false;
    }

    public static long padLong(int i, boolean z, float f, boolean z1) {
        return -1759192976340452046L;
    }
}
