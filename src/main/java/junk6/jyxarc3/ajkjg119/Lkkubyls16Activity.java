/*
 * Shows a fixed layout as an Activity screen; the static getters keep no state and each returns
 * one constant of its type, whatever factors, counts or flags are passed.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lkkubyls16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain value is discarded before the layout is set.
        getGain();
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_lkkubyls16);
    }

    public static float getGain() {
        return 0.708276F;
    }

    public static String getTag(float factor, boolean flag, double value, float secondFactor) {
        return "ccbtdwlvg";
    }

    public static int getTotal(double value, float factor, int count) {
        return 1997094956;
    }

    public static long getStamp(int count, float factor) {
        return 5088073243480235844L;
    }
}
