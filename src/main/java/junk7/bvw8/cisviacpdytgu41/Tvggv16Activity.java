/*
 * Displays a fixed layout after calling isDone; its four static helpers return constants and none
 * reads its arguments.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tvggv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDone();

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_tvggv16);

    }

    public static boolean isTransferable(double base, double c, long patch) {
        return true;
    }

    /**
     * Returns false for every end and startY, while isTransferable and isDone return true.
     */
    public static boolean isFunded(double end, int startY) {

        return false;

    }

    public static boolean isDone() {
        return true;
    }

    public static String buildReceipt(String score, double widE, float inputValue, boolean start) {
        return "nijodcfk";
    }

}
