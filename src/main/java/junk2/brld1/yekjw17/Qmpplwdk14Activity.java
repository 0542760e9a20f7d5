/*
 * Inflates its layout, then calls a flag weighting helper; every static helper returns a constant
 * or, for the logging one, does nothing.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qmpplwdk14Activity extends Activity {
    public static String tagForFlag(boolean inputValue){
        return "owpf";
    }

    public static float weightForFlag(boolean inputValue, int secondaryValue){
        return (float) 0.5651125;
    }

    public static double ratioFromTicks(long inputValue){
        return (double) 0.6718637785596044;
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logEntry(float inputValue, int secondaryValue, String thirdValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_qmpplwdk14);
        // Returns the same float for true or false and for any int.
        weightForFlag(true, 1760262591);
    }
}
