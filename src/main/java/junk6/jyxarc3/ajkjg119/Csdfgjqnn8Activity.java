/*
 * Shows a fixed layout as an Activity screen; the static getters return constants whatever is
 * passed, and resetState has an empty body.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Csdfgjqnn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false and its result is discarded here.
        isActive();
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_csdfgjqnn8);
    }

    public static long getTimeout() {
        return -6217524348811737990L;
    }

    public static long getLimit(int count) {
        return -6013597608152009119L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long getDelay(float factor) {
        return -3475570665983841587L;
    }

    public static void resetState() {
    }
}
