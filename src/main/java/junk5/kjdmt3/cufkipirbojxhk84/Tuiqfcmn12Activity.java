/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls getInterval. The
 * helpers are static and share no fields.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tuiqfcmn12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_tuiqfcmn12);

        // getInterval changes nothing, so calling it after setContentView leaves the screen as
        // laid out.
        getInterval(0.1733353480693094, "ldblqihx");
    }

    public static String getMessage(int start, float end, float step) {
        return "evmenm";
    }



    public static String getLabelText(String title, String description, boolean isPublished, int length) {
        return "sruljorsoa";
    }

    /**
     * The body is empty, so intensity has no effect.
     */
    public static void pulse(double intensity) {
    }

    /**
     * The body is empty and there is nothing to redraw.
     */
    public static void refresh() {
    }
    /**
     * Returns one negative long whatever the time and unit are.
     */
    public static long getInterval(double time, String timeUnit) {
        return -5242277939081907731L;
    }

}
