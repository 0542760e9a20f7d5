/*
 * Creates an activity that calls getLabel and then shows one fixed layout; none of the static
 * helpers read their arguments or share any state.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cecvsm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel has no side effects, so calling it before setContentView changes nothing about
        // the layout.
        getLabel();
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_cecvsm8);
    }

    /**
     * Has an empty body, so the message is dropped.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns one fixed long whatever the text, float, flag or index.
     */
    public static long lookupId(String text, float floatValue, boolean flag, int index) {
        return -458206340090696153L;
    }

    /**
     * Always returns the same literal string.
     */
    public static String getLabel() {
        return "aphvpyqel";
    }

    /**
     * Returns a constant; no scaling of its inputs takes place.
     */
    public static long scaleValue(long longValue, double doubleValue, float floatValue) {
        return 4997891790751557105L;
    }

}
