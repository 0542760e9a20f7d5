/*
 * Displays a fixed layout after calling weighAmount with literals and dropping the result; the
 * remaining helpers return constants or, for flushBuffer, do nothing.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pmbpc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighAmount(0.67196256F, "vvm", false);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_pmbpc6);

    }

    public static float weighAmount(float score, String start, boolean stable) {

        return 0.6559509F;

    }

    public static void flushBuffer(boolean parityB, long offset) {
    }

    public static float mixRatio(String timestamp, String format, float base) {

        return 0.23766857F;

    }

    /**
     * Returns false for every s, whether null, empty or only whitespace, because s is never read.
     */
    public static boolean isBlank(String s) {
        return false;
    }

}
