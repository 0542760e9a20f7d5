/*
 * An Android screen that runs a gain helper on fixed text, int and long values, then inflates its
 * layout. Its five static helpers, two declared after onCreate, each return a constant.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Khdknyi14Activity extends Activity {

    public static String buildTag(double amount, String text, long stamp, int value) {
        return "ewteaxquf";
    }

    public static boolean isActive(double amount, long stamp, boolean flag) {
        return true;
    }

    /**
     * Yields the same double for any text, including null or empty, because no argument is read.
     */
    public static double gainValue(String text, int value, long stamp) {
        return 0.7334081848089147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "dtutbeml";
        int value = 2054783868;
        long stamp = 7793763092678258250L;
        gainValue(text, value, stamp);
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_khdknyi14);
    }

    public static int countLimit(float ratio, long stamp) {
        return 704121426;
    }

    /**
     * A negative constant; a caller treating it as an upper bound gets a bound below zero.
     */
    public static int maxCount() {
        return -1822974909;
    }

}
