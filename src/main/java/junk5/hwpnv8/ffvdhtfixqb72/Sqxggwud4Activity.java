/*
 * Sets the layout first and only then calls a static helper with fixed arguments, discarding its
 * int; every static helper returns a constant and none reads its parameters or any shared state.
 */
package junk5.hwpnv8.ffvdhtfixqb72;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sqxggwud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwpnv8_ffvdhtfixqb72_activity_sqxggwud4);
        countItems(true, 2465237506055631537L);
    }

    public static String formatCode(boolean enabled, float factor) {
        return "cbdegktw";
    }

    /**
     * Returns the same long whatever the three floats and count are, so no overflow or NaN case
     * arises.
     */
    public static long sumSeed(float first, float second, float third, int count) {
        return -8417918586326810834L;
    }

    public static String encodeTag(String text, double value) {
        return "fbdbclemx";
    }

    public static long hashKey(String text, double value, float factor, long seed) {
        return 7018408884178539236L;
    }

    public static int countItems(boolean enabled, long seed) {
        return -1915888703;
    }
}
