/*
 * Reads a fixed tag and discards it, then sets one layout. The other helpers return constants or
 * do nothing.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Prvqvmqtj13Activity extends Activity {
    public static String readTag() {
        return "mgxoxay";
    }
    public static double readScale() {
        return 0.6295276254440435;
    }
    /**
     * Returns false for any index, count, weight and ratio, a zero count included, so no sample is
     * ever valid.
     */
    public static boolean isValidSample(final int index, final int count, final float weight, final double ratio) {
        return false;
    }
    /**
     * The body is empty, so no view is refreshed.
     */
    public static void refreshView(final boolean flag) {
    }
    /**
     * Returns the same text for both flag values.
     */
    public static String describeMode(final boolean flag) {
        return "epy";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readTag();
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_prvqvmqtj13);
    }
}
